/*
 * Presents a native vector of Order pointers as a Java list through AbstractVector and
 * RandomAccess. Every list operation forwards swigCPtr and this to BaritoneCoreWrapperJNI, so the
 * elements live in native memory. get and set build a new owning Order wrapper for each pointer
 * they return. delete frees the vector only while swigCMemOwn is set, and swigRelease hands the
 * vector's address to a new owner.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class OrderPtrVector extends AbstractVector<Order> implements RandomAccess {
    /**
     * Native address of the vector; 0 after delete.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected OrderPtrVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(OrderPtrVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Clears ownership before delete so the vector is not freed and its address can pass to a new
     * owner; a null obj returns 0, and a non-owning one throws.
     */
    protected static long swigRelease(OrderPtrVector obj) {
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

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                BaritoneCoreWrapperJNI.delete_OrderPtrVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Creates an empty native vector, reserves e.size() slots, then adds each element in iteration
     * order. A null collection throws, and a null element is sent as pointer 0.
     */
    public OrderPtrVector(Collection<Order> e) {
        this();
        reserve(e.size());
        for (Order value : e) {
            add(value);
        }
    }

    public OrderPtrVector() {
        this(BaritoneCoreWrapperJNI.new_OrderPtrVector__SWIG_0(), true);
    }

    public OrderPtrVector(OrderPtrVector o) {
        // Copies from o's native vector; a null o passes pointer 0.
        this(BaritoneCoreWrapperJNI.new_OrderPtrVector__SWIG_1(OrderPtrVector.getCPtr(o), o), true);
    }

    public long capacity() {
        return BaritoneCoreWrapperJNI.OrderPtrVector_capacity(swigCPtr, this);
    }

    /**
     * Uses a long count, while size and the index methods take int.
     */
    public void reserve(long n) {
        BaritoneCoreWrapperJNI.OrderPtrVector_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return BaritoneCoreWrapperJNI.OrderPtrVector_isEmpty(swigCPtr, this);
    }

    public void clear() {
        BaritoneCoreWrapperJNI.OrderPtrVector_clear(swigCPtr, this);
    }

    public Order get(int i) {
        long cPtr = BaritoneCoreWrapperJNI.OrderPtrVector_get(swigCPtr, this, i);
        // Each call wraps the pointer in a new owning Order, so two gets at one index give two
        // distinct Java objects; 0 gives null.
        return (cPtr == 0) ? null : new Order(cPtr, true);
    }

    public int indexOf(Order VECTOR_VALUE_IN) {
        return BaritoneCoreWrapperJNI.OrderPtrVector_indexOf(swigCPtr, this, Order.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    }

    public Order set(int i, Order VECTOR_VALUE_IN) {
        long cPtr = BaritoneCoreWrapperJNI.OrderPtrVector_set(swigCPtr, this, i, Order.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
        // Wraps the pointer the native set returns in an owning Order, or null when it is 0.
        return (cPtr == 0) ? null : new Order(cPtr, true);
    }

    public int size() {
        return BaritoneCoreWrapperJNI.OrderPtrVector_size(swigCPtr, this);
    }

    public boolean add(Order VECTOR_VALUE_IN) {
        // Sends the element's pointer and the element, with pointer 0 for null.
        return BaritoneCoreWrapperJNI.OrderPtrVector_add__SWIG_0(swigCPtr, this, Order.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    }

    public void add(int i, Order VECTOR_VALUE_IN) {
        BaritoneCoreWrapperJNI.OrderPtrVector_add__SWIG_1(swigCPtr, this, i, Order.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    }

    public void addAll(OrderPtrVector other) {
        // Appends from another native vector in one native call instead of element by element.
        BaritoneCoreWrapperJNI.OrderPtrVector_addAll(swigCPtr, this, OrderPtrVector.getCPtr(other), other);
    }

    public boolean remove(Order VECTOR_VALUE_IN) {
        return BaritoneCoreWrapperJNI.OrderPtrVector_remove(swigCPtr, this, Order.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    }

    public void removeAt(int i) {
        // Removes by position, unlike remove(Order), which removes by element.
        BaritoneCoreWrapperJNI.OrderPtrVector_removeAt(swigCPtr, this, i);
    }

    public void removeRange(int from, int to) {
        // Both bounds go straight to native code unchecked.
        BaritoneCoreWrapperJNI.OrderPtrVector_removeRange(swigCPtr, this, from, to);
    }

}
