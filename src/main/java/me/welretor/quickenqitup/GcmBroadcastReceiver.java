/*
 * Receives a broadcast and hands the same intent to GcmIntentService in this app's package,
 * starting it through startWakefulService, which holds a wake lock for the handoff.
 */
package me.welretor.quickenqitup;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
  
  @Override
  public void onReceive(Context context, Intent intent) {
    Log.d("GcmIntentService", "Onreceive");
    // Explicitly specify that GcmIntentService will handle the intent.
    ComponentName comp = new ComponentName(context.getPackageName(), GcmIntentService.class.getName());
    Log.d("GcmIntentService", context.getPackageName());
    startWakefulService(context, intent.setComponent(comp));
    // Reports success to the broadcast sender once the service start is requested.
    setResultCode(Activity.RESULT_OK);
  }
}
