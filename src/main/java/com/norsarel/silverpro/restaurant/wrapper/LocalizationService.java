/*
 * Wraps a native localization service with two kinds of calls. One looks up localized text by
 * string or integer key, optionally within a resource path; the other joins a list of strings into
 * one localized string. It sits over component with the same layered ownership as
 * LocalizationConfig, and each method forwards this object's address plus a RepositoryLocator to
 * the JNI class. ListFormat carries the list style across the boundary as an integer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocalizationService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LocalizationService(long cPtr, boolean cMemoryOwn) {
    // component receives the upcast address marked as owned, while this layer's own freeing is
    // governed by cMemoryOwn.
    super(BaritoneCoreWrapperJNI.LocalizationService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalizationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this layer at most once, then always continues to component.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LocalizationService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Every lookup returns a LocalizedString that owns its native object. The overloads without
   * resourcePath call a separate native entry point instead of supplying a default from Java.
   */
  public LocalizedString getLocalizationForKey(RepositoryLocator repositories, String key, String resourcePath) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizationService_getLocalizationForKey__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, key, resourcePath), true);
  }

  public LocalizedString getLocalizationForKey(RepositoryLocator repositories, String key) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizationService_getLocalizationForKey__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, key), true);
  }

  public LocalizedString getLocalizationForKey(RepositoryLocator repositories, int key, String resourcePath) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizationService_getLocalizationForKey__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, key, resourcePath), true);
  }

  public LocalizedString getLocalizationForKey(RepositoryLocator repositories, int key) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizationService_getLocalizationForKey__SWIG_3(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, key), true);
  }

  public LocalizedString formatList(RepositoryLocator repositories, StringVector list, ListFormat format) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizationService_formatList__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, StringVector.getCPtr(list), list, format.swigValue()), true);
  }

  /**
   * Without a format argument, the native overload chooses the list style; Java supplies none.
   */
  public LocalizedString formatList(RepositoryLocator repositories, StringVector list) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizationService_formatList__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, StringVector.getCPtr(list), list), true);
  }

  /**
   * Constants are numbered in declaration order through the no-argument constructor:
   * COMMA_SEPARATED 0, COMMA_SEPARATED_NATURAL 1, NEWLINE 2 and NEWLINE_HIGH 3.
   */
  public enum ListFormat {
    COMMA_SEPARATED,
    COMMA_SEPARATED_NATURAL,
    NEWLINE,
    NEWLINE_HIGH;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a native integer back to a constant. It first tries the array slot at that index, which
     * matches whenever values equal declaration order, then scans all constants. For example, 2
     * hits NEWLINE on the fast path, while 7 or -1 falls through the scan and throws
     * IllegalArgumentException.
     */
    public static ListFormat swigToEnum(int swigValue) {
      ListFormat[] swigValues = ListFormat.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ListFormat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ListFormat.class + " with value " + swigValue);
    }

    /**
     * Takes the next counter value, so an unnumbered constant follows the one declared before it.
     */
    @SuppressWarnings("unused")
    private ListFormat() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value also resets the counter, so the following unnumbered constant gets
     * swigValue+1.
     */
    @SuppressWarnings("unused")
    private ListFormat(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value and continues numbering after it.
     */
    @SuppressWarnings("unused")
    private ListFormat(ListFormat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
