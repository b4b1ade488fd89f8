/*
 * Prints values read through the app's own R ids and through the appcompat and fragment R classes,
 * so the results of each path can be compared by eye. It starts Robolectric the way the tests do
 * but asserts nothing; a bad id shows only as an exception thrown by the resource call.
 */
package com.tencent.cloud.uikit.core;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.animation.AnimationUtils;
import androidx.appcompat.R$layout;
import androidx.appcompat.R$string;
import androidx.fragment.R$anim;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test (surefire's default run leaves it out): reads resources through the ids as
 * a caller does and prints what comes back. Run: mvn -B -q test -Dtest=ResourceIdsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsExample {

  @Test
  public void printResources() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Resources resources = application.getResources();
    System.out.println("R.string.sure: " + resources.getString(R.string.sure));
    // The same name is read through the app's R here and through appcompat's R$string next, so the
    // two printed lines show whether both constants lead to the same text.
    System.out.println("R.string.abc_action_mode_done: "
        + resources.getString(R.string.abc_action_mode_done));
    System.out.println("androidx.appcompat.R$string.abc_action_mode_done: "
        + resources.getString(R$string.abc_action_mode_done));
    // The parser is closed by try-with-resources once the root element name has been read.
    try (XmlResourceParser layout = resources.getLayout(R$layout.abc_screen_simple)) {
      while (layout.next() != XmlResourceParser.START_TAG) {}
      System.out.println("androidx.appcompat.R$layout.abc_screen_simple root: " + layout.getName());
    }
    // Prints the interpolator's class name, which tells which interpolator type the anim XML
    // produced.
    System.out.println("androidx.fragment.R$anim.fragment_fast_out_extra_slow_in: "
        + AnimationUtils.loadInterpolator(application,
            R$anim.fragment_fast_out_extra_slow_in).getClass().getName());
  }
}
