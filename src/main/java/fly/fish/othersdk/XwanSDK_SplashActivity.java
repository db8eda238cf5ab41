/*
 * A QuickSDK splash screen with a white background. When the splash ends, it creates a desktop
 * shortcut using the drawable named "icon", starts SDKProviderActivity with the main action and
 * category, and finishes itself.
 */
package fly.fish.othersdk;

import android.content.Intent;
import android.graphics.Color;

import com.quicksdk.QuickSdkSplashActivity;

public class XwanSDK_SplashActivity extends QuickSdkSplashActivity {
	@Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }

    @Override
    public void onSplashStop() {
        int id = this.getResources().getIdentifier("icon", "drawable", this.getPackageName());

        //设置程序的主activity的action和category
        Intent intent = new Intent(this, SDKProviderActivity.class);
        intent.setAction(SDKProviderActivity.STS_JUMP_MAIN);
        intent.addCategory(SDKProviderActivity.STS_DEFAULT_CATEGORY);

        // 创建桌面快捷方式并进入主界面
        ShortcutUtil.creatShortcut(this, "feichuan", id, intent);
        startActivity(intent);

        finish();
    }
}
