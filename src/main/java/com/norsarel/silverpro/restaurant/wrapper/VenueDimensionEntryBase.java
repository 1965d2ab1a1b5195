/*
 * A JSON-serializable native record with two optional fields, an id and a name, each with has,
 * clear, get and set accessors. The constructors either allocate an empty owned record or copy
 * another one natively. Equality is delegated to VenueDimensionEntryBase_isEqual through equals
 * and isEqual. Ownership follows the same two-level pattern as its subclass: JSONSerializable
 * holds the upcast pointer, and this level holds its own.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class VenueDimensionEntryBase extends JSONSerializable {
  private transient long swigCPtr;

  protected VenueDimensionEntryBase(long cPtr, boolean cMemoryOwn) {
    // The JSONSerializable level always owns its upcast pointer, while swigCMemOwnDerived follows
    // the caller's cMemoryOwn.
    super(BaritoneCoreWrapperJNI.VenueDimensionEntryBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VenueDimensionEntryBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  @Override
  @SuppressWarnings("FinalizeCalledExplicitly")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_VenueDimensionEntryBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
      return true;

    if (other == null)
      return false;

    // A runtime class check, so a base record and a VenueDimensionEntry never compare equal,
    // whichever side equals is called on.
    if (getClass() != other.getClass())
      return false;

    return isEqual((VenueDimensionEntryBase) other);
  }

  public VenueDimensionEntryBase() {
    this(BaritoneCoreWrapperJNI.new_VenueDimensionEntryBase__SWIG_0(), true);
  }

  public VenueDimensionEntryBase(VenueDimensionEntryBase rhs) {
    // Creates a new owned native copy of rhs; a null rhs is passed as address 0.
    this(BaritoneCoreWrapperJNI.new_VenueDimensionEntryBase__SWIG_1(VenueDimensionEntryBase.getCPtr(rhs), rhs), true);
  }

  /**
   * Reports whether the id is currently set; clearVenueDimensionEntryId unsets it again.
   */
  public boolean hasVenueDimensionEntryId() {
    return BaritoneCoreWrapperJNI.VenueDimensionEntryBase_hasVenueDimensionEntryId(swigCPtr, this);
  }

  public void clearVenueDimensionEntryId() {
    BaritoneCoreWrapperJNI.VenueDimensionEntryBase_clearVenueDimensionEntryId(swigCPtr, this);
  }

  public long getVenueDimensionEntryId() {
    return BaritoneCoreWrapperJNI.VenueDimensionEntryBase_getVenueDimensionEntryId(swigCPtr, this);
  }

  public void setVenueDimensionEntryId(long value) {
    BaritoneCoreWrapperJNI.VenueDimensionEntryBase_setVenueDimensionEntryId(swigCPtr, this, value);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.VenueDimensionEntryBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.VenueDimensionEntryBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.VenueDimensionEntryBase_getName(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.VenueDimensionEntryBase_setName(swigCPtr, this, value);
  }

  public String mutable_name() {
    // Returns a Java String, which is immutable, so changing the result cannot change the native
    // name; use setName for that.
    return BaritoneCoreWrapperJNI.VenueDimensionEntryBase_mutable_name(swigCPtr, this);
  }

  public boolean isEqual(VenueDimensionEntryBase rhs) {
    return BaritoneCoreWrapperJNI.VenueDimensionEntryBase_isEqual(swigCPtr, this, VenueDimensionEntryBase.getCPtr(rhs), rhs);
  }

}
