/*
 * A stateless holder for one static call that an activity makes during launch.
 */
package launch;

import android.app.Activity;

import com.garsanor.R;

public final class ActivityLaunch {
  /**
   * Switches the activity from the launch theme that the manifest gives it to the app's theme. It
   * must run before the activity's onCreate.
   */
  public static void prepare(Activity activity) {
    activity.setTheme(R.style.AppTheme);
  }
}
