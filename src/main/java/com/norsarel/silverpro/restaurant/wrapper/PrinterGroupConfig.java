/*
 * Wraps a native lookup that returns a printer group name for a numeric id, layered over
 * RepositoryBase. This level keeps its own pointer and gives the base an upcast one, and delete
 * releases this level before calling the base's delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PrinterGroupConfig extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PrinterGroupConfig(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast pointer.
    super(BaritoneCoreWrapperJNI.PrinterGroupConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrinterGroupConfig obj) {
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
        BaritoneCoreWrapperJNI.delete_PrinterGroupConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String printerGroupName(long id) {
    return BaritoneCoreWrapperJNI.PrinterGroupConfig_printerGroupName(swigCPtr, this, id);
  }

}
