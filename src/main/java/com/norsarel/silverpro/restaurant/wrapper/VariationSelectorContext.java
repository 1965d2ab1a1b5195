/*
 * Holds a native VariationSelectorContext with no Java-visible fields. The no-argument constructor
 * allocates it and marks it owned. delete, called directly or from the finalizer, frees it at most
 * once and then zeroes the pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class VariationSelectorContext {
	private transient long nativePtr;
	private transient boolean ownsNative;
	protected VariationSelectorContext(long cPtr, boolean cMemoryOwn) {
		ownsNative = cMemoryOwn;
		nativePtr = cPtr;
	}

	protected static long getCPtr(VariationSelectorContext obj) {
		return obj == null ? 0 : obj.nativePtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		ownsNative = own;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (nativePtr != 0) {
			if (ownsNative) {
				ownsNative = false;
				BaritoneCoreWrapperJNI.delete_VariationSelectorContext(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public  VariationSelectorContext() {
		this(BaritoneCoreWrapperJNI.new_VariationSelectorContext(), true);
	}

}
