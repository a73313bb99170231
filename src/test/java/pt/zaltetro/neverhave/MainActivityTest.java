/*
 * Checks, under Robolectric, that the launcher intent for the package targets MainActivity and
 * that the manifest gives that activity the splash theme. It then launches the activity and checks
 * that the running theme resolves the window background to the app's own colour, which shows the
 * theme switch in onCreate took effect. It finishes by matching the application label, icon and
 * installed package data against the generated R and BuildConfig values.
 */
package pt.zaltetro.neverhave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityFromSplashThemeIntoAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("pt.zaltetro.neverhave");
    ComponentName component = new ComponentName(app, MainActivity.class);
    // A mismatch here means the manifest's launcher entry points at a different activity.
    assertEquals(component, launch.getComponent());
    assertEquals(
        R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(component, 0).getThemeResource());

    // setup() drives create, start, resume and visible, so the activity is already resumed when it
    // is checked.
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      assertTrue(activity.isResumed());
      TypedValue background = new TypedValue();
      // With resolveRefs true, the reference chain is followed, so resourceId holds the colour
      // resource rather than the attribute.
      activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
      assertEquals(R.color.activityBackground, background.resourceId);
    }

    ApplicationInfo application = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), application.loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, application.icon);
    PackageInfo installed = packageManager.getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, installed.packageName);
    assertEquals(BuildConfig.VERSION_CODE, installed.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, installed.versionName);
  }
}
