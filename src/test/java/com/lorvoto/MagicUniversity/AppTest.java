/*
 * Checks under Robolectric that a started Activity takes its title from the app_name resource and
 * its package from the build's application ID.
 */
package com.lorvoto.MagicUniversity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchesUnderItsOwnNameAndPackage() {
    // setupActivity runs the activity through create, start and resume before the checks.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
