/*
 * Wraps a native table object that adds only a default constructor and its own equality check to
 * TableBase. Its handle is upcast for the parent, so teardown frees this level's handle first and
 * then passes to the parent's delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Table extends TableBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Table(long cPtr, boolean cMemoryOwn) {
    // The parent gets ownership true for its upcast handle, regardless of cMemoryOwn.
    super(BaritoneCoreWrapperJNI.Table_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Table obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Table(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (other == null) {
        return false;
    }
    // Requires the exact class, so a Table never equals a plain TableBase.
    if (getClass() != other.getClass()) {
        return false;
    }
    return isEqual((Table) other);
  }
  
  public Table() {
    this(BaritoneCoreWrapperJNI.new_Table(), true);
  }

  public boolean isEqual(Table other) {
    // Uses Table's own native comparison, not the one in TableBase.
    return BaritoneCoreWrapperJNI.Table_isEqual(swigCPtr, this, Table.getCPtr(other), other);
  }

}
