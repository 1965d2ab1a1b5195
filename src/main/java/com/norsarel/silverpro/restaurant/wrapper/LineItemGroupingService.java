/*
 * Wraps a native service that decides whether line items can be grouped and merges or splits them.
 * Each call is forwarded with swigCPtr and this to BaritoneCoreWrapperJNI. GroupingOptions mirrors
 * the native option values, which are read from native getters when the enum is first initialized,
 * and crosses over as its integer swigValue. The wrapper keeps its raw pointer and ownership flag
 * and hands an upcast pointer to component. delete frees this level and then calls the base
 * class's delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LineItemGroupingService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LineItemGroupingService(long cPtr, boolean cMemoryOwn) {
    // component always receives true for the upcast handle, and ownership of this level stays in
    // swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.LineItemGroupingService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LineItemGroupingService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native delete and zeroes the pointer, so repeated calls, including
   * one from finalize, free this level at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LineItemGroupingService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public enum GroupingOptions {
    Default(0),
    /**
     * Each value is fetched from native code at enum initialization. Every constructor that takes
     * a value also sets SwigNext.next to that value plus one.
     */
    IgnoreNotes(BaritoneCoreWrapperJNI.LineItemGroupingService_GroupingOptions_IgnoreNotes_get()),
    IgnoreModifiers(BaritoneCoreWrapperJNI.LineItemGroupingService_GroupingOptions_IgnoreModifiers_get()),
    IgnoreKitchenSentTime(BaritoneCoreWrapperJNI.LineItemGroupingService_GroupingOptions_IgnoreKitchenSentTime_get()),
    IgnoreSeatNumbers(BaritoneCoreWrapperJNI.LineItemGroupingService_GroupingOptions_IgnoreSeatNumbers_get()),
    IgnoreFinalized(BaritoneCoreWrapperJNI.LineItemGroupingService_GroupingOptions_IgnoreFinalized_get()),
    IgnoreDiscounts(BaritoneCoreWrapperJNI.LineItemGroupingService_GroupingOptions_IgnoreDiscounts_get()),
    /**
     * Takes no value, so it receives SwigNext.next, which is one more than the value
     * IgnoreDiscounts resolved to: if that value is v, this constant gets v + 1.
     */
    BIT_OPERATIONS_ENABLED;

    public final int swigValue() {
      return swigValue;
    }

    public static GroupingOptions swigToEnum(int swigValue) {
      GroupingOptions[] swigValues = GroupingOptions.class.getEnumConstants();
      // Fast path for a value that equals its own ordinal, such as Default at index 0. Other
      // values fall back to the linear scan, and a value no constant holds throws
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (GroupingOptions swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + GroupingOptions.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GroupingOptions() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GroupingOptions(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GroupingOptions(GroupingOptions swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read or write a
     * non-constant static field of its own enum.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public boolean canGroupItems(LineItem lhs, LineItem rhs, GroupingOptions options) {
    // options must not be null, because swigValue() is called on it before the native call.
    return BaritoneCoreWrapperJNI.LineItemGroupingService_canGroupItems__SWIG_0(swigCPtr, this, LineItem.getCPtr(lhs), lhs, LineItem.getCPtr(rhs), rhs, options.swigValue());
  }

  public boolean canGroupItems(LineItem lhs, LineItem rhs) {
    // Uses a separate native entry point, so the native side supplies the option default.
    return BaritoneCoreWrapperJNI.LineItemGroupingService_canGroupItems__SWIG_1(swigCPtr, this, LineItem.getCPtr(lhs), lhs, LineItem.getCPtr(rhs), rhs);
  }

  public void consolidateItems(LineItem target, LineItem source) {
    BaritoneCoreWrapperJNI.LineItemGroupingService_consolidateItems__SWIG_0(swigCPtr, this, LineItem.getCPtr(target), target, LineItem.getCPtr(source), source);
  }

  public LineItemPointerVector consolidateItems(LineItemPointerVector items, LineItemGroupingService.GroupingOptions options) {
    // Returns a new vector wrapper built with the ownership flag set. The input vector is passed
    // only by its handle, and options must not be null.
    return new LineItemPointerVector(BaritoneCoreWrapperJNI.LineItemGroupingService_consolidateItems__SWIG_1(swigCPtr, this, LineItemPointerVector.getCPtr(items), items, options.swigValue()), true);
  }

  public LineItemPointerVector consolidateItems(LineItemPointerVector items) {
    // Without options, the native overload applies its own default grouping rules.
    return new LineItemPointerVector(BaritoneCoreWrapperJNI.LineItemGroupingService_consolidateItems__SWIG_2(swigCPtr, this, LineItemPointerVector.getCPtr(items), items), true);
  }

  public void groupItem(RepositoryLocator repositoryLocator, LineItemPointerVector items, LineItem target, Order order) {
    BaritoneCoreWrapperJNI.LineItemGroupingService_groupItem(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, LineItemPointerVector.getCPtr(items), items, LineItem.getCPtr(target), target, Order.getCPtr(order), order);
  }

  public void ungroupItem(RepositoryLocator repositoryLocator, LineItemPointerVector originalItemGroup, LineItem itemToUngroup, Order order) {
    BaritoneCoreWrapperJNI.LineItemGroupingService_ungroupItem__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, LineItemPointerVector.getCPtr(originalItemGroup), originalItemGroup, LineItem.getCPtr(itemToUngroup), itemToUngroup, Order.getCPtr(order), order);
  }

  public void ungroupItem(LineItemPointerVector itemsToUngroup, LineItem originalItem, float currentQuantityForParent, Order order) {
    BaritoneCoreWrapperJNI.LineItemGroupingService_ungroupItem__SWIG_1(swigCPtr, this, LineItemPointerVector.getCPtr(itemsToUngroup), itemsToUngroup, LineItem.getCPtr(originalItem), originalItem, currentQuantityForParent, Order.getCPtr(order), order);
  }

}
