/*
 * Java handle for a native network node: it queries the node's role (master, device, server, host,
 * stand-alone), its IP and service addresses, and compares or merges it with another Node through
 * JNI calls on BaritoneCoreWrapperJNI. Each public constructor picks a different native
 * constructor overload and always takes ownership of the result, as does the makeServer factory.
 * delete frees the native node once, if owned, and then releases the NodeBase part.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class Node extends NodeBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  /**
   * Compile-time constants are copied into the class files of callers, so changing a port here
   * requires recompiling the code that uses it.
   */
  public final static int DEFAULT_BROADCAST_PORT = 9050;
  public final static int DEFAULT_MASTER_TCP_PORT = 9060;
  public final static int DEFAULT_TCP_PORT = 9070;
  public final static int DEFAULT_HTTP_PORT = 9080;
  public final static int DEFAULT_SYSLOG_PORT = 9090;

  protected Node(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.Node_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Node obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Release driven by garbage collection; delete is synchronized, so an explicit delete and the
   * finalizer cannot free the object concurrently.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Same pattern as the other wrappers: native delete_Node only when owned, pointer zeroed either
   * way, NodeBase cleanup last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Node(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Node() {
    this(BaritoneCoreWrapperJNI.new_Node__SWIG_0(), true);
  }

  public Node(NodeType nodeType, BigInteger nodeId) {
    // nodeType must be non-null because swigValue is read from it before the native call.
    this(BaritoneCoreWrapperJNI.new_Node__SWIG_1(nodeType.swigValue(), nodeId), true);
  }

  public Node(String name, String uuid, NodeType nodeType, int tcpPort, int httpPort) {
    // Each shorter constructor calls its own native overload instead of filling in Java defaults,
    // e.g. leaving out httpPort selects new_Node__SWIG_3.
    this(BaritoneCoreWrapperJNI.new_Node__SWIG_2(name, uuid, nodeType.swigValue(), tcpPort, httpPort), true);
  }

  public Node(String name, String uuid, NodeType nodeType, int tcpPort) {
    this(BaritoneCoreWrapperJNI.new_Node__SWIG_3(name, uuid, nodeType.swigValue(), tcpPort), true);
  }

  public Node(String name, String uuid, NodeType nodeType) {
    this(BaritoneCoreWrapperJNI.new_Node__SWIG_4(name, uuid, nodeType.swigValue()), true);
  }

  public Node(String name, String uuid) {
    this(BaritoneCoreWrapperJNI.new_Node__SWIG_5(name, uuid), true);
  }

  public boolean isMaster() {
    return BaritoneCoreWrapperJNI.Node_isMaster(swigCPtr, this);
  }

  public boolean isDevice() {
    return BaritoneCoreWrapperJNI.Node_isDevice(swigCPtr, this);
  }

  public boolean isServer() {
    return BaritoneCoreWrapperJNI.Node_isServer(swigCPtr, this);
  }

  public boolean isHostedByNode() {
    return BaritoneCoreWrapperJNI.Node_isHostedByNode(swigCPtr, this);
  }

  public boolean isHost() {
    return BaritoneCoreWrapperJNI.Node_isHost(swigCPtr, this);
  }

  public boolean isStandAlone() {
    return BaritoneCoreWrapperJNI.Node_isStandAlone(swigCPtr, this);
  }

  public void setMaster(boolean value) {
    BaritoneCoreWrapperJNI.Node_setMaster(swigCPtr, this, value);
  }

  public String tcpAddress() {
    return BaritoneCoreWrapperJNI.Node_tcpAddress(swigCPtr, this);
  }

  public String httpAddress() {
    return BaritoneCoreWrapperJNI.Node_httpAddress(swigCPtr, this);
  }

  public String broadcastAddress() {
    return BaritoneCoreWrapperJNI.Node_broadcastAddress(swigCPtr, this);
  }

  public String remoteSyslogAddress() {
    return BaritoneCoreWrapperJNI.Node_remoteSyslogAddress(swigCPtr, this);
  }

  public String ipAddress() {
    return BaritoneCoreWrapperJNI.Node_ipAddress(swigCPtr, this);
  }

  public void setIPAddress(String value) {
    BaritoneCoreWrapperJNI.Node_setIPAddress(swigCPtr, this, value);
  }

  public boolean needsUpdate(Node other) {
    // other is converted with getCPtr, so a null other sends pointer 0 together with a null
    // reference.
    return BaritoneCoreWrapperJNI.Node_needsUpdate(swigCPtr, this, Node.getCPtr(other), other);
  }

  public void update(Node other) {
    // Changes this native node using other, which is passed in the same way as in needsUpdate.
    BaritoneCoreWrapperJNI.Node_update(swigCPtr, this, Node.getCPtr(other), other);
  }

  public void refreshIpAddresses() {
    BaritoneCoreWrapperJNI.Node_refreshIpAddresses(swigCPtr, this);
  }

  public static Node makeServer(String ipAddress, BigInteger nodeId) {
    long cPtr = BaritoneCoreWrapperJNI.Node_makeServer(ipAddress, nodeId);
    // A zero pointer from native code becomes null; otherwise the new wrapper owns the node and
    // frees it on delete or finalization.
    return (cPtr == 0) ? null : new Node(cPtr, true);
  }

}
