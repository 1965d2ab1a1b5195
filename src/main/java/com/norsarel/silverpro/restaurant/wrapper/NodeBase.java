/*
 * Wraps a node record held behind a handle, and every accessor passes that handle plus this
 * wrapper to a BaritoneCoreWrapperJNI call. The constructor gives the upcast handle to
 * JSONSerializable and keeps the typed one here, so both levels are released together: delete and
 * swigSetCMemOwn act on this level first, then call the superclass. Scalar fields follow a
 * has/clear/get/set pattern, enum fields convert through NodeType and NodeStatusType codes, and
 * ip_addresses is reached by index, size, add and clear, or as an owned StringVector.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class NodeBase extends JSONSerializable{
  /**
   * Handle for this class's level; it is zero once delete has run, and any later accessor then
   * passes 0.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free swigCPtr; it is cleared before the free so that the free
   * happens at most once.
   */
  private transient boolean swigCMemOwnDerived;

  protected NodeBase(long cPtr, boolean cMemoryOwn) {
    // The base gets the handle converted by NodeBase_SWIGSmartPtrUpcast, while the unconverted
    // value is kept below for the node-specific calls.
    super(BaritoneCoreWrapperJNI.NodeBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NodeBase obj) {
    // A null wrapper maps to handle 0, which is how the copy constructor passes a missing node.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Ownership is set here and in the base, so the two levels never disagree about who frees.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // After an explicit delete, swigCPtr is already 0, so this second pass frees nothing at this
    // level.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag drops before the free, so a repeated call cannot free the same handle twice.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_NodeBase(swigCPtr);
      }
      // Zeroed even when this wrapper did not own the handle, so no accessor uses it afterwards.
      swigCPtr = 0;
    }
    // Runs whether or not anything was freed here, so the base level always gets its own delete
    // pass.
    super.delete();
  }

  public NodeBase() {
    this(BaritoneCoreWrapperJNI.new_NodeBase__SWIG_0(), true);
  }

  public NodeBase(NodeBase from) {
    // Copies from's node into a new one that this wrapper owns; passing from alongside its handle
    // keeps that wrapper reachable during the call.
    this(BaritoneCoreWrapperJNI.new_NodeBase__SWIG_1(NodeBase.getCPtr(from), from), true);
  }

  public boolean has_id() {
    return BaritoneCoreWrapperJNI.NodeBase_has_id(swigCPtr, this);
  }

  public void clear_id() {
    BaritoneCoreWrapperJNI.NodeBase_clear_id(swigCPtr, this);
  }

  public BigInteger id() {
    return BaritoneCoreWrapperJNI.NodeBase_id(swigCPtr, this);
  }

  public void set_id(BigInteger value) {
    BaritoneCoreWrapperJNI.NodeBase_set_id(swigCPtr, this, value);
  }

  public boolean has_type() {
    return BaritoneCoreWrapperJNI.NodeBase_has_type(swigCPtr, this);
  }

  public void clear_type() {
    BaritoneCoreWrapperJNI.NodeBase_clear_type(swigCPtr, this);
  }

  public NodeType type() {
    // The stored int becomes a NodeType through swigToEnum, which throws IllegalArgumentException
    // for a code no constant holds, such as 3.
    return NodeType.swigToEnum(BaritoneCoreWrapperJNI.NodeBase_type(swigCPtr, this));
  }

  public void set_type(NodeType value) {
    // A null value throws NullPointerException at swigValue() before any call is made; SERVER goes
    // across as 1.
    BaritoneCoreWrapperJNI.NodeBase_set_type(swigCPtr, this, value.swigValue());
  }

  public boolean has_name() {
    return BaritoneCoreWrapperJNI.NodeBase_has_name(swigCPtr, this);
  }

  public void clear_name() {
    BaritoneCoreWrapperJNI.NodeBase_clear_name(swigCPtr, this);
  }

  public String name() {
    return BaritoneCoreWrapperJNI.NodeBase_name(swigCPtr, this);
  }

  public void set_name(String value) {
    BaritoneCoreWrapperJNI.NodeBase_set_name(swigCPtr, this, value);
  }

  /**
   * This returns a Java String, which cannot be edited in place, so changes still go through
   * set_name; the same holds for the other mutable_ string getters.
   */
  public String mutable_name() {
    return BaritoneCoreWrapperJNI.NodeBase_mutable_name(swigCPtr, this);
  }

  public boolean has_uuid() {
    return BaritoneCoreWrapperJNI.NodeBase_has_uuid(swigCPtr, this);
  }

  public void clear_uuid() {
    BaritoneCoreWrapperJNI.NodeBase_clear_uuid(swigCPtr, this);
  }

  public String uuid() {
    return BaritoneCoreWrapperJNI.NodeBase_uuid(swigCPtr, this);
  }

  public void set_uuid(String value) {
    BaritoneCoreWrapperJNI.NodeBase_set_uuid(swigCPtr, this, value);
  }

  public String mutable_uuid() {
    return BaritoneCoreWrapperJNI.NodeBase_mutable_uuid(swigCPtr, this);
  }

  public boolean has_properties() {
    return BaritoneCoreWrapperJNI.NodeBase_has_properties(swigCPtr, this);
  }

  public void clear_properties() {
    BaritoneCoreWrapperJNI.NodeBase_clear_properties(swigCPtr, this);
  }

  public long properties() {
    return BaritoneCoreWrapperJNI.NodeBase_properties(swigCPtr, this);
  }

  public void set_properties(long value) {
    BaritoneCoreWrapperJNI.NodeBase_set_properties(swigCPtr, this, value);
  }

  public boolean has_version() {
    return BaritoneCoreWrapperJNI.NodeBase_has_version(swigCPtr, this);
  }

  public void clear_version() {
    BaritoneCoreWrapperJNI.NodeBase_clear_version(swigCPtr, this);
  }

  public String version() {
    return BaritoneCoreWrapperJNI.NodeBase_version(swigCPtr, this);
  }

  public void set_version(String value) {
    BaritoneCoreWrapperJNI.NodeBase_set_version(swigCPtr, this, value);
  }

  public String mutable_version() {
    return BaritoneCoreWrapperJNI.NodeBase_mutable_version(swigCPtr, this);
  }

  public boolean has_tcp_port() {
    return BaritoneCoreWrapperJNI.NodeBase_has_tcp_port(swigCPtr, this);
  }

  public void clear_tcp_port() {
    BaritoneCoreWrapperJNI.NodeBase_clear_tcp_port(swigCPtr, this);
  }

  public long tcp_port() {
    return BaritoneCoreWrapperJNI.NodeBase_tcp_port(swigCPtr, this);
  }

  public void set_tcp_port(long value) {
    BaritoneCoreWrapperJNI.NodeBase_set_tcp_port(swigCPtr, this, value);
  }

  public boolean has_http_port() {
    return BaritoneCoreWrapperJNI.NodeBase_has_http_port(swigCPtr, this);
  }

  public void clear_http_port() {
    BaritoneCoreWrapperJNI.NodeBase_clear_http_port(swigCPtr, this);
  }

  public long http_port() {
    return BaritoneCoreWrapperJNI.NodeBase_http_port(swigCPtr, this);
  }

  public void set_http_port(long value) {
    BaritoneCoreWrapperJNI.NodeBase_set_http_port(swigCPtr, this, value);
  }

  public boolean has_status() {
    return BaritoneCoreWrapperJNI.NodeBase_has_status(swigCPtr, this);
  }

  public void clear_status() {
    BaritoneCoreWrapperJNI.NodeBase_clear_status(swigCPtr, this);
  }

  public NodeStatusType status() {
    // Same conversion as type(): 1 gives READY, 2 gives DOWN, and any other code throws.
    return NodeStatusType.swigToEnum(BaritoneCoreWrapperJNI.NodeBase_status(swigCPtr, this));
  }

  public void set_status(NodeStatusType value) {
    BaritoneCoreWrapperJNI.NodeBase_set_status(swigCPtr, this, value.swigValue());
  }

  public boolean has_host_name() {
    return BaritoneCoreWrapperJNI.NodeBase_has_host_name(swigCPtr, this);
  }

  public void clear_host_name() {
    BaritoneCoreWrapperJNI.NodeBase_clear_host_name(swigCPtr, this);
  }

  public String host_name() {
    return BaritoneCoreWrapperJNI.NodeBase_host_name(swigCPtr, this);
  }

  public void set_host_name(String value) {
    BaritoneCoreWrapperJNI.NodeBase_set_host_name(swigCPtr, this, value);
  }

  public String mutable_host_name() {
    return BaritoneCoreWrapperJNI.NodeBase_mutable_host_name(swigCPtr, this);
  }

  public StringVector ip_addresses() {
    // Wrapped with ownership set to true and no zero-handle check, unlike shared_ip_addresses.
    return new StringVector(BaritoneCoreWrapperJNI.NodeBase_ip_addresses__SWIG_0(swigCPtr, this), true);
  }

  public String ip_addresses(int index) {
    return BaritoneCoreWrapperJNI.NodeBase_ip_addresses__SWIG_1(swigCPtr, this, index);
  }

  public int ip_addresses_size() {
    return BaritoneCoreWrapperJNI.NodeBase_ip_addresses_size(swigCPtr, this);
  }

  public StringVector shared_ip_addresses() {
    long cPtr = BaritoneCoreWrapperJNI.NodeBase_shared_ip_addresses(swigCPtr, this);
    // A zero handle comes back as null, so callers must check before use; otherwise the returned
    // vector owns the handle.
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public StringVector mutable_ip_addresses() {
    return new StringVector(BaritoneCoreWrapperJNI.NodeBase_mutable_ip_addresses__SWIG_0(swigCPtr, this), true);
  }

  public String add_ip_addresses() {
    return BaritoneCoreWrapperJNI.NodeBase_add_ip_addresses__SWIG_0(swigCPtr, this);
  }

  public void add_ip_addresses(String value) {
    BaritoneCoreWrapperJNI.NodeBase_add_ip_addresses__SWIG_1(swigCPtr, this, value);
  }

  public String mutable_ip_addresses(int index) {
    return BaritoneCoreWrapperJNI.NodeBase_mutable_ip_addresses__SWIG_1(swigCPtr, this, index);
  }

  public void clear_ip_addresses() {
    BaritoneCoreWrapperJNI.NodeBase_clear_ip_addresses(swigCPtr, this);
  }

  public boolean has_hosted_by_node_uuid() {
    return BaritoneCoreWrapperJNI.NodeBase_has_hosted_by_node_uuid(swigCPtr, this);
  }

  public void clear_hosted_by_node_uuid() {
    BaritoneCoreWrapperJNI.NodeBase_clear_hosted_by_node_uuid(swigCPtr, this);
  }

  public String hosted_by_node_uuid() {
    return BaritoneCoreWrapperJNI.NodeBase_hosted_by_node_uuid(swigCPtr, this);
  }

  public void set_hosted_by_node_uuid(String value) {
    BaritoneCoreWrapperJNI.NodeBase_set_hosted_by_node_uuid(swigCPtr, this, value);
  }

  public String mutable_hosted_by_node_uuid() {
    return BaritoneCoreWrapperJNI.NodeBase_mutable_hosted_by_node_uuid(swigCPtr, this);
  }

}
