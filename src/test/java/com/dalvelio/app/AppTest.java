/*
 * Robolectric tests check that every generated resource id maps back to its own type and name, and
 * that launching the package opens MainActivity with the expected title and background.
 */
package com.dalvelio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads each static id; the nested class's simple name must equal the
        // resource type, such as drawable.
        assertEquals("com.dalvelio.app:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launcherStartsOnTheLaunchScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.dalvelio.app").getComponent());
    assertEquals("Program", activity.getTitle());
    // The activity shadow exposes the content view, and the drawable's shadow reports which
    // resource id created it.
    assertEquals(R.drawable.screen, shadowOf(shadowOf(activity).getContentView().getBackground()).getCreatedFromResId());
  }
}
