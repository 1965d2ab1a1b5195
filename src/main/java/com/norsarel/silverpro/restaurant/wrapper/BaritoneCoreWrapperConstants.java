/*
 * Integer constants shared with native code: build flags set to 0 or 1, and three barcode lookup
 * states, searching 0, fully loaded 1 and not found 2.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public interface BaritoneCoreWrapperConstants {
  public final static int NCR_HAS_CPP_ATTRIBUTE_BUILTIN_AVAILABLE = 0;
  public final static int NCR_HAS_FEATURE_BUILTIN_AVAILABLE = 0;
  public final static int NCR_HAS_INCLUDE_BUILTIN_AVAILABLE = 0;
  public final static int NCR_IS_SWIG = 1;
  public final static int BarcodeSearching = 0;
  public final static int BarcodeFullyLoaded = 1;
  public final static int BarcodeNotFound = 2;
}
