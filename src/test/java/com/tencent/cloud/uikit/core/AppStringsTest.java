/*
 * Checks under Robolectric that each generated string id resolves in the linked resource table to
 * a string entry of the same name with non-empty text, and that the application label matches
 * app_name. The id check is a static helper so that LibraryIdsTest can run it on other R string
 * classes.
 */
package com.tencent.cloud.uikit.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's R.string ids against the linked resource table. */
@RunWith(RobolectricTestRunner.class)
public class AppStringsTest {

  private final Application application = RuntimeEnvironment.getApplication();
  private final Resources resources = application.getResources();

  @Test
  public void everyStringIdNamesThatStringWithText() throws Exception {
    assertEveryIdNamesThatStringWithText(R.string.class, resources);
  }

  /** Each field of {@code ids} names, in the table, the string of its own name, with text. */
  static void assertEveryIdNamesThatStringWithText(Class<?> ids, Resources resources)
      throws IllegalAccessException {
    for (Field field : ids.getFields()) {
      // The fields are static, so getInt with a null receiver reads each compiled id value.
      int id = field.getInt(null);
      // Matching the entry name catches an id that resolves but points at some other entry in the
      // table.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("string", resources.getResourceTypeName(id));
      assertFalse(field.getName(), resources.getString(id).isEmpty());
    }
  }

  @Test
  public void applicationLabelIsAppName() {
    assertEquals(resources.getString(R.string.app_name),
        application.getPackageManager().getApplicationLabel(application.getApplicationInfo()).toString());
  }
}
