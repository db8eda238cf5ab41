// Stand-in for the Anzhi SDK's logo (find-password) screen; not the SDK.
package unnamed;

import android.app.Activity;

public class LogoActivity extends Activity {
}
