/*
 * Uses Robolectric to check that WXEntryActivity and WXPayEntryActivity both report isFinishing()
 * once created.
 */
package uni.UNI253FF05.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  @Test
  public void callbacksFinishOnCreate() {
    // Only create() has run, so isFinishing() is true only if onCreate already called finish().
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
