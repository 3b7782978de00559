/*
 * Abstract React Native module spec registered as "Tflite"; subclasses supply the install call
 * that JavaScript invokes.
 */
package com.ralnevo;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeRNTfliteSpec extends ReactContextBaseJavaModule implements
    TurboModule {
  public static final String NAME = "Tflite";

  public NativeRNTfliteSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  /**
   * Runs as a blocking synchronous call, so JavaScript gets the boolean directly instead of
   * through a promise or callback.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract boolean install();
}
