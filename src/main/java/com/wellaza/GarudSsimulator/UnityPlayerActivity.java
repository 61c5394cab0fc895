/*
 * Fills this activity's screen with a UnityPlayer view as soon as the activity is created.
 */
package com.wellaza.GarudSsimulator;

import android.app.Activity;
import android.os.Bundle;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(new UnityPlayer(this));
    }
}
