/*
 * Java handle over a native table service. Each method passes its own native pointer, this object
 * and the native pointers of its arguments through BaritoneCoreWrapperJNI, so table activity and
 * configuration state live on the native side. The nested TableConfig is a separate handle that
 * carries a table number and a name, and updateTableConfiguration receives it by pointer. Both
 * types hold a raw pointer plus an ownership flag. Their delete frees native memory only when the
 * flag is set, then zeroes the pointer, so any later call passes 0.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TableService extends component{
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TableService(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer with ownership always true, while this class
    // keeps the caller's ownership in its own flag; swigSetCMemOwn updates both levels together.
    super(BaritoneCoreWrapperJNI.TableService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TableService obj) {
    // A null handle maps to pointer 0, which is the value native methods receive for a null
    // argument.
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
    // Zeroing the pointer after the first call means a second delete, explicit or from finalize,
    // frees nothing again; the base class delete still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TableService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


 public boolean isTableActive(RepositoryLocator repos, long tableNumber) {
    return BaritoneCoreWrapperJNI.TableService_isTableActive(swigCPtr, this, RepositoryLocator.getCPtr(repos), repos, tableNumber);
  }


 public void makeTableActive(RepositoryLocator repos, long tableNumber, boolean activeFlag) {
    BaritoneCoreWrapperJNI.TableService_makeTableActive(swigCPtr, this, RepositoryLocator.getCPtr(repos), repos, tableNumber, activeFlag);
  }


 public Uint32Vector getInactiveTables(RepositoryLocator repos) {
    // The returned vector is marked as owning its native memory, so deleting it frees the result.
    return new Uint32Vector(BaritoneCoreWrapperJNI.TableService_getInactiveTables(swigCPtr, this, RepositoryLocator.getCPtr(repos), repos), true);
  }



public static class TableConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TableConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TableConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer over to the caller. It throws unless this wrapper owns the memory.
   * Clearing the flag before delete detaches the wrapper without freeing the memory. A null
   * argument returns 0.
   */
  protected static long swigRelease(TableConfig obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TableService_TableConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTableNumber(long value) {
    BaritoneCoreWrapperJNI.TableService_TableConfig_tableNumber_set(swigCPtr, this, value);
  }

  public long getTableNumber() {
    return BaritoneCoreWrapperJNI.TableService_TableConfig_tableNumber_get(swigCPtr, this);
  }

  public void setTableName(String value) {
    BaritoneCoreWrapperJNI.TableService_TableConfig_tableName_set(swigCPtr, this, value);
  }

  public String getTableName() {
    return BaritoneCoreWrapperJNI.TableService_TableConfig_tableName_get(swigCPtr, this);
  }

  public TableConfig() {
    this(BaritoneCoreWrapperJNI.new_TableService_TableConfig(), true);
  }

}


 public void updateTableConfiguration(RepositoryLocator repositories, TableConfig config) {
    BaritoneCoreWrapperJNI.TableService_updateTableConfiguration(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, TableConfig.getCPtr(config), config);
  }


 public void updateFloorPlanTableConfigurations(RepositoryLocator repositories, TableConfigVector tableConfigs) {
    BaritoneCoreWrapperJNI.TableService_updateFloorPlanTableConfigurations(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, TableConfigVector.getCPtr(tableConfigs), tableConfigs);
  }

}
