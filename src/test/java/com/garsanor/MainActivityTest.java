/*
 * Launches MainActivity under Robolectric and checks the state that launch leaves: the app theme,
 * and a React root view that runs the named component on the application's shared instance manager
 * with Fabric off.
 */
package com.garsanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheAppComponentOnTheAppTheme() {
    // setup() runs create, start and resume, so onCreate has already set the theme and content
    // view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the root view as the content frame's first child.
    ReactRootView rootView = (ReactRootView) content.getChildAt(0);
    assertEquals("AreaConverter", rootView.getJSModuleName());
    MainApplication application = (MainApplication) activity.getApplication();
    assertSame(application.getReactNativeHost().getReactInstanceManager(),
        rootView.getReactInstanceManager());
    assertFalse(rootView.isFabric());
  }
}
