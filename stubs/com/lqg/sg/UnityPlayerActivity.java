// Stand-in for the Unity player's activity, which the game's Unity build supplies; not the engine.
package com.lqg.sg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
        // A blank view stands in here; Unity's activity shows its player view.
        setContentView(new View(this));
    }
}
