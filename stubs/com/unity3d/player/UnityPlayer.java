// Stand-in for Unity's player.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    /**
     * This stub only builds an empty layout, while Unity's player also starts the game inside it.
     */
    public UnityPlayer(Context context) { super(context); }
}
