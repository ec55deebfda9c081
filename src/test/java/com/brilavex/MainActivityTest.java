/*
 * Launches MainActivity under Robolectric and asserts that its React delegate carries the
 * component name "BrilaVex".
 */
package com.brilavex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void hostsBrilaVex() {
    // setupActivity runs the activity through creation, so the delegate built in onCreate exists
    // before this read.
    assertEquals(
        "BrilaVex", Robolectric.setupActivity(MainActivity.class).delegate.mainComponentName);
  }
}
