package com.norsarel.silverpro.restaurant.wrapper;

import java.io.File;

/** Starts the core as the app does: loads the library, then creates, inits and starts a NativeManager. */
final class AppStart {
  static {
    System.loadLibrary("BaritoneCore");
  }

  private AppStart() {
  }

  /** Loads the core; call it before touching any wrapper class. */
  static void load() {
  }

  /** A started manager whose callback is the given one. */
  static NativeManager start(NativeManagerCallback callback) {
    String dir = new File(System.getProperty("java.io.tmpdir"), "baritone-test").getPath();
    NativeManager manager = new NativeManager("test-node", dir, dir, dir, DeviceType.values()[0], null, callback);
    manager.init();
    manager.start();
    return manager;
  }
}
