/*
 * Wraps a version whose major, minor, revision and build numbers sit behind the handle in
 * swigCPtr. Every getter, setter, string and comparison call forwards that handle and this object
 * to BaritoneCoreWrapperJNI. Whether this wrapper frees the handle is tracked in swigCMemOwn,
 * which delete, finalize and swigRelease all check before zeroing the handle. ComparisonOptions
 * maps its constants to the integers passed to the comparison call and back.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * The Version type represents versions of various components.
 *
 * It consists of major, minor, revision and build numbers.
 */
public class Version {
	/**
	 * Zero means no handle; it is set after delete or release, and getCPtr returns it for a null
	 * Version.
	 */
	private transient long swigCPtr;
	/**
	 * True while this wrapper must free the handle; delete clears it before freeing, so a second
	 * delete cannot free the handle again.
	 */
	protected transient boolean swigCMemOwn;

	protected Version(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Version obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands the handle to the caller. The owner flag is cleared first, so the delete call below
	 * only zeroes this wrapper's handle without freeing it, and the returned value is the caller's
	 * to manage. A null argument yields 0, and a non-owning wrapper throws.
	 */
	protected static long swigRelease(Version obj) {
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

	/**
	 * Synchronized and repeatable: once swigCPtr is zero, later calls, including the one from
	 * finalize, do nothing. A non-owning wrapper only forgets its handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				BaritoneCoreWrapperJNI.delete_Version(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Initialize with all parameters
	 */
	public Version(long major, long minor, long revision, long build) {
		this(BaritoneCoreWrapperJNI.new_Version__SWIG_0(major, minor, revision, build), true);
	}

	/**
	 * Initialize with string.
	 */
	public Version(String versionString) {
		this(BaritoneCoreWrapperJNI.new_Version__SWIG_1(versionString), true);
	}

	/**
	 * Initialize with default values.
	 */
	public Version() {
		this(BaritoneCoreWrapperJNI.new_Version__SWIG_2(), true);
	}

	/**
	 * Returns the version as a string, optionally including the build number.
	 */
	public String toString(boolean includeBuild) {
		return BaritoneCoreWrapperJNI.Version_toString__SWIG_0(swigCPtr, this, includeBuild);
	}

	/**
	 * Returns the version as a string.
	 */
	public String toString() {
		// Overrides Object.toString, so string concatenation and printing use this form.
		return BaritoneCoreWrapperJNI.Version_toString__SWIG_1(swigCPtr, this);
	}

	/**
	 * Returns the full version string, optionally including the build number.
	 */
	public String toFullString(boolean includeBuild) {
		return BaritoneCoreWrapperJNI.Version_toFullString(swigCPtr, this, includeBuild);
	}

	public long major() {
		return BaritoneCoreWrapperJNI.Version_major(swigCPtr, this);
	}

	public long minor() {
		return BaritoneCoreWrapperJNI.Version_minor(swigCPtr, this);
	}

	public long revision() {
		return BaritoneCoreWrapperJNI.Version_revision(swigCPtr, this);
	}

	public long build() {
		return BaritoneCoreWrapperJNI.Version_build(swigCPtr, this);
	}

	public void setMajor(long value) {
		BaritoneCoreWrapperJNI.Version_setMajor(swigCPtr, this, value);
	}

	public void setMinor(long value) {
		BaritoneCoreWrapperJNI.Version_setMinor(swigCPtr, this, value);
	}

	public void setRevision(long value) {
		BaritoneCoreWrapperJNI.Version_setRevision(swigCPtr, this, value);
	}

	public void setBuild(long value) {
		BaritoneCoreWrapperJNI.Version_setBuild(swigCPtr, this, value);
	}

	/**
	 * options.swigValue() is read before the call, so a null options throws NullPointerException;
	 * a null rhs passes handle 0.
	 */
	public boolean equals(Version rhs, Version.ComparisonOptions options) {
		return BaritoneCoreWrapperJNI.Version_equals__SWIG_0(swigCPtr, this, Version.getCPtr(rhs), rhs, options.swigValue());
	}

	public boolean equals(Version rhs) {
		return BaritoneCoreWrapperJNI.Version_equals__SWIG_1(swigCPtr, this, Version.getCPtr(rhs), rhs);
	}

	/**
	 * Options which can be used when comparing Versions.
	 */
	public enum ComparisonOptions {
		/**
		 * Compare all Version data.
		 */
		None(0),
		/**
		 * Ignore the build number when performing comparisons.
		 */
		IgnoreBuild(1);

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Tries the constant at position swigValue first and takes it when its stored value
		 * matches, then scans all constants. For example, 1 finds IgnoreBuild directly, while 5 is
		 * out of range, matches nothing and throws IllegalArgumentException.
		 */
		public static Version.ComparisonOptions swigToEnum(int swigValue) {
			Version.ComparisonOptions[] swigValues = Version.ComparisonOptions.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (Version.ComparisonOptions swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + Version.ComparisonOptions.class + " with value " + swigValue);
		}

		/**
		 * The counter lives in the nested SwigNext class because enum constructors may not read
		 * the enum's own non-constant static fields. A constant built without a value would take
		 * the number after the previous one.
		 */
		private ComparisonOptions() {
			this.swigValue = SwigNext.next++;
		}

		private ComparisonOptions(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		private ComparisonOptions(ComparisonOptions swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

}
