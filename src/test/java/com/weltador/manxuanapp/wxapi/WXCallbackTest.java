/*
 * Checks that both WeChat callback activities, once launched, return the exact intent that started
 * them as their result.
 */
package com.weltador.manxuanapp.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void assertReplyReturned(Class<? extends Activity> callback) {
    Intent reply = new Intent();
    // setup() runs the activity's creation lifecycle, so the result is set before it is read
    // below.
    Activity activity = Robolectric.buildActivity(callback, reply).setup().get();
    // assertSame needs the identical object; an equal copy fails.
    assertSame(reply, shadowOf(activity).getResultIntent());
  }

  @Test
  public void loginAndShareReplyIsHandedBack() {
    assertReplyReturned(WXEntryActivity.class);
  }

  @Test
  public void payReplyIsHandedBack() {
    assertReplyReturned(WXPayEntryActivity.class);
  }
}
