/*
 * Makes the Tflite module available to React Native. The module is created on demand, and only for
 * the name declared by the spec. Its metadata is described separately, so the module can be found
 * before any instance exists.
 */
package com.ralnevo;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import java.util.Map;

public class TflitePackage extends BaseReactPackage {
  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    // Any other name yields null, meaning this package does not provide that module.
    return NativeRNTfliteSpec.NAME.equals(name) ? new TfliteModule(reactContext) : null;
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // The module does not replace an existing one, is not created eagerly and is not a C++ module.
    // It counts as a TurboModule only when the new architecture is enabled.
    return () -> Map.of(NativeRNTfliteSpec.NAME, new ReactModuleInfo(NativeRNTfliteSpec.NAME,
        TfliteModule.class.getName(), false, false, false, BuildConfig.IS_NEW_ARCHITECTURE_ENABLED));
  }
}
