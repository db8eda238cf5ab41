/*
 * Shows an empty LinearLayout as the whole screen and hands it to the Lua state as the global
 * rootview. Android runs onCreate before onResume, so myLay exists before initLua publishes it.
 */
package fly.fish.asdk;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;

public class BindPhoneTipActivity extends MyActivity {
	private LinearLayout myLay;

	@Override
	public void init() {
		super.init();
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			// 横屏
		} else if (getResources().getConfiguration().orientation == this.getResources()
				.getConfiguration().orientation) {
			// 竖屏
		}
	}

	// 初始化LUA
	@Override
	public void initLua() {
		super.initLua();
		// initLua runs on every resume, so rootview is set again to the same layout each time.
		mLuaState.pushJavaObject(myLay);
		mLuaState.setGlobal("rootview");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		myLay = new LinearLayout(this);
		setContentView(myLay);
		init();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
		super.onResume();
		initLua();
	}

}
