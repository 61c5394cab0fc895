/*
 * Splash activity that inherits all its behaviour from HeroAdsSplashActivity.
 */
package com.wellaza.GarudSsimulator;

import com.hero.api.HeroAdsSplashActivity;

public class GcmnqLogoActivity extends HeroAdsSplashActivity {

}
