/*
 * Hosts the React Native screen that renders the JavaScript component registered as "main".
 */
package com.pritazo.app;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    return "main";
  }
}
