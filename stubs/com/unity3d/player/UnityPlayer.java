// Stand-in for the Unity engine's UnityPlayer, which the game's Unity build supplies; not the engine.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // This stub only logs, unlike Unity, which calls the method on the named GameObject.
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
