/*
 * Wraps a native printer group lookup whose entries are filled with add(id, name) and read back by
 * printerGroupName. Each call forwards this level's own pointer to BaritoneCoreWrapperJNI.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PrinterGroupConfigImpl extends PrinterGroupConfig {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PrinterGroupConfigImpl(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PrinterGroupConfigImpl_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrinterGroupConfigImpl obj) {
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
   * Frees only this level's native object when owned, then continues to PrinterGroupConfig.delete,
   * which in turn reaches RepositoryBase.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PrinterGroupConfigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PrinterGroupConfigImpl() {
    this(BaritoneCoreWrapperJNI.new_PrinterGroupConfigImpl(), true);
  }

  public String printerGroupName(long id) {
    return BaritoneCoreWrapperJNI.PrinterGroupConfigImpl_printerGroupName(swigCPtr, this, id);
  }

  public void add(long id, String name) {
    BaritoneCoreWrapperJNI.PrinterGroupConfigImpl_add(swigCPtr, this, id, name);
  }

}
