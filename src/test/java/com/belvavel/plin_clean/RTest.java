/*
 * Walks every nested class of R by reflection and checks each field's id against the runtime
 * resources. It then loads colors, drawables, mipmaps, integers, raw files and strings to prove
 * their values resolve.
 */
package com.belvavel.plin_clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted names such as Theme.App.SplashScreen appear in R with underscores, so dots are
        // replaced before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": resources.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(resources.getDrawable(id, null)); break;
          // Each integer resource must equal 8081; types without a case here get only the name
          // checks.
          case "integer": assertEquals(8081, resources.getInteger(id)); break;
          case "raw": resources.openRawResource(id).close(); break;
          case "string": assertNotNull(resources.getString(id)); break;
        }
      }
    }
  }
}
