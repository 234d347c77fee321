/*
 * Starts the WeChat login and pay callback activities in turn under Robolectric and checks that
 * each window is active after setup.
 */
package laj.LAJANDROID011EDA9.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void weChatOpensBothPages() {
    // setupActivity runs each activity through create, start and resume first.
    assertTrue(setupActivity(WXEntryActivity.class).getWindow().isActive());
    assertTrue(setupActivity(WXPayEntryActivity.class).getWindow().isActive());
  }
}
