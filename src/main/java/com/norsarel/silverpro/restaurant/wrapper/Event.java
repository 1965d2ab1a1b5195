/*
 * Wraps a native event through JNI and answers timing questions about it: whether it is active,
 * whether it starts on a given day of week, and its start, end and next active times. Methods that
 * take a LocalDateTime pass that wrapper's native address, and each LocalDateTime they return
 * wraps a new address with ownership flag true. equals requires the same runtime class and then
 * defers to native isEqual. delete frees the native event at most once before releasing the
 * EventBase layer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Event extends EventBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Event(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.Event_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Event obj) {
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
        BaritoneCoreWrapperJNI.delete_Event(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object that) 
  {
    if(this == that) return true;
    if(that == null) return false;
    // Exact class match keeps a subclass instance from equalling a plain Event.
    if(this.getClass() != that.getClass()) return false;

    return isEqual((Event)that);
  }

  public Event() {
    this(BaritoneCoreWrapperJNI.new_Event(), true);
  }

  /**
   * A null localDateTime is sent as address 0.
   */
  public boolean isActive(LocalDateTime localDateTime) {
    return BaritoneCoreWrapperJNI.Event_isActive__SWIG_0(swigCPtr, this, LocalDateTime.getCPtr(localDateTime), localDateTime);
  }

  public boolean isActive() {
    return BaritoneCoreWrapperJNI.Event_isActive__SWIG_1(swigCPtr, this);
  }

  public boolean startsOnDayOfWeek(LocalDateTime localDateTime) {
    return BaritoneCoreWrapperJNI.Event_startsOnDayOfWeek__SWIG_0(swigCPtr, this, LocalDateTime.getCPtr(localDateTime), localDateTime);
  }

  public boolean startsOnDayOfWeek() {
    return BaritoneCoreWrapperJNI.Event_startsOnDayOfWeek__SWIG_1(swigCPtr, this);
  }

  public LocalDateTime nextActiveTime(LocalDateTime localDateTime) {
    long cPtr = BaritoneCoreWrapperJNI.Event_nextActiveTime(swigCPtr, this, LocalDateTime.getCPtr(localDateTime), localDateTime);
    // Only this method checks for address 0, returning null in that case, so callers must handle a
    // missing next time. The other LocalDateTime results are wrapped without a check.
    return (cPtr == 0) ? null : new LocalDateTime(cPtr, true);
  }

  public LocalDateTime absoluteEndTimeLocal() {
    return new LocalDateTime(BaritoneCoreWrapperJNI.Event_absoluteEndTimeLocal(swigCPtr, this), true);
  }

  public LocalDateTime absoluteStartTimeLocal() {
    return new LocalDateTime(BaritoneCoreWrapperJNI.Event_absoluteStartTimeLocal(swigCPtr, this), true);
  }

  public LocalDateTime startTimeRelativeToDateLocal(LocalDateTime localDateTime) {
    return new LocalDateTime(BaritoneCoreWrapperJNI.Event_startTimeRelativeToDateLocal(swigCPtr, this, LocalDateTime.getCPtr(localDateTime), localDateTime), true);
  }

  public LocalDateTime endTimeRelativeToDateLocal(LocalDateTime localDateTime) {
    return new LocalDateTime(BaritoneCoreWrapperJNI.Event_endTimeRelativeToDateLocal(swigCPtr, this, LocalDateTime.getCPtr(localDateTime), localDateTime), true);
  }

  public boolean isEqual(Event rhs) {
    return BaritoneCoreWrapperJNI.Event_isEqual(swigCPtr, this, Event.getCPtr(rhs), rhs);
  }

}
