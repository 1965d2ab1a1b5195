/*
 * Wraps a native diagnostic-file object reached through JNI. Constructors build it from one or
 * several root paths, a temp directory and a list of file paths, and getFilePath asks native code
 * for its location. delete, or finalize if delete was never called, frees the native object once,
 * and only when this wrapper owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DiagnosticFile {
  /**
   * Native address of the wrapped object; 0 means none or already released, and from then on calls
   * pass 0 to native code.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DiagnosticFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiagnosticFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete and zeroing the pointer make any repeat call,
    // including the later finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DiagnosticFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String getDIAGNOSTIC_FILE_NAME() {
    return BaritoneCoreWrapperJNI.DiagnosticFile_DIAGNOSTIC_FILE_NAME_get();
  }

  public DiagnosticFile(String rootPath, String tempDirectoryPath, StringVector filePaths) {
    this(BaritoneCoreWrapperJNI.new_DiagnosticFile__SWIG_0(rootPath, tempDirectoryPath, StringVector.getCPtr(filePaths), filePaths), true);
  }

  public DiagnosticFile(StringVector rootPaths, String tempDirectoryPath, StringVector filePaths) {
    this(BaritoneCoreWrapperJNI.new_DiagnosticFile__SWIG_1(StringVector.getCPtr(rootPaths), rootPaths, tempDirectoryPath, StringVector.getCPtr(filePaths), filePaths), true);
  }

  public String getFilePath() {
    return BaritoneCoreWrapperJNI.DiagnosticFile_getFilePath(swigCPtr, this);
  }

}
