// Stand-in for the Hero ads SDK's splash.
package com.hero.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class HeroAdsSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        startActivity(new Intent(this, HeroAdsApi.values.activity));
        finish();
    }
}
