/*
 * Stub is a Binder that returns itself from asBinder, so a local instance serves as its own
 * IBinder. It declares no transaction handling of its own.
 */
package fly.fish.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * 说明：SDK的AIDL接口
 */
public interface ITestListener extends IInterface {

	public static abstract class Stub extends Binder implements ITestListener {
		@Override
		public IBinder asBinder() {
			return this;
		}
	}
}
