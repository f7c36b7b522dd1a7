/*
 * Asks the Robolectric package manager for the package's launcher intent and builds whichever
 * activity that intent names, taking it through setup to the resumed state. It then checks that
 * the manifest entry declares the splash theme while the running activity reports AppTheme. It
 * also checks that AppTheme's colorPrimary resolves to the app's colorPrimary colour and that the
 * title equals the app name.
 */
package com.soldero.soldero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsMainActivityFromTheSplashThemeIntoAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.soldero.soldero");
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    // Loading the class named in the manifest, instead of naming MainActivity directly, tests the
    // activity the launcher would really start.
    Activity activity = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();

    assertTrue(activity instanceof MainActivity);
    assertTrue(activity.isResumed());
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue colorPrimary = new TypedValue();
    // Passing true follows references, so data holds the final colour value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(context.getColor(R.color.colorPrimary), colorPrimary.data);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
