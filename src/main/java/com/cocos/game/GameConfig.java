/*
 * Holds the game's settings as public, non-final string fields: analytics keys and secrets, a
 * version label, ad unit ids for interstitial, rewarded, banner and app-open ads, and Amazon ad
 * ids. The constructor sets most fields, and the Amazon ones are set where they are declared.
 */
package com.cocos.game;

public final class GameConfig
{
    /**
     * Field initializers run before this body. Callers can overwrite any field after construction
     * because none are final.
     */
    public GameConfig()
    {
        singularKey = "YOUR_SINGULAR_KEY";
        singularSecret = "YOUR_SINGULAR_SECRET";

        gameAnalyticsKey = "YOUR_GAMEANALYTICS_KEY";
        gameAnalyticsSecret = "YOUR_GAMEANALYTICS_SECRET";

        // The platform name and version number are kept together in one string, and this class
        // does not parse them.
        gameVersion = "android 1.0.4";

        interstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        rewardedId = "YOUR_REWARDED_AD_UNIT_ID";
        banner1Id = "YOUR_BANNER1_AD_UNIT_ID";
        banner2Id = "YOUR_BANNER2_AD_UNIT_ID";
        banner3Id = "";
        banner4Id = "";
        bannerScale = "";

        appOpen = "";
    }

    public String singularKey;
    public String singularSecret;

    public String gameAnalyticsKey;
    public String gameAnalyticsSecret;

    public String gameVersion;

    public String interstitialId;
    public String rewardedId;
    public String banner1Id;
    public String banner2Id;
    public String banner3Id;
    public String banner4Id;
    public String bannerScale;
    public String appOpen;
    /**
     * These are set at declaration rather than in the constructor, so they already hold their
     * values when the constructor body runs.
     */
    public String amazonAppID = "";
    public String amazonInterstitialAdUnitID = "";
    public String amazonRewardedAdUnitID = "";

    public String amazonBannerAdUnitID = "";
    public String amazonBannerAdUnitID2 = "";
    public String amazonBannerAdUnitID3 = "";
    public String amazonBannerAdUnitID4 = "";
}
