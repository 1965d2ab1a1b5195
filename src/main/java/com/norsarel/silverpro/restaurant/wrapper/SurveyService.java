/*
 * Wraps a native survey service for Java. The constructor keeps this class's own native handle and
 * ownership flag and passes the base component an upcast handle. delete frees the native object at
 * most once, and updateTicketWithSurveyIfRequired forwards its arguments to the native call by
 * handle.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SurveyService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SurveyService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.SurveyService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SurveyService obj) {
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
        BaritoneCoreWrapperJNI.delete_SurveyService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void updateTicketWithSurveyIfRequired(RepositoryLocator repositories, Ticket ticket) {
    // Each argument is passed as its handle together with the Java object, and a null argument
    // becomes handle 0.
    BaritoneCoreWrapperJNI.SurveyService_updateTicketWithSurveyIfRequired(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket);
  }

}
