// Stand-in for the Hero ads SDK: keeps the game values for the splash.
package com.hero.api;

import android.content.Context;

public class HeroAdsApi {
    static HeroAdsGameValue values;

    public static void applicationInit(Context context, HeroAdsGameValue gameValues) { values = gameValues; }
}
