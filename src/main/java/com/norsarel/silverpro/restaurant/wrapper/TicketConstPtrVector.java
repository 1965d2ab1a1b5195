/*
 * Exposes a native vector of ticket pointers as a Java list by extending AbstractVector. Size,
 * get, set, add and remove are all forwarded to BaritoneCoreWrapperJNI. The wrapper holds one
 * native pointer and an ownership flag: delete frees the vector only when owned, and swigRelease
 * hands the raw pointer to a new owner. Tickets read back through get or set come out as new
 * wrappers flagged as owning, or null where the native element is zero.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class TicketConstPtrVector extends AbstractVector<Ticket> implements RandomAccess {
	private transient long swigCPtr;
	/**
	 * Cleared by swigRelease and delete, so the vector is freed at most once through this wrapper.
	 */
	protected transient boolean swigCMemOwn;

	protected TicketConstPtrVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(TicketConstPtrVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Transfers ownership out. The flag is cleared before delete, so delete only zeros the pointer
	 * without freeing it, and the saved address goes back to the caller. A null wrapper yields
	 * zero; a non-owning wrapper throws rather than hand out memory it does not control.
	 */
	protected static long swigRelease(TicketConstPtrVector obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn) {
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			}
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Builds an empty native vector first, then reserves room for every element before adding them
	 * in iteration order. For a collection of three tickets that is reserve(3) followed by three
	 * add calls.
	 */
	public TicketConstPtrVector(Collection<Ticket> e) {
		this();
		reserve(e.size());
		for (Ticket value : e) {
			add(value);
		}
	}

	/**
	 * Zeroes the pointer whether or not it was owned, so a second call, or finalize after an
	 * explicit delete, frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				BaritoneCoreWrapperJNI.delete_TicketConstPtrVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public TicketConstPtrVector() {
		this(BaritoneCoreWrapperJNI.new_TicketConstPtrVector__SWIG_0(), true);
	}

	public TicketConstPtrVector(TicketConstPtrVector o) {
		this(BaritoneCoreWrapperJNI.new_TicketConstPtrVector__SWIG_1(TicketConstPtrVector.getCPtr(o), o), true);
	}

	public long capacity() {
		return BaritoneCoreWrapperJNI.TicketConstPtrVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		BaritoneCoreWrapperJNI.TicketConstPtrVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return BaritoneCoreWrapperJNI.TicketConstPtrVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		BaritoneCoreWrapperJNI.TicketConstPtrVector_clear(swigCPtr, this);
	}

	/**
	 * Wraps the element with ownership true, or returns null when the native element is zero.
	 */
	public Ticket get(int i) {
		long cPtr = BaritoneCoreWrapperJNI.TicketConstPtrVector_get(swigCPtr, this, i);
		return (cPtr == 0) ? null : new Ticket(cPtr, true);
	}

	public int indexOf(Ticket VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.TicketConstPtrVector_indexOf(swigCPtr, this, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	}

	/**
	 * Returns whatever ticket pointer native code reports, wrapped the same way as get.
	 */
	public Ticket set(int i, Ticket VECTOR_VALUE_IN) {
		long cPtr = BaritoneCoreWrapperJNI.TicketConstPtrVector_set(swigCPtr, this, i, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
		return (cPtr == 0) ? null : new Ticket(cPtr, true);
	}

	public int size() {
		return BaritoneCoreWrapperJNI.TicketConstPtrVector_size(swigCPtr, this);
	}

	public boolean add(Ticket VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.TicketConstPtrVector_add__SWIG_0(swigCPtr, this, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	}

	public void add(int i, Ticket VECTOR_VALUE_IN) {
		BaritoneCoreWrapperJNI.TicketConstPtrVector_add__SWIG_1(swigCPtr, this, i, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	}

	public void addAll(TicketConstPtrVector other) {
		BaritoneCoreWrapperJNI.TicketConstPtrVector_addAll(swigCPtr, this, TicketConstPtrVector.getCPtr(other), other);
	}

	public boolean remove(Ticket VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.TicketConstPtrVector_remove(swigCPtr, this, Ticket.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	}

	public void removeAt(int i) {
		BaritoneCoreWrapperJNI.TicketConstPtrVector_removeAt(swigCPtr, this, i);
	}

	public void removeRange(int from, int to) {
		BaritoneCoreWrapperJNI.TicketConstPtrVector_removeRange(swigCPtr, this, from, to);
	}


}
