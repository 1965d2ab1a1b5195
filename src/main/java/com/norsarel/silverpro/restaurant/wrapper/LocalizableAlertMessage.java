/*
 * Wraps a native alert message (title, message and style) behind a long handle and sends every
 * operation through BaritoneCoreWrapperJNI, passing the handle together with the Java object.
 * Wrappers built by the public constructors and static factories own their handle and free it in
 * delete(), while getCPtr and swigRelease let sibling wrappers read or take over that handle. The
 * title and message getters return non-owning views, and localize turns the message into an owning
 * LocalizedAlertMessage.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocalizableAlertMessage {
	/**
	 * Native address, set to 0 once deleted or released; every JNI call below passes it, so calls
	 * made after delete() pass 0.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native object; the non-owning views returned by getters
	 * are built with false.
	 */
	protected transient boolean swigCMemOwn;
  
	protected LocalizableAlertMessage(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to 0, so callers can pass an absent object as a null native pointer.
	 */
	protected static long getCPtr(LocalizableAlertMessage obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands the native object to the caller: ownership is cleared first so delete() only zeroes
	 * the handle without freeing it, and the old address is returned; a null argument yields 0 and
	 * a non-owning wrapper throws.
	 */
	protected static long swigRelease(LocalizableAlertMessage obj) {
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

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and repeatable: the handle is zeroed on the first call, so later calls,
	 * including the one from finalize, do nothing; native memory is freed only if owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				BaritoneCoreWrapperJNI.delete_LocalizableAlertMessage(swigCPtr);
			}

			swigCPtr = 0;
		}
	}

	public LocalizableAlertMessage() {
		this(BaritoneCoreWrapperJNI.new_LocalizableAlertMessage__SWIG_0(), true);
	}

	public LocalizableAlertMessage(LocalizedAlertMessage alert) {
		this(BaritoneCoreWrapperJNI.new_LocalizableAlertMessage__SWIG_1(
			LocalizedAlertMessage.getCPtr(alert), alert), true);
	}
  
	/**
	 * alertStyle is sent as its integer value, so a null style throws NullPointerException before
	 * any native call.
	 */
	public LocalizableAlertMessage(LocalizableString title, LocalizableString message, AlertStyle alertStyle) {
		this(BaritoneCoreWrapperJNI.new_LocalizableAlertMessage__SWIG_2(
			LocalizableString.getCPtr(title), title, LocalizableString.getCPtr(message), message, alertStyle.swigValue()), true);
	}

	public static LocalizableAlertMessage warning(LocalizableString message) {
		return new LocalizableAlertMessage(BaritoneCoreWrapperJNI.LocalizableAlertMessage_warning(
			LocalizableString.getCPtr(message), message), true);
	}

	public static LocalizableAlertMessage error(LocalizableString message) {
		return new LocalizableAlertMessage(BaritoneCoreWrapperJNI.LocalizableAlertMessage_error(
			LocalizableString.getCPtr(message), message), true);
	}

	public static LocalizableAlertMessage message_only(LocalizableString message) {
		return new LocalizableAlertMessage(BaritoneCoreWrapperJNI.LocalizableAlertMessage_message_only(
			LocalizableString.getCPtr(message), message), true);
	}

	public static LocalizableAlertMessage unknown_error() {
		return new LocalizableAlertMessage(BaritoneCoreWrapperJNI.LocalizableAlertMessage_unknown_error(), true);
	}

	public static LocalizableAlertMessage make(LocalizableString title, LocalizableString message, AlertStyle alertStyle) {
		return new LocalizableAlertMessage(BaritoneCoreWrapperJNI.LocalizableAlertMessage_make__SWIG_0(
			LocalizableString.getCPtr(title), title, LocalizableString.getCPtr(message), message, alertStyle.swigValue()), true);
	}

	public static LocalizableAlertMessage make(LocalizableString title, LocalizableString message) {
		return new LocalizableAlertMessage(BaritoneCoreWrapperJNI.LocalizableAlertMessage_make__SWIG_1(
			LocalizableString.getCPtr(title), title, LocalizableString.getCPtr(message), message), true);
	}

	public boolean empty() {
		return BaritoneCoreWrapperJNI.LocalizableAlertMessage_empty(swigCPtr, this);
	}

	public void clear() {
		BaritoneCoreWrapperJNI.LocalizableAlertMessage_clear(swigCPtr, this);
	}

	/**
	 * The result owns its native object and needs its own delete().
	 */
	public LocalizedAlertMessage localize(RepositoryLocator repositories, LocalizationService localizationService) {
		return new LocalizedAlertMessage(BaritoneCoreWrapperJNI.LocalizableAlertMessage_localize(
			swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LocalizationService.getCPtr(localizationService),
			localizationService), true);
	}

	public void setTitle(LocalizableString value) {
		BaritoneCoreWrapperJNI.LocalizableAlertMessage_title_set(swigCPtr, this, LocalizableString.getCPtr(value), value);
	}

  /**
   * The returned LocalizableString does not own its handle, so it must not outlive this message; a
   * 0 handle gives null.
   */
  public LocalizableString getTitle() {
    long cPtr = BaritoneCoreWrapperJNI.LocalizableAlertMessage_title_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LocalizableString(cPtr, false);
  }

  public void setMessage(LocalizableString value) {
    BaritoneCoreWrapperJNI.LocalizableAlertMessage_message_set(swigCPtr, this, LocalizableString.getCPtr(value), value);
  }

  public LocalizableString getMessage() {
    long cPtr = BaritoneCoreWrapperJNI.LocalizableAlertMessage_message_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LocalizableString(cPtr, false);
  }

  /**
   * Must be non-null, since only the style's integer value crosses JNI.
   */
  public void setAlertStyle(AlertStyle value) {
    BaritoneCoreWrapperJNI.LocalizableAlertMessage_alertStyle_set(swigCPtr, this, value.swigValue());
  }

  public AlertStyle getAlertStyle() {
    return AlertStyle.swigToEnum(BaritoneCoreWrapperJNI.LocalizableAlertMessage_alertStyle_get(swigCPtr, this));
  }

}
