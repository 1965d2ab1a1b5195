/*
 * Exposes a native main-menu service to Java. Each shouldShow method forwards this object's native
 * pointer and the native pointers of its arguments to a JNI entry point, then returns the boolean
 * it gets back. Every decision has two overloads: one takes a LocalizableAlertMessage and one does
 * not, and each calls its own native function. Native memory is tracked by a pointer and an
 * ownership flag in this class and another in the component base, and delete releases this layer
 * before calling the base. EndBreakButtonDetails is a separately owned native record holding two
 * Timestamp fields and a canEndNow check, and it is handed to shouldShowEndBreakButton by pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UIMainMenuService extends component {
  /**
   * Address of the native object as this class sees it. It becomes 0 after delete, and getCPtr
   * reads it for every JNI call.
   */
  private transient long swigCPtr;
  /**
   * Records whether this wrapper must free the native object. It is kept apart from the base
   * class's flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected UIMainMenuService(long cPtr, boolean cMemoryOwn) {
    // The base class gets an upcast pointer to the same native object with ownership true,
    // whatever cMemoryOwn is. This layer's real ownership is stored separately in
    // swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.UIMainMenuService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UIMainMenuService obj) {
    // A null object maps to pointer 0, so the methods below pass 0 to native code for a null
    // locator, reason or out argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets this layer's flag and forwards the same value to the base, so both ownership flags
    // change together.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Runs at garbage collection when delete was never called explicitly. After an earlier delete,
    // this layer's part does nothing because swigCPtr is already 0.
    delete();
  }

  /**
   * Synchronized, so two threads, or an explicit call racing the finalizer, cannot both reach the
   * native delete. Example: with swigCPtr nonzero and owned, delete_UIMainMenuService runs once,
   * the flag becomes false and the pointer 0. A second call skips straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UIMainMenuService(swigCPtr);
      }
      // Zeroed even when this wrapper does not own the object, so later calls on this wrapper pass
      // pointer 0 to native code.
      swigCPtr = 0;
    }
    // Reached on every call, including when this layer was already cleared, so the base class's
    // delete always runs.
    super.delete();
  }

  /**
   * Each shouldShow method passes both the raw pointer and the Java object for this and for each
   * argument. The overload with reason calls the __SWIG_0 entry, and the one without calls
   * __SWIG_1.
   */
  public boolean shouldShowEndShiftButton(RepositoryLocator locator, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowEndShiftButton__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  /**
   * Without a reason object only the locator reaches native code, and the boolean comes straight
   * from the native decision.
   */
  public boolean shouldShowEndShiftButton(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowEndShiftButton__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public boolean shouldShowQuickServiceButton(RepositoryLocator locator, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowQuickServiceButton__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean shouldShowQuickServiceButton(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowQuickServiceButton__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public boolean shouldShowTableServiceButton(RepositoryLocator locator, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowTableServiceButton__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean shouldShowTableServiceButton(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowTableServiceButton__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public boolean shouldShowTakeoutDeliveryServiceButton(RepositoryLocator locator, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowTakeoutDeliveryServiceButton__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean shouldShowTakeoutDeliveryServiceButton(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowTakeoutDeliveryServiceButton__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public boolean shouldShowClockInButton(RepositoryLocator locator, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowClockInButton__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean shouldShowClockInButton(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowClockInButton__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public boolean shouldShowClockOutButton(RepositoryLocator locator, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowClockOutButton__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean shouldShowClockOutButton(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowClockOutButton__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public boolean shouldShowScoreboardButton(RepositoryLocator locator, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowScoreboardButton__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean shouldShowScoreboardButton(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowScoreboardButton__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public boolean shouldShowStartBreakButton(RepositoryLocator locator, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowStartBreakButton__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean shouldShowStartBreakButton(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowStartBreakButton__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  /**
   * Standalone native record that does not extend component. It keeps one pointer and one
   * ownership flag, and its public constructor always creates and owns a fresh native instance.
   */
  public static class EndBreakButtonDetails {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected EndBreakButtonDetails(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(EndBreakButtonDetails obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native pointer to a caller who will own it. It throws when this wrapper does not
     * own it. Otherwise it clears ownership, so the following delete only zeroes swigCPtr without
     * the native delete, and it returns the old pointer. A null object gives 0.
     */
    protected static long swigRelease(EndBreakButtonDetails obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_UIMainMenuService_EndBreakButtonDetails(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setBreakStartedAt(Timestamp value) {
      // The Timestamp is passed by its native pointer, and a null value is passed as 0.
      BaritoneCoreWrapperJNI.UIMainMenuService_EndBreakButtonDetails_breakStartedAt_set(swigCPtr, this, Timestamp.getCPtr(value), value);
    }

    public Timestamp getBreakStartedAt() {
      // The result wrapper is constructed with ownership false, and a 0 pointer from native code
      // yields null.
      long cPtr = BaritoneCoreWrapperJNI.UIMainMenuService_EndBreakButtonDetails_breakStartedAt_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Timestamp(cPtr, false);
    }

    public void setBreakCanEndAt(Timestamp value) {
      BaritoneCoreWrapperJNI.UIMainMenuService_EndBreakButtonDetails_breakCanEndAt_set(swigCPtr, this, Timestamp.getCPtr(value), value);
    }

    public Timestamp getBreakCanEndAt() {
      long cPtr = BaritoneCoreWrapperJNI.UIMainMenuService_EndBreakButtonDetails_breakCanEndAt_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Timestamp(cPtr, false);
    }

    public boolean canEndNow(RepositoryLocator locator) {
      // Evaluated natively against this record's own pointer, which is the object holding
      // breakStartedAt and breakCanEndAt, together with the given locator.
      return BaritoneCoreWrapperJNI.UIMainMenuService_EndBreakButtonDetails_canEndNow(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
    }

    public EndBreakButtonDetails() {
      // Allocates a new native record and takes ownership, so delete or the finalizer calls
      // delete_UIMainMenuService_EndBreakButtonDetails on it.
      this(BaritoneCoreWrapperJNI.new_UIMainMenuService_EndBreakButtonDetails(), true);
    }

  }

  public boolean shouldShowEndBreakButton(RepositoryLocator locator, EndBreakButtonDetails out, LocalizableAlertMessage reason) {
    // out is passed by its native pointer together with the Java object, so native code receives
    // that very record rather than a Java-side copy. A null out reaches native code as 0.
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowEndBreakButton__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, EndBreakButtonDetails.getCPtr(out), out, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  /**
   * Same as the overload above but without a reason object, routed to the __SWIG_1 native entry.
   */
  public boolean shouldShowEndBreakButton(RepositoryLocator locator, EndBreakButtonDetails out) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowEndBreakButton__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, EndBreakButtonDetails.getCPtr(out), out);
  }

  public boolean shouldShowLaborScheduleButton(RepositoryLocator locator, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowLaborScheduleButton__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean shouldShowLaborScheduleButton(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowLaborScheduleButton__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public boolean shouldShowProductCountsButton(RepositoryLocator locator, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowProductCountsButton__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean shouldShowProductCountsButton(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowProductCountsButton__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public boolean shouldShowSilverBackOfficeButton(RepositoryLocator locator, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowSilverBackOfficeButton__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  /**
   * Last of the paired decisions, and it follows the same pattern: the result is the native
   * boolean for the given locator.
   */
  public boolean shouldShowSilverBackOfficeButton(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.UIMainMenuService_shouldShowSilverBackOfficeButton__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

}
