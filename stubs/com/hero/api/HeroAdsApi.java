// Stand-in for the Hero ads SDK.
package com.hero.api;

import android.content.Context;

public class HeroAdsApi {
    static HeroAdsGameValue values;

    public static void applicationInit(Context context, HeroAdsGameValue value) { values = value; }
}
