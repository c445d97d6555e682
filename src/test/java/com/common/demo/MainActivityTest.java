/*
 * Robolectric test that launches MainActivity and checks that the home layout holds the print_test
 * button and the otgSwitchBtn switch.
 */
package com.common.demo;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheHomeScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Searching from android.R.id.content limits the lookup to the views the activity set as its
    // content.
    View content = activity.findViewById(android.R.id.content);
    assertTrue(content.findViewById(R.id.print_test) instanceof Button);
    assertTrue(content.findViewById(R.id.otgSwitchBtn) instanceof Switch);
  }
}
