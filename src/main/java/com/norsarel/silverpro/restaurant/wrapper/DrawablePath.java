/*
 * Wraps a native drawing built from paths of points, created either empty or from a byte array.
 * normalize and resample act on the drawing and return nothing. draw writes into, or returns, a
 * SWIGTYPE_p_std__vectorT_unsigned_char_t buffer, and serialize returns one. Point and Size follow
 * the same handle and ownership rules as the outer class. paths() returns a view that borrows from
 * this drawing, while size(), serialize() and the two-colour draw return objects that the Java
 * side owns.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * A drawing made of paths of points, such as a captured signature; UniversalPrinterImage turns it
 * into a printable image.
 */
public class DrawablePath {
  /**
   * Handle of the native drawing; Point and Size keep handles of their own.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DrawablePath(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DrawablePath obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DrawablePath obj) {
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
   * Frees the drawing only while it is owned, and clears the flag and the handle first, so
   * repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DrawablePath(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * One point of a path with int coordinates, read and written through native accessors; a Point
   * built with the public constructor owns its native object.
   */
  public static class Point {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Point(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Point obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws when the point is not owned; otherwise it returns the handle and empties this wrapper
     * without freeing the point.
     */
    protected static long swigRelease(Point obj) {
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
          BaritoneCoreWrapperJNI.delete_DrawablePath_Point(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setX(int value) {
      BaritoneCoreWrapperJNI.DrawablePath_Point_x_set(swigCPtr, this, value);
    }

    public int getX() {
      return BaritoneCoreWrapperJNI.DrawablePath_Point_x_get(swigCPtr, this);
    }

    public void setY(int value) {
      BaritoneCoreWrapperJNI.DrawablePath_Point_y_set(swigCPtr, this, value);
    }

    public int getY() {
      return BaritoneCoreWrapperJNI.DrawablePath_Point_y_get(swigCPtr, this);
    }

    public Point() {
      this(BaritoneCoreWrapperJNI.new_DrawablePath_Point(), true);
    }

  }

  /**
   * Width and height as ints, stored natively; the only public constructor takes both values, so a
   * Size is never built without them.
   */
  public static class Size {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Size(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Size obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(Size obj) {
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
          BaritoneCoreWrapperJNI.delete_DrawablePath_Size(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Size(int width, int height) {
      this(BaritoneCoreWrapperJNI.new_DrawablePath_Size(width, height), true);
    }

    public void setWidth(int value) {
      BaritoneCoreWrapperJNI.DrawablePath_Size_width_set(swigCPtr, this, value);
    }

    public int getWidth() {
      return BaritoneCoreWrapperJNI.DrawablePath_Size_width_get(swigCPtr, this);
    }

    public void setHeight(int value) {
      BaritoneCoreWrapperJNI.DrawablePath_Size_height_set(swigCPtr, this, value);
    }

    public int getHeight() {
      return BaritoneCoreWrapperJNI.DrawablePath_Size_height_get(swigCPtr, this);
    }

  }

  public DrawablePath() {
    this(BaritoneCoreWrapperJNI.new_DrawablePath__SWIG_0(), true);
  }

  /**
   * The whole array goes to native code in one call, and this wrapper owns the drawing that
   * results.
   */
  public DrawablePath(byte[] data) {
    this(BaritoneCoreWrapperJNI.new_DrawablePath__SWIG_1(data), true);
  }

  public void normalize() {
    BaritoneCoreWrapperJNI.DrawablePath_normalize(swigCPtr, this);
  }

  /**
   * Passes the float distance through unchanged and returns nothing.
   */
  public void resample(float distance) {
    BaritoneCoreWrapperJNI.DrawablePath_resample(swigCPtr, this, distance);
  }

  /**
   * Built with ownership false, so the wrapper borrows this drawing's path list and deleting the
   * wrapper never frees that list.
   */
  public SWIGTYPE_p_std__vectorT_std__vectorT_Ncr__DrawablePath__Point_t_t paths() {
    return new SWIGTYPE_p_std__vectorT_std__vectorT_Ncr__DrawablePath__Point_t_t(BaritoneCoreWrapperJNI.DrawablePath_paths(swigCPtr, this), false);
  }

  /**
   * Draws with one colour into a buffer the caller supplies, passed by handle; nothing is
   * returned.
   */
  public void draw(SWIGTYPE_p_std__vectorT_unsigned_char_t buffer, short color) {
    BaritoneCoreWrapperJNI.DrawablePath_draw__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_char_t.getCPtr(buffer), color);
  }

  /**
   * Takes a foreground and a background colour and returns a new buffer that the Java wrapper
   * owns.
   */
  public SWIGTYPE_p_std__vectorT_unsigned_char_t draw(short foreground, short background) {
    return new SWIGTYPE_p_std__vectorT_unsigned_char_t(BaritoneCoreWrapperJNI.DrawablePath_draw__SWIG_1(swigCPtr, this, foreground, background), true);
  }

  /**
   * The Size comes back owned by Java, so deleting or finalizing it frees its native object.
   */
  public DrawablePath.Size size() {
    return new DrawablePath.Size(BaritoneCoreWrapperJNI.DrawablePath_size(swigCPtr, this), true);
  }

  /**
   * As with the two-colour draw, the returned buffer is owned by the Java wrapper.
   */
  public SWIGTYPE_p_std__vectorT_unsigned_char_t serialize() {
    return new SWIGTYPE_p_std__vectorT_unsigned_char_t(BaritoneCoreWrapperJNI.DrawablePath_serialize(swigCPtr, this), true);
  }

}
