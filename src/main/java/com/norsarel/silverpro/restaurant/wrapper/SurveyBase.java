/*
 * Wraps a native survey record reached through swigCPtr and exposes its fields as calls on
 * BaritoneCoreWrapperJNI. Each field has has, clear, get and set calls, and the three text fields
 * add a mutable_ call; none of these stores anything in Java. The class sits between Survey and
 * JSONSerializable in a chain where each level keeps its own pointer and ownership flag, and
 * delete runs from this level down to its base. Both copying and equality are done on the native
 * side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SurveyBase extends JSONSerializable {
  private transient long swigCPtr;

  protected SurveyBase(long cPtr, boolean cMemoryOwn) {
    // Hands the JSONSerializable level an upcast pointer marked as owned. The ownership passed in
    // here is kept in swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.SurveyBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SurveyBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership of this level's own pointer, separate from the flag the base class keeps for the
   * upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Sets ownership at this level and forwards it to JSONSerializable, so both levels agree on who
   * makes their native delete calls.
   */
  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Deletes this level's pointer if owned, or only forgets it if not, and then always calls
   * super.delete. The base level's pointer is therefore handled even when this level owned
   * nothing.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_SurveyBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    // Checks the exact runtime class first, then compares through the native isEqual.
    if (getClass() != other.getClass())
      return false;
    return isEqual((SurveyBase) other);
  }

  public SurveyBase() {
    this(BaritoneCoreWrapperJNI.new_SurveyBase__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side builds the new object from from's pointer. A null from is
   * sent as pointer 0.
   */
  public SurveyBase(SurveyBase from) {
    this(BaritoneCoreWrapperJNI.new_SurveyBase__SWIG_1(SurveyBase.getCPtr(from), from), true);
  }

  /**
   * The has and get calls go to separate native entry points; get does not consult has first.
   */
  public boolean hasSurveyId() {
    return BaritoneCoreWrapperJNI.SurveyBase_hasSurveyId(swigCPtr, this);
  }

  public void clearSurveyId() {
    BaritoneCoreWrapperJNI.SurveyBase_clearSurveyId(swigCPtr, this);
  }

  public int getSurveyId() {
    return BaritoneCoreWrapperJNI.SurveyBase_getSurveyId(swigCPtr, this);
  }

  public void setSurveyId(int value) {
    BaritoneCoreWrapperJNI.SurveyBase_setSurveyId(swigCPtr, this, value);
  }

  public boolean hasActive() {
    return BaritoneCoreWrapperJNI.SurveyBase_hasActive(swigCPtr, this);
  }

  public void clearActive() {
    BaritoneCoreWrapperJNI.SurveyBase_clearActive(swigCPtr, this);
  }

  public boolean isActive() {
    return BaritoneCoreWrapperJNI.SurveyBase_isActive(swigCPtr, this);
  }

  public void setActive(boolean value) {
    BaritoneCoreWrapperJNI.SurveyBase_setActive(swigCPtr, this, value);
  }

  public boolean hasFrequency() {
    return BaritoneCoreWrapperJNI.SurveyBase_hasFrequency(swigCPtr, this);
  }

  public void clearFrequency() {
    BaritoneCoreWrapperJNI.SurveyBase_clearFrequency(swigCPtr, this);
  }

  public int getFrequency() {
    return BaritoneCoreWrapperJNI.SurveyBase_getFrequency(swigCPtr, this);
  }

  public void setFrequency(int value) {
    BaritoneCoreWrapperJNI.SurveyBase_setFrequency(swigCPtr, this, value);
  }

  public boolean hasReceiptMessage() {
    return BaritoneCoreWrapperJNI.SurveyBase_hasReceiptMessage(swigCPtr, this);
  }

  public void clearReceiptMessage() {
    BaritoneCoreWrapperJNI.SurveyBase_clearReceiptMessage(swigCPtr, this);
  }

  public String getReceiptMessage() {
    return BaritoneCoreWrapperJNI.SurveyBase_getReceiptMessage(swigCPtr, this);
  }

  public void setReceiptMessage(String value) {
    BaritoneCoreWrapperJNI.SurveyBase_setReceiptMessage(swigCPtr, this, value);
  }

  /**
   * Returns a Java String, which is immutable, so the result cannot be used to edit the native
   * field; use setReceiptMessage to change it.
   */
  public String mutable_receipt_message() {
    return BaritoneCoreWrapperJNI.SurveyBase_mutable_receipt_message(swigCPtr, this);
  }

  public boolean hasCodePositions() {
    return BaritoneCoreWrapperJNI.SurveyBase_hasCodePositions(swigCPtr, this);
  }

  public void clearCodePositions() {
    BaritoneCoreWrapperJNI.SurveyBase_clearCodePositions(swigCPtr, this);
  }

  public String getCodePositions() {
    return BaritoneCoreWrapperJNI.SurveyBase_getCodePositions(swigCPtr, this);
  }

  public void setCodePositions(String value) {
    BaritoneCoreWrapperJNI.SurveyBase_setCodePositions(swigCPtr, this, value);
  }

  public String mutable_code_positions() {
    return BaritoneCoreWrapperJNI.SurveyBase_mutable_code_positions(swigCPtr, this);
  }

  public boolean hasCodeTemplate() {
    return BaritoneCoreWrapperJNI.SurveyBase_hasCodeTemplate(swigCPtr, this);
  }

  public void clearCodeTemplate() {
    BaritoneCoreWrapperJNI.SurveyBase_clearCodeTemplate(swigCPtr, this);
  }

  public String getCodeTemplate() {
    return BaritoneCoreWrapperJNI.SurveyBase_getCodeTemplate(swigCPtr, this);
  }

  public void setCodeTemplate(String value) {
    BaritoneCoreWrapperJNI.SurveyBase_setCodeTemplate(swigCPtr, this, value);
  }

  public String mutable_code_template() {
    return BaritoneCoreWrapperJNI.SurveyBase_mutable_code_template(swigCPtr, this);
  }

  /**
   * Sends 0 for a null other; the comparison itself is made natively.
   */
  public boolean isEqual(SurveyBase other) {
    return BaritoneCoreWrapperJNI.SurveyBase_isEqual(swigCPtr, this, SurveyBase.getCPtr(other), other);
  }

}
