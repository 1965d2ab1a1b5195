/*
 * Wraps a native modifier service whose collectModifierInfo overloads build a description of
 * modifier groups, starting either from a LineItem or from an AppliedModifier with a level. The
 * result is an owning Entity holding a unique ID and a ModifierGroupInfoVector. Each
 * ModifierGroupInfo exposes an id, a name, a sort order, several flags and a MapStringEntity of
 * applied modifiers through native getters and setters. Ownership follows one pattern throughout:
 * a native pointer plus a flag, with delete freeing only when owned, and the service class then
 * calling the base component's delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UIModifierService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UIModifierService(long cPtr, boolean cMemoryOwn) {
    // The base component receives an upcast pointer with ownership true, while cMemoryOwn is kept
    // in swigCMemOwnDerived for this layer.
    super(BaritoneCoreWrapperJNI.UIModifierService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UIModifierService obj) {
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
   * Frees through delete_UIModifierService only while the derived flag is set, then zeroes the
   * pointer and always calls super.delete(). A repeated call only repeats the base step.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UIModifierService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Native struct whose fields are read and written directly in native memory through each get/set
   * pair. Nothing is cached on the Java side.
   */
  public static class ModifierGroupInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ModifierGroupInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ModifierGroupInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same hand-off as the other records: it throws RuntimeException when not owned. Otherwise it
     * returns the pointer after delete has only zeroed it, and a null object gives 0.
     */
    protected static long swigRelease(ModifierGroupInfo obj) {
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
          BaritoneCoreWrapperJNI.delete_UIModifierService_ModifierGroupInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public ModifierGroupInfo() {
      // Both public constructors allocate natively and own the result. The second fills the new
      // record from a ModifierGroup, which reaches native code as 0 when null.
      this(BaritoneCoreWrapperJNI.new_UIModifierService_ModifierGroupInfo__SWIG_0(), true);
    }

    public ModifierGroupInfo(ModifierGroup group) {
      this(BaritoneCoreWrapperJNI.new_UIModifierService_ModifierGroupInfo__SWIG_1(ModifierGroup.getCPtr(group), group), true);
    }

    public void setId(long value) {
      BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_id_set(swigCPtr, this, value);
    }

    public long getId() {
      return BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_id_get(swigCPtr, this);
    }

    /**
     * The name crosses JNI as a Java String argument, not by native pointer as the MapStringEntity
     * field does.
     */
    public void setName(String value) {
      BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_name_get(swigCPtr, this);
    }

    public void setConfiguredSortOrder(int value) {
      BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_configuredSortOrder_set(swigCPtr, this, value);
    }

    public int getConfiguredSortOrder() {
      return BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_configuredSortOrder_get(swigCPtr, this);
    }

    public void setHasTooFewModifiers(boolean value) {
      BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_hasTooFewModifiers_set(swigCPtr, this, value);
    }

    public boolean getHasTooFewModifiers() {
      return BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_hasTooFewModifiers_get(swigCPtr, this);
    }

    public void setShowAutomatically(boolean value) {
      BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_showAutomatically_set(swigCPtr, this, value);
    }

    public boolean getShowAutomatically() {
      return BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_showAutomatically_get(swigCPtr, this);
    }

    public void setContainedModifiersNeedUpdates(boolean value) {
      BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_containedModifiersNeedUpdates_set(swigCPtr, this, value);
    }

    public boolean getContainedModifiersNeedUpdates() {
      return BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_containedModifiersNeedUpdates_get(swigCPtr, this);
    }

    public void setAppliedModifiers(MapStringEntity value) {
      // The map is passed by its native pointer, and a null map is passed as 0.
      BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_appliedModifiers_set(swigCPtr, this, MapStringEntity.getCPtr(value), value);
    }

    public MapStringEntity getAppliedModifiers() {
      // The returned map wrapper is constructed with ownership false, and a 0 pointer from native
      // code yields null.
      long cPtr = BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_appliedModifiers_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapStringEntity(cPtr, false);
    }

    public void setIsGroupRequired(boolean value) {
      BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_isGroupRequired_set(swigCPtr, this, value);
    }

    public boolean getIsGroupRequired() {
      return BaritoneCoreWrapperJNI.UIModifierService_ModifierGroupInfo_isGroupRequired_get(swigCPtr, this);
    }

  }

  /**
   * Result record of collectModifierInfo: a unique ID string and the vector of group infos, both
   * stored in native memory behind swigCPtr.
   */
  public static class Entity {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Entity(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Entity obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(Entity obj) {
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
          BaritoneCoreWrapperJNI.delete_UIModifierService_Entity(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setUniqueID(String value) {
      BaritoneCoreWrapperJNI.UIModifierService_Entity_uniqueID_set(swigCPtr, this, value);
    }

    public String getUniqueID() {
      return BaritoneCoreWrapperJNI.UIModifierService_Entity_uniqueID_get(swigCPtr, this);
    }

    public void setModifierGroups(ModifierGroupInfoVector value) {
      BaritoneCoreWrapperJNI.UIModifierService_Entity_modifierGroups_set(swigCPtr, this, ModifierGroupInfoVector.getCPtr(value), value);
    }

    public ModifierGroupInfoVector getModifierGroups() {
      // The vector wrapper is built with ownership false from the native field's address, and a 0
      // pointer yields null.
      long cPtr = BaritoneCoreWrapperJNI.UIModifierService_Entity_modifierGroups_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ModifierGroupInfoVector(cPtr, false);
    }

    public Entity() {
      // Allocates an empty native Entity that this wrapper owns.
      this(BaritoneCoreWrapperJNI.new_UIModifierService_Entity(), true);
    }

  }

  /**
   * Wraps the native result with ownership true, so the caller must delete it or leave it to the
   * finalizer. defaultOnlyMode is forwarded unchanged.
   */
  public Entity collectModifierInfo(RepositoryLocator locator, LineItem lineItem, boolean defaultOnlyMode) {
    return new Entity(BaritoneCoreWrapperJNI.UIModifierService_collectModifierInfo__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, LineItem.getCPtr(lineItem), lineItem, defaultOnlyMode), true);
  }

  /**
   * Starts from an AppliedModifier instead of a LineItem and forwards level as a long. Its result
   * is owned the same way as the other overload's.
   */
  public Entity collectModifierInfo(RepositoryLocator locator, AppliedModifier seedEntity, boolean defaultOnlyMode, long level) {
    return new Entity(BaritoneCoreWrapperJNI.UIModifierService_collectModifierInfo__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, AppliedModifier.getCPtr(seedEntity), seedEntity, defaultOnlyMode, level), true);
  }

}
