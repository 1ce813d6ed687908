/*
 * Robolectric starts MainActivity and checks its title, then, for every nested class of R, asserts
 * that each static field's id resolves to a resource named after that class and field.
 */
package com.brilatia.AA;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches the app and checks that every id in R names its resource.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("AA", activity.getTitle());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Every dot becomes an underscore, including the package's, so "com.brilatia.AA:string/x"
        // compares as "com_brilatia_AA:string/x".
        assertEquals("com_brilatia_AA:" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
