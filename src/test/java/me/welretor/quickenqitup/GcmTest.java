/*
 * Checks that a GCM receive broadcast starts GcmIntentService under a held wake lock, and that
 * handling the intent logs its extras and releases that lock.
 */
package me.welretor.quickenqitup;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmTest {
  @Test
  public void gcmMessageReachesServiceAwake() {
    Intent gcm = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "hi");
    RuntimeEnvironment.getApplication().sendOrderedBroadcast(gcm, null);
    // Drains main-looper work so the broadcast is delivered and the service started before
    // checking.
    ShadowLooper.idleMainLooper();
    Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
    assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
    // Handles the started intent synchronously on the test thread.
    Robolectric.buildIntentService(GcmIntentService.class, started).create().handleIntent();
    assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    assertTrue(ShadowLog.getLogsForTag("GcmIntentService").get(2).msg.contains("message=hi"));
  }
}
