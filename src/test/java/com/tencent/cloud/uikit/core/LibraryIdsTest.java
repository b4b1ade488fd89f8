/*
 * Runs the same kind of id checks on the appcompat and fragment R classes as linked into this app.
 * Strings go through the shared helper, every appcompat layout is parsed up to its root tag, and
 * one fragment anim is loaded as an interpolator. Each id is read from the classes' static fields,
 * so the test compares the values compiled into those classes with the merged table.
 */
package com.tencent.cloud.uikit.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.animation.AnimationUtils;
import androidx.appcompat.R$layout;
import androidx.appcompat.R$string;
import androidx.fragment.R$anim;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library R classes' ids against the linked resource table. */
@RunWith(RobolectricTestRunner.class)
public class LibraryIdsTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyAppcompatStringIdNamesThatStringWithText() throws Exception {
    AppStringsTest.assertEveryIdNamesThatStringWithText(R$string.class, resources);
  }

  @Test
  public void everyAppcompatLayoutIdOpensThatLayout() throws Exception {
    for (Field field : R$layout.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      try (XmlResourceParser layout = resources.getLayout(id)) {
        // Moves past the document start to the first element; that element's name is the layout's
        // root view tag.
        while (layout.next() != XmlResourceParser.START_TAG) {}
        assertNotNull(field.getName(), layout.getName());
      }
    }
  }

  @Test
  public void fragmentAnimLoadsAsInterpolator() {
    int id = R$anim.fragment_fast_out_extra_slow_in;
    // Checking both the type and the entry name ties the id to this exact anim resource, so a
    // same-named entry of another type fails.
    assertEquals("anim/fragment_fast_out_extra_slow_in",
        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
    // loadInterpolator parses the XML and builds an interpolator from it, so a non-null result
    // shows the resource is usable as one.
    assertNotNull(AnimationUtils.loadInterpolator(RuntimeEnvironment.getApplication(), id));
  }
}
