// Stand-in for the Anzhi 3.x SDK's role data; not the SDK. The calls carry no values.
package unnamed;

import android.util.Log;

public class UserGameInfo {
    public void setUserName() {
        Log.d(AnzhiUserCenter.TAG, "setUserName");
    }

    public void setRoleLevel() {
        Log.d(AnzhiUserCenter.TAG, "setRoleLevel");
    }

    public void setRoleName() {
        Log.d(AnzhiUserCenter.TAG, "setRoleName");
    }

    public void setZoneName() {
        Log.d(AnzhiUserCenter.TAG, "setZoneName");
    }

    public void setRoleSex() {
        Log.d(AnzhiUserCenter.TAG, "setRoleSex");
    }
}
