/*
 * A base activity that holds one Lua 5.4 state per activity object. Once made, the state lives as
 * long as that object.
 */
package fly.fish.asdk;

import android.app.Activity;

import party.iroiro.luajava.Lua;
import party.iroiro.luajava.lua54.Lua54;

public class MyActivity extends Activity {
	protected Lua mLuaState;

	public void init() {
	}

	// 初始化LUA，只在第一次调用时创建
	public void initLua() {
		if (mLuaState == null) {
			mLuaState = new Lua54();
			// openLibraries loads Lua's standard libraries into the state, so scripts can use
			// them.
			mLuaState.openLibraries();
		}
	}
}
