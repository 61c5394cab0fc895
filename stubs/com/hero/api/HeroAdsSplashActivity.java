// Stand-in for the Hero ads SDK: a splash with no ad that opens the game.
package com.hero.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class HeroAdsSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        startActivity(new Intent(this, HeroAdsApi.values.customActivity));
        finish();
    }
}
