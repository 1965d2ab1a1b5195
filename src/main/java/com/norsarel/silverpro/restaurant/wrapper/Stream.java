/*
 * Wraps a native stream whose read and write take a Java byte array and return an int from the
 * native side. The public constructor also connects this object through Stream_director_connect,
 * and ownership can be moved with swigReleaseOwnership and swigTakeOwnership.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Stream {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Stream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Stream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_Stream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete() only zeroes the pointer without passing it to
    // delete_Stream.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // Both sides get the change: the Java flag decides whether delete() frees, and the native call
    // receives the same flag.
    BaritoneCoreWrapperJNI.Stream_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.Stream_change_ownership(this, swigCPtr, true);
  }

  public int read(byte[] buffer) {
    return BaritoneCoreWrapperJNI.Stream_read(swigCPtr, this, buffer);
  }

  public int write(byte[] buffer) {
    return BaritoneCoreWrapperJNI.Stream_write(swigCPtr, this, buffer);
  }

  public Stream() {
    this(BaritoneCoreWrapperJNI.new_Stream(), true);
    BaritoneCoreWrapperJNI.Stream_director_connect(this, swigCPtr, true, true);
  }
}
