/*
 * Robolectric test that builds and sets up WXEntryActivity, then asks the package manager whether
 * its manifest entry is marked exported.
 */
package uni.UNIB17ADF6.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsExported() throws Exception {
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    // Flags 0 requests no extra metadata; the exported field is read from the ActivityInfo for
    // this activity's own component name.
    assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
  }
}
