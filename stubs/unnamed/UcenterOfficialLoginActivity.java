// Stand-in for the Anzhi SDK's official login screen base, a sign-in service; not the SDK.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public abstract class UcenterOfficialLoginActivity extends Activity {
    public abstract View createView();

    public abstract String getActionTitle();

    public void startLogin(String account, String password) {
        Log.d(AnzhiUserCenter.TAG, "startLogin(" + account + ", " + password + ")");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getActionTitle());
        setContentView(createView());
    }
}
