/*
 * A started-only service: each start logs its extras through MLog, one key per line, and then
 * stops. Binding is refused because onBind returns null.
 */
package fly.fish.aidl;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import fly.fish.tools.MLog;

/**
 * 说明：接收渠道适配器的结果（flag为login、gamelogin、pay或sec_confirmation）
 */
public class MyRemoteService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent, or one without extras, logs nothing.
		Bundle b = intent == null ? null : intent.getExtras();
		if (b != null) {
			for (String key : b.keySet()) {
				MLog.log("MyRemoteService", key + "=" + b.get(key));
			}
		}
		// stopSelf(startId) stops the service only if no newer start has arrived. START_NOT_STICKY
		// keeps the system from recreating the service after it is killed.
		stopSelf(startId);
		return START_NOT_STICKY;
	}
}
