/*
 * Robolectric checks that the package's launch intent resolves to MainActivity, which is declared
 * with the splash-screen theme. Once set up, the activity must run under AppTheme, with its title
 * and primary color taken from app resources.
 */
package com.belvavel.plin_clean;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("com.belvavel.plin_clean");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The declared theme is the splash style, but the running activity must report AppTheme, which
    // shows onCreate switched it.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue colorPrimary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    // With resolveRefs set to true, references are followed, so data holds the final color value
    // to compare against colorPrimary.
    assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
  }
}
