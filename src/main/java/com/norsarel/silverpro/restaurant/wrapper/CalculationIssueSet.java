/*
 * Exposes a native set of DiscountService.CalculationIssue values as a java.util.Set by extending
 * AbstractSet. Keys cross to BaritoneCoreWrapperJNI as their swigValue() numbers and come back
 * through swigToEnum, so membership, size and order are decided natively. The public Set methods
 * type-check or cast their arguments and then call the private Impl methods, while iteration walks
 * native cursors from begin() to end(). Ownership of the set and of each cursor follows the same
 * delete and swigRelease rules, driven by swigCMemOwn.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class CalculationIssueSet extends java.util.AbstractSet<DiscountService.CalculationIssue> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CalculationIssueSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CalculationIssueSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CalculationIssueSet obj) {
    long ptr = 0;
    if(obj != null) {
      if(!obj.swigCMemOwn)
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
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_CalculationIssueSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an empty owned set first, because addAll needs a live handle to insert into.
   */
  public CalculationIssueSet(java.util.Collection<? extends DiscountService.CalculationIssue> collection) {
    this();
    addAll(collection);
  }

  public int size() {
    return sizeImpl();
  }

  public boolean add(DiscountService.CalculationIssue key) {
    return addImpl(key);
  }

  public boolean addAll(java.util.Collection<? extends DiscountService.CalculationIssue> collection) {
    boolean didAddElement = false;
    for(Object object : collection) {
      // Unlike ||, the |= operator still calls add for every element after the first success, so
      // all of them are inserted. The result is true if at least one add reported a change.
      didAddElement |= add((DiscountService.CalculationIssue)object);
    }
    return didAddElement;
  }

  public java.util.Iterator<DiscountService.CalculationIssue> iterator() {
    return new java.util.Iterator<DiscountService.CalculationIssue>() {
      // The cursor and the end marker are both fixed by init() as soon as iterator() runs, not on
      // first use.
      private Iterator curr;
      private Iterator end;

      private java.util.Iterator<DiscountService.CalculationIssue> init() {
        curr = begin();
        end = CalculationIssueSet.this.end();
        return this;
      }

      public DiscountService.CalculationIssue next() {
        if(!hasNext()) {
          throw new java.util.NoSuchElementException();
        }
        // The value is read before curr advances, so next returns the element the cursor was on
        // and then moves past it.
        DiscountService.CalculationIssue currValue = curr.derefUnchecked();
        curr.incrementUnchecked();
        return currValue;
      }

      public boolean hasNext() {
        return curr.isNot(end);
      }

      public void remove() {
        throw new UnsupportedOperationException();
      }
    }.init();
  }

  public boolean containsAll(java.util.Collection<?> collection) {
    // Stops at the first element not present; an empty collection gives true.
    for(Object object : collection) {
      if(!contains(object)) {
        return false;
      }
    }
    return true;
  }

  public boolean contains(Object object) {
    // Objects of another type, null included, give false without a native call, which also keeps
    // the cast below from failing.
    if(!(object instanceof DiscountService.CalculationIssue)) {
      return false;
    }
    return containsImpl((DiscountService.CalculationIssue)object);
  }

  public boolean removeAll(java.util.Collection<?> collection) {
    boolean didRemoveElement = false;
    for(Object object : collection) {
      // As in addAll, |= lets every element be tried even after one has been removed.
      didRemoveElement |= remove(object);
    }
    return didRemoveElement;
  }

  public boolean remove(Object object) {
    if(!(object instanceof DiscountService.CalculationIssue)) {
      return false;
    }
    return removeImpl((DiscountService.CalculationIssue)object);
  }

  /**
   * An owned handle to a native position in the set. begin() and end() create these, and isNot
   * compares two positions by passing both handles.
   */
  protected static class Iterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(Iterator obj) {
      long ptr = 0;
      if(obj != null) {
        if(!obj.swigCMemOwn)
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
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_CalculationIssueSet_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private void incrementUnchecked() {
      BaritoneCoreWrapperJNI.CalculationIssueSet_Iterator_incrementUnchecked(swigCPtr, this);
    }

    private DiscountService.CalculationIssue derefUnchecked() {
      // Turns the native number back into its enum constant through swigToEnum.
      return DiscountService.CalculationIssue.swigToEnum(BaritoneCoreWrapperJNI.CalculationIssueSet_Iterator_derefUnchecked(swigCPtr, this));
    }

    private boolean isNot(Iterator other) {
      return BaritoneCoreWrapperJNI.CalculationIssueSet_Iterator_isNot(swigCPtr, this, getCPtr(other), other);
    }

  }

  public CalculationIssueSet() {
    this(BaritoneCoreWrapperJNI.new_CalculationIssueSet__SWIG_0(), true);
  }

  public CalculationIssueSet(CalculationIssueSet other) {
    this(BaritoneCoreWrapperJNI.new_CalculationIssueSet__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.CalculationIssueSet_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.CalculationIssueSet_clear(swigCPtr, this);
  }

  private Iterator begin() {
    return new Iterator(BaritoneCoreWrapperJNI.CalculationIssueSet_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(BaritoneCoreWrapperJNI.CalculationIssueSet_end(swigCPtr, this), true);
  }

  public boolean addImpl(DiscountService.CalculationIssue key) {
    // A null key fails on key.swigValue() before any native call.
    return BaritoneCoreWrapperJNI.CalculationIssueSet_addImpl(swigCPtr, this, key.swigValue());
  }

  private boolean containsImpl(DiscountService.CalculationIssue key) {
    return BaritoneCoreWrapperJNI.CalculationIssueSet_containsImpl(swigCPtr, this, key.swigValue());
  }

  private boolean removeImpl(DiscountService.CalculationIssue key) {
    return BaritoneCoreWrapperJNI.CalculationIssueSet_removeImpl(swigCPtr, this, key.swigValue());
  }

  private int sizeImpl() {
    return BaritoneCoreWrapperJNI.CalculationIssueSet_sizeImpl(swigCPtr, this);
  }

  private boolean hasNextImpl(Iterator itr) {
    return BaritoneCoreWrapperJNI.CalculationIssueSet_hasNextImpl(swigCPtr, this, Iterator.getCPtr(itr), itr);
  }

}
