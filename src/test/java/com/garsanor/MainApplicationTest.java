/*
 * Checks that the application Robolectric builds has started its React instance manager with the
 * host's settings, and that getReactHost keeps handing back one object.
 */
package com.garsanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.shell.MainReactPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void onCreateStartsTheReactInstanceWithTheHostSettings() {
    // Robolectric runs the application's onCreate before the test body, so the manager already
    // reflects startup.
    MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
    ReactInstanceManager manager = application.getReactNativeHost().getReactInstanceManager();

    assertEquals("index", manager.getJSMainModuleName());
    assertFalse(manager.getUseDeveloperSupport());
    // isHermesEnabled returns a Boolean that may be null, so it is compared with Boolean.TRUE.
    assertEquals(Boolean.TRUE, manager.isHermesEnabled());
    assertFalse(manager.isNewArchEnabled());
    assertEquals(1, manager.getPackages().size());
    assertTrue(manager.getPackages().get(0) instanceof MainReactPackage);
    // No activity is launched in this test, so this flag shows that application startup itself
    // began creating the context.
    assertTrue(manager.hasStartedCreatingInitialContext());
  }

  @Test
  public void getReactHostGivesTheSameHostEachCall() {
    MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();

    assertNotNull(application.getReactHost());
    // Two calls must give the identical object, not merely equal ones.
    assertSame(application.getReactHost(), application.getReactHost());
  }
}
