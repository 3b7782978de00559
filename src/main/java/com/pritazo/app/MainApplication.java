/*
 * Supplies one React Native host for the whole application. The host is built when the application
 * is created and is returned on every request. It registers the core React package and the Tflite
 * package, and turns on developer support only in debug builds.
 */
package com.pritazo.app;

import android.app.Application;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import com.ralnevo.TflitePackage;
import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost reactNativeHost = new DefaultReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      // The core package is given null as its configuration.
      return Arrays.asList(new MainReactPackage(null), new TflitePackage());
    }

    @Override
    public boolean getUseDeveloperSupport() {
      return BuildConfig.DEBUG;
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }
}
