/*
 * Runs under Robolectric with the module's package instrumented. It checks that install succeeds
 * when the context reports a non-zero runtime holder. It also checks that install fails for a
 * context that keeps its default holder.
 */
package com.ralnevo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JavaScriptContextHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, instrumentedPackages = "com.ralnevo")
public class TflitePackageTest {
  @Test
  public void installsIntoRunningRuntimeOnly() {
    BridgeReactContext running = new BridgeReactContext(RuntimeEnvironment.getApplication()) {
      @Override
      public JavaScriptContextHolder getJavaScriptContextHolder() {
        // Install only forwards this number to native code, so the value 1 needs no real runtime
        // behind it.
        return new JavaScriptContextHolder(1);
      }
    };
    TflitePackage reactPackage = new TflitePackage();
    // The literal "Tflite" must equal the spec's NAME, otherwise getModule returns null and this
    // call throws.
    assertTrue(((TfliteModule) reactPackage.getModule("Tflite", running)).install());
    // Without the override, this context supplies its default holder, and install is expected to
    // return false.
    BridgeReactContext idle = new BridgeReactContext(RuntimeEnvironment.getApplication());
    assertFalse(((TfliteModule) reactPackage.getModule("Tflite", idle)).install());
  }
}
