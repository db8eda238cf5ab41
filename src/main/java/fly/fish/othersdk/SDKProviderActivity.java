/*
 * An otherwise empty activity that carries an action name and Intent.CATEGORY_DEFAULT as
 * constants.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

public class SDKProviderActivity extends Activity {
	public static final String STS_JUMP_MAIN = "fly.fish.othersdk.JUMP_MAIN";
	public static final String STS_DEFAULT_CATEGORY = Intent.CATEGORY_DEFAULT;
}
