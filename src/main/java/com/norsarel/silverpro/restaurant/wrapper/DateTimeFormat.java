/*
 * Wraps a native date-time format object whose Java base class reaches the same object through an
 * upcast address. Each layer keeps its own address and ownership flag, and delete releases the
 * derived side before the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

    @SuppressWarnings("all")
    public class DateTimeFormat extends DateTimeFormatBase {
      private transient long swigCPtr;
      private transient boolean swigCMemOwnDerived;

      protected DateTimeFormat(long cPtr, boolean cMemoryOwn) {
        // The base always receives ownership of the upcast address, while the derived flag follows
        // cMemoryOwn.
        super(BaritoneCoreWrapperJNI.DateTimeFormat_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
      }

      protected static long getCPtr(DateTimeFormat obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      /**
       * Keeps the derived and base ownership flags in step.
       */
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
            BaritoneCoreWrapperJNI.delete_DateTimeFormat(swigCPtr);
          }
          swigCPtr = 0;
        }
        // Base cleanup runs even when this layer owned nothing.
        super.delete();
      }

      @SuppressWarnings("all")
      public boolean equals(Object other) {
        if (this == other)
          return true;
        if (other == null)
          return false;
        // Subclass instances never compare equal; matching classes are compared natively through
        // isEqual.
        if (getClass() != other.getClass())
          return false;
        return isEqual((DateTimeFormat) other);
      }

    
      public DateTimeFormat() {
        this(BaritoneCoreWrapperJNI.new_DateTimeFormat(), true);
      }


      public boolean isEqual(DateTimeFormat other) {
        return BaritoneCoreWrapperJNI.DateTimeFormat_isEqual(swigCPtr, this, DateTimeFormat.getCPtr(other), other);
      }

    }
