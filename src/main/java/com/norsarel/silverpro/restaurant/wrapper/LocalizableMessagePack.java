/*
 * Collects leveled localizable messages in a native pack, reached through a long handle as in the
 * other wrappers. Callers add (Level, message) entries, query them by level, clear all entries or
 * one level, drop duplicates, and format the whole pack into an owning LocalizableString or
 * LocalizableAlertMessage. The nested Pair wraps a single entry, and Level maps between the Java
 * constants and the integers sent over JNI.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocalizableMessagePack {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected LocalizableMessagePack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalizableMessagePack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same contract as the other wrappers: throws if not owned, otherwise returns the address and
   * leaves this wrapper emptied without freeing it.
   */
  protected static long swigRelease(LocalizableMessagePack obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LocalizableMessagePack(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * One (level, message) entry; its message getter returns a non-owning view tied to the pair.
   */
  public static class Pair {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected Pair(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Pair obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(Pair obj) {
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

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_LocalizableMessagePack_Pair(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setLevel(Level value) {
      BaritoneCoreWrapperJNI.LocalizableMessagePack_Pair_level_set(swigCPtr, this, value.swigValue());
    }

    public Level getLevel() {
      return Level.swigToEnum(BaritoneCoreWrapperJNI.LocalizableMessagePack_Pair_level_get(swigCPtr, this));
    }

    public void setMessage(LocalizableString value) {
      BaritoneCoreWrapperJNI.LocalizableMessagePack_Pair_message_set(swigCPtr, this, LocalizableString.getCPtr(value), value);
    }

    public LocalizableString getMessage() {
      long cPtr = BaritoneCoreWrapperJNI.LocalizableMessagePack_Pair_message_get(swigCPtr, this);
      return (cPtr == 0) ? null : new LocalizableString(cPtr, false);
    }

    public Pair() {
      this(BaritoneCoreWrapperJNI.new_LocalizableMessagePack_Pair(), true);
    }

  }

  /**
   * The level is sent as its integer value, so a null level throws NullPointerException.
   */
  public void add(Level level, LocalizableString message) {
    BaritoneCoreWrapperJNI.LocalizableMessagePack_add(swigCPtr, this, level.swigValue(), LocalizableString.getCPtr(message), message);
  }

  /**
   * Each call yields a new owning wrapper that the caller must delete.
   */
  public LocalizableString format() {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableMessagePack_format(swigCPtr, this), true);
  }

  public LocalizableAlertMessage format_alert() {
    return new LocalizableAlertMessage(BaritoneCoreWrapperJNI.LocalizableMessagePack_format_alert(swigCPtr, this), true);
  }

  public boolean hasAnyOf(Level level) {
    return BaritoneCoreWrapperJNI.LocalizableMessagePack_hasAnyOf(swigCPtr, this, level.swigValue());
  }

  public boolean hasAnyOfOrHigher(Level level) {
    return BaritoneCoreWrapperJNI.LocalizableMessagePack_hasAnyOfOrHigher(swigCPtr, this, level.swigValue());
  }

  public boolean empty() {
    return BaritoneCoreWrapperJNI.LocalizableMessagePack_empty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LocalizableMessagePack_clear__SWIG_0(swigCPtr, this);
  }

  public void clear(Level level) {
    BaritoneCoreWrapperJNI.LocalizableMessagePack_clear__SWIG_1(swigCPtr, this, level.swigValue());
  }

  public void remove_duplicates() {
    BaritoneCoreWrapperJNI.LocalizableMessagePack_remove_duplicates(swigCPtr, this);
  }

  public LocalizableMessagePack() {
    this(BaritoneCoreWrapperJNI.new_LocalizableMessagePack(), true);
  }

  /**
   * Values are assigned in declaration order through SwigNext: INVALID is fixed at 0 and sets the
   * counter to 1, so WARNING gets 1 and ERROR gets 2.
   */
  public enum Level {
    INVALID(0),
    WARNING,
    ERROR;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path indexes the constants array by value, which works while values equal
     * positions; otherwise it falls back to a linear scan, and unmatched values throw. Example: 2
     * hits index 2, ERROR, directly, while 7 fails both and throws.
     */
    public static Level swigToEnum(int swigValue) {
      Level[] swigValues = Level.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Level swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Level.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Level() {
      // Takes the running counter and advances it, so an unnumbered constant follows the previous
      // one.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Level(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so the unnumbered constants that follow continue from this explicit
      // value.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Level(Level swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holder class, needed because enum constructors cannot read or write the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
