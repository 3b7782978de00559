/*
 * Loads the RNTflite native library, then hands the current JavaScript runtime pointer to native
 * code so it can install JSI bindings. It reports success as true or failure as false.
 */
package com.ralnevo;

import android.util.Log;
import com.facebook.react.bridge.ReactApplicationContext;

public class TfliteModule extends NativeRNTfliteSpec {
  public TfliteModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public boolean install() {
    try {
      System.loadLibrary("RNTflite");
      nativeInstall(getReactApplicationContext().getJavaScriptContextHolder().get());
      return true;
    } catch (Throwable e) {
      Log.e(NAME, "Failed to install JSI bindings", e);
      return false;
    }
  }

  private static native void nativeInstall(long jsiRuntime);
}
