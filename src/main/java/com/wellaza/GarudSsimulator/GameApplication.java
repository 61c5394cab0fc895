/*
 * Sets up the ad library when the process starts: onCreate builds a HeroAdsGameValue naming
 * UnityPlayerActivity, a partner and medium values, then passes it to HeroAdsApi.applicationInit.
 */
package com.wellaza.GarudSsimulator;

import android.app.Application;

import com.hero.api.HeroAdsApi;
import com.hero.api.HeroAdsGameValue;

public class GameApplication extends Application
{
    @Override
      public void  onCreate() {

            // The base Application setup runs before the ad library is initialised.
            super.onCreate();

            HeroAdsGameValue values = new HeroAdsGameValue.Builder()
                         .customActivity(UnityPlayerActivity.class)
                        .partner("xmgame")
                        .privacySupport(true)
                        .mediumId("YOUR_MEDIUM_ID")
                        .mediumChannelId("YOUR_MEDIUM_CHANNEL_ID")
                        .build();
            HeroAdsApi.applicationInit(this, values);
      }
}
