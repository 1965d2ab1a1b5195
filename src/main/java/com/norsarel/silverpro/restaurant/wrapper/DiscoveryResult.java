/*
 * Wraps a native discovery result that holds a node, a config and a discovery timestamp, each read
 * and written through BaritoneCoreWrapperJNI using this object's native pointer. Instances are
 * created empty, from a node, or as a copy of another result, and each public constructor owns the
 * native object it allocates. delete, or finalize on collection, frees that object once and then
 * zeroes the pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DiscoveryResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DiscoveryResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiscoveryResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership: it throws if this wrapper does not own the memory, otherwise clears the
   * flag so that delete only zeroes the pointer, and returns the address; null gives 0.
   */
  protected static long swigRelease(DiscoveryResult obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot free the same pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DiscoveryResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DiscoveryResult() {
    this(BaritoneCoreWrapperJNI.new_DiscoveryResult__SWIG_0(), true);
  }

  public DiscoveryResult(Node node) {
    this(BaritoneCoreWrapperJNI.new_DiscoveryResult__SWIG_1(Node.getCPtr(node), node), true);
  }

  /**
   * A null other is sent to the native copy constructor as pointer 0.
   */
  public DiscoveryResult(DiscoveryResult other) {
    this(BaritoneCoreWrapperJNI.new_DiscoveryResult__SWIG_2(DiscoveryResult.getCPtr(other), other), true);
  }

  public void setNode(Node value) {
    BaritoneCoreWrapperJNI.DiscoveryResult_node_set(swigCPtr, this, Node.getCPtr(value), value);
  }

  public Node getNode() {
    long cPtr = BaritoneCoreWrapperJNI.DiscoveryResult_node_get(swigCPtr, this);
    // Unlike the Timestamp getter, the Node and Config getters build owning wrappers, so each
    // returned Java object frees its own native memory when deleted or collected; a 0 pointer
    // becomes null.
    return (cPtr == 0) ? null : new Node(cPtr, true);
  }

  public void setConfig(Config value) {
    BaritoneCoreWrapperJNI.DiscoveryResult_config_set(swigCPtr, this, Config.getCPtr(value), value);
  }

  public Config getConfig() {
    long cPtr = BaritoneCoreWrapperJNI.DiscoveryResult_config_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Config(cPtr, true);
  }

  public void setTimeDiscovered(Timestamp value) {
    BaritoneCoreWrapperJNI.DiscoveryResult_timeDiscovered_set(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public Timestamp getTimeDiscovered() {
    long cPtr = BaritoneCoreWrapperJNI.DiscoveryResult_timeDiscovered_get(swigCPtr, this);
    // This Timestamp wrapper does not own its memory, so deleting it frees nothing.
    return (cPtr == 0) ? null : new Timestamp(cPtr, false);
  }

}
