/*
 * Java side of a native repository that Java code can subclass: the public constructor connects
 * this object as a director so that native calls can reach Java overrides. swigReleaseOwnership
 * and swigTakeOwnership move responsibility for the native object between Java and native code.
 * getAllGratuityConfigs returns a vector wrapper that does not own its pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GratuityConfigRepository extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GratuityConfigRepository(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.GratuityConfigRepository_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GratuityConfigRepository obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_GratuityConfigRepository(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete(), so disconnecting detaches the wrapper without freeing
    // the native object.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // Updates the Java-side flags first, then reports the change to native code along with this
    // object.
    BaritoneCoreWrapperJNI.GratuityConfigRepository_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.GratuityConfigRepository_change_ownership(this, swigCPtr, true);
  }

  public GratuityConfigPointerVector getAllGratuityConfigs() {
    // The vector wrapper does not own its pointer, so deleting it leaves the repository's list in
    // place.
    return new GratuityConfigPointerVector(BaritoneCoreWrapperJNI.GratuityConfigRepository_getAllGratuityConfigs(swigCPtr, this), false);
  }

  public GratuityConfigRepository() {
    this(BaritoneCoreWrapperJNI.new_GratuityConfigRepository(), true);
    // Must come after the delegated constructor, because it needs the swigCPtr that constructor
    // sets.
    BaritoneCoreWrapperJNI.GratuityConfigRepository_director_connect(this, swigCPtr, true, true);
  }

}
