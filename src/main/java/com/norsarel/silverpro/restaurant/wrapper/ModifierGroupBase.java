/*
 * Exposes the fields of a native modifier group through the JNI bridge class: id, name, a modifier
 * list, minimum and maximum quantity, order, a show flag and color. Each of these fields except
 * the modifier list comes as a has/clear/get/set group of native calls, and the list has a size
 * query, a getter and a clear. The object sits on top of JSONSerializable, which gets an upcast
 * pointer while this level keeps its own pointer and ownership flag. delete() tears down this
 * level before the superclass level.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ModifierGroupBase extends JSONSerializable {
  /**
   * Pointer to the native object as seen at this level; it is zero once delete() has run.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ModifierGroupBase(long cPtr, boolean cMemoryOwn) {
    // The superclass gets its own upcast pointer and always owns it, whatever cMemoryOwn says.
    super(BaritoneCoreWrapperJNI.ModifierGroupBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ModifierGroupBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Setting ownership also passes it up the chain, so after this call delete() frees the object
    // at every level or at none.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Runs under the object's lock, so a delete() and a finalize() running at the same time cannot
    // both reach the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ModifierGroupBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level held no pointer, so the superclass always gets the chance to
    // release its own.
    super.delete();
  }

  @SuppressWarnings("deprecation")
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (this.getClass() != other.getClass()) return false;
    // Only reached when both objects have the same runtime class; the comparison itself is done
    // natively.
    return this.isEqual((ModifierGroupBase) other);
  }

  public ModifierGroupBase() {
    this(BaritoneCoreWrapperJNI.new_ModifierGroupBase__SWIG_0(), true);
  }

  public ModifierGroupBase(ModifierGroupBase from) {
    // Builds a separate native object from the fields of from; a null argument is passed on as
    // pointer 0.
    this(BaritoneCoreWrapperJNI.new_ModifierGroupBase__SWIG_1(ModifierGroupBase.getCPtr(from), from), true);
  }

  public boolean hasId() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.ModifierGroupBase_clearId(swigCPtr, this);
  }

  public long getId() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_getId(swigCPtr, this);
  }

  public void setId(long value) {
    BaritoneCoreWrapperJNI.ModifierGroupBase_setId(swigCPtr, this, value);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.ModifierGroupBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_getName(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.ModifierGroupBase_setName(swigCPtr, this, value);
  }

  public String mutable_name() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_mutable_name(swigCPtr, this);
  }

  public int getModifiersSize() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_getModifiersSize(swigCPtr, this);
  }

  public ModifierPointerVector getModifiers() {
    long cPtr = BaritoneCoreWrapperJNI.ModifierGroupBase_getModifiers(swigCPtr, this);
    // A zero pointer from the native side becomes null; otherwise the new vector wrapper is
    // created as owner (true).
    return (cPtr == 0) ? null : new ModifierPointerVector(cPtr, true);
  }

  public void clear_modifiers() {
    BaritoneCoreWrapperJNI.ModifierGroupBase_clear_modifiers(swigCPtr, this);
  }

  public boolean hasMinimumQuantity() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_hasMinimumQuantity(swigCPtr, this);
  }

  public void clearMinimumQuantity() {
    BaritoneCoreWrapperJNI.ModifierGroupBase_clearMinimumQuantity(swigCPtr, this);
  }

  public long getMinimumQuantity() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_getMinimumQuantity(swigCPtr, this);
  }

  public void setMinimumQuantity(long value) {
    BaritoneCoreWrapperJNI.ModifierGroupBase_setMinimumQuantity(swigCPtr, this, value);
  }

  public boolean hasMaximumQuantity() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_hasMaximumQuantity(swigCPtr, this);
  }

  public void clearMaximumQuantity() {
    BaritoneCoreWrapperJNI.ModifierGroupBase_clearMaximumQuantity(swigCPtr, this);
  }

  public long getMaximumQuantity() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_getMaximumQuantity(swigCPtr, this);
  }

  public void setMaximumQuantity(long value) {
    BaritoneCoreWrapperJNI.ModifierGroupBase_setMaximumQuantity(swigCPtr, this, value);
  }

  public boolean hasOrder() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_hasOrder(swigCPtr, this);
  }

  public void clearOrder() {
    BaritoneCoreWrapperJNI.ModifierGroupBase_clearOrder(swigCPtr, this);
  }

  public int getOrder() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_getOrder(swigCPtr, this);
  }

  public void setOrder(int value) {
    BaritoneCoreWrapperJNI.ModifierGroupBase_setOrder(swigCPtr, this, value);
  }

  public boolean hasShow() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_hasShow(swigCPtr, this);
  }

  public void clearShow() {
    BaritoneCoreWrapperJNI.ModifierGroupBase_clearShow(swigCPtr, this);
  }

  public boolean isShow() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_isShow(swigCPtr, this);
  }

  public void setShow(boolean value) {
    BaritoneCoreWrapperJNI.ModifierGroupBase_setShow(swigCPtr, this, value);
  }

  public boolean hasColor() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_hasColor(swigCPtr, this);
  }

  public void clearColor() {
    BaritoneCoreWrapperJNI.ModifierGroupBase_clearColor(swigCPtr, this);
  }

  public String getColor() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_getColor(swigCPtr, this);
  }

  public void setColor(String value) {
    BaritoneCoreWrapperJNI.ModifierGroupBase_setColor(swigCPtr, this, value);
  }

  public String mutable_color() {
    return BaritoneCoreWrapperJNI.ModifierGroupBase_mutable_color(swigCPtr, this);
  }

  public boolean isEqual(ModifierGroupBase other) {
    // Passes both native pointers; a null other is sent as pointer 0 together with the null
    // reference.
    return BaritoneCoreWrapperJNI.ModifierGroupBase_isEqual(swigCPtr, this, ModifierGroupBase.getCPtr(other), other);
  }

}
