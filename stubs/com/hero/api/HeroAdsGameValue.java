// Stand-in for the Hero ads SDK's game values.
package com.hero.api;

public class HeroAdsGameValue {
    Class<?> activity;

    public static class Builder extends HeroAdsGameValue {
        public Builder customActivity(Class<?> activity) { this.activity = activity; return this; }
        public Builder partner(String partner) { return this; }
        public Builder privacySupport(boolean support) { return this; }
        public Builder mediumId(String id) { return this; }
        public Builder mediumChannelId(String id) { return this; }
        public HeroAdsGameValue build() { return this; }
    }
}
