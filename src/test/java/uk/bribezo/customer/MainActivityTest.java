/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that the
 * started activity has the app theme, its primary colour and the app name as its title.
 */
package uk.bribezo.customer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityOnAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() takes the activity through create, start and resume, so the theme set in onCreate is
    // in place before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray theme =
        activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The fallback 0 is returned only if the theme lacks colorPrimary.
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
