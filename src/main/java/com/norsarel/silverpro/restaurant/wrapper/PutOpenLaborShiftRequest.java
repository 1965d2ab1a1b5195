/*
 * Wraps a native request record for opening a labor shift and exposes six optional fields: role
 * id, store id, merchant id, pay rate, role name and the exclude-from-labor-calculation flag. Each
 * field has has, clear, get or is, and set calls that all forward to BaritoneCoreWrapperJNI with
 * this level's native address. The wrapper keeps its own address and ownership flag beside those
 * of its JSONSerializable base. delete frees this level before the base, and equality comes from
 * the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PutOpenLaborShiftRequest extends JSONSerializable {
private transient long swigCPtr;
private transient boolean swigCMemOwnDerived;

protected PutOpenLaborShiftRequest(long cPtr, boolean cMemoryOwn) {
// The base level always owns the upcast pointer it is given; cMemoryOwn only sets this level's
// flag.
super(BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_SWIGSmartPtrUpcast(cPtr), true);
swigCMemOwnDerived = cMemoryOwn;
swigCPtr = cPtr;
}

protected static long getCPtr(PutOpenLaborShiftRequest obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

protected void swigSetCMemOwn(boolean own) {
// Keeps both levels' ownership flags in step, so delete at each level agrees.
swigCMemOwnDerived = own;
super.swigSetCMemOwn(own);
}

@SuppressWarnings("deprecation")
   @Override protected void finalize() {
delete();
}

@Override
public synchronized void delete() {
if (swigCPtr != 0) {
if (swigCMemOwnDerived) {
// Clearing the flag before the native free means a second call cannot free the record again.
swigCMemOwnDerived = false;
BaritoneCoreWrapperJNI.delete_PutOpenLaborShiftRequest(swigCPtr);
}
swigCPtr = 0;
}
// Always runs, so the base level is released even when this level's address was already zero.
super.delete();
}


public boolean equals(Object other) {
if (this == other) return true;
if (other == null) return false;
// Requires an exact class match before comparing native contents.
if (getClass() != other.getClass()) return false;
return isEqual((PutOpenLaborShiftRequest)other);
}


public PutOpenLaborShiftRequest() {
this(BaritoneCoreWrapperJNI.new_PutOpenLaborShiftRequest__SWIG_0(), true);
}

public PutOpenLaborShiftRequest(PutOpenLaborShiftRequest from) {
// Makes a native copy of from; passing from keeps its wrapper reachable during the copy.
this(BaritoneCoreWrapperJNI.new_PutOpenLaborShiftRequest__SWIG_1(PutOpenLaborShiftRequest.getCPtr(from), from), true);
}

/**
 * Like every field here, has reports presence, clear removes the value and set stores one; what
 * get gives for an absent field is decided natively.
 */
public boolean hasRoleId() {
return BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_hasRoleId(swigCPtr, this);
}

public void clearRoleId() {
BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_clearRoleId(swigCPtr, this);
}

public long getRoleId() {
return BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_getRoleId(swigCPtr, this);
}

public void setRoleId(long value) {
BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_setRoleId(swigCPtr, this, value);
}

public boolean hasStoreIdPk() {
return BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_hasStoreIdPk(swigCPtr, this);
}

public void clearStoreIdPk() {
BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_clearStoreIdPk(swigCPtr, this);
}

public long getStoreIdPk() {
return BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_getStoreIdPk(swigCPtr, this);
}

public void setStoreIdPk(long value) {
BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_setStoreIdPk(swigCPtr, this, value);
}

public boolean hasMerchantId() {
return BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_hasMerchantId(swigCPtr, this);
}

public void clearMerchantId() {
BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_clearMerchantId(swigCPtr, this);
}

public long getMerchantId() {
return BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_getMerchantId(swigCPtr, this);
}

public void setMerchantId(long value) {
BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_setMerchantId(swigCPtr, this, value);
}

public boolean hasPayRate() {
return BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_hasPayRate(swigCPtr, this);
}

public void clearPayRate() {
BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_clearPayRate(swigCPtr, this);
}

public Money getPayRate() {
// Each call builds a new Money wrapper with ownership set, so repeated calls return separate
// wrapper objects.
return new Money(BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_getPayRate(swigCPtr, this), true);
}

public void setPayRate(Money value) {
// A null value is sent as address 0 together with its wrapper.
BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_setPayRate(swigCPtr, this, Money.getCPtr(value), value);
}

public boolean hasRoleName() {
return BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_hasRoleName(swigCPtr, this);
}

public void clearRoleName() {
BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_clearRoleName(swigCPtr, this);
}

public String getRoleName() {
return BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_getRoleName(swigCPtr, this);
}

public void setRoleName(String value) {
BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_setRoleName(swigCPtr, this, value);
}

public String mutable_role_name() {
// Returns a Java String, which is immutable, so changing the role name still requires setRoleName.
return BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_mutable_role_name(swigCPtr, this);
}

public boolean hasExcludeFromLaborCalc() {
return BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_hasExcludeFromLaborCalc(swigCPtr, this);
}

public void clearExcludeFromLaborCalc() {
BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_clearExcludeFromLaborCalc(swigCPtr, this);
}

public boolean isExcludeFromLaborCalc() {
return BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_isExcludeFromLaborCalc(swigCPtr, this);
}

public void setExcludeFromLaborCalc(boolean value) {
BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_setExcludeFromLaborCalc(swigCPtr, this, value);
}

public boolean isEqual(PutOpenLaborShiftRequest other) {
// A null other is sent as address 0.
return BaritoneCoreWrapperJNI.PutOpenLaborShiftRequest_isEqual(swigCPtr, this, PutOpenLaborShiftRequest.getCPtr(other), other);
}

}
