/*
 * Loads and shows full-screen interstitial ads through one shared instance. A caller first calls
 * loadFullScreenAd, whose callback stores the ad once it arrives asynchronously, and later calls
 * showInterstitialAd, which shows that stored ad only if one is present. The ad callbacks clear
 * the stored ad after it is dismissed or fails, so a new load is needed before the next show.
 */
package com.cyrimex.pregnancy;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdsUtilities {
    /**
     * Raised by each load request and reset to zero after an ad is shown; shared by all instances
     * because it is static.
     */
    private static int mClickCount = 0;

    /**
     * Set only by the load callback and cleared by the dismiss and failure callbacks, so a
     * non-null value means a loaded ad not yet dismissed.
     */
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "AdsUtilities";
    private static AdsUtilities mAdsUtilities;

    /**
     * Creates the instance on the first call; later calls return that same object, so the loaded
     * ad is shared across callers.
     */
    public static AdsUtilities getInstance(){
        if (mAdsUtilities == null){
            mAdsUtilities = new AdsUtilities();
        }
        return mAdsUtilities;
    }

    public void loadFullScreenAd(Activity activityContext, Context applicationContext){
        ++mClickCount;
        // After the increment the counter is at least 1, so a load is requested on every call
        // while the count stays non-negative.
        if(mClickCount >= 0) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load uses the application context, not the activity; the result arrives later
            // through the callback below.
            InterstitialAd.load(applicationContext, "ca-app-pub-0000000000000000/0000000000", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            mInterstitialAd = interstitialAd;
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when ad fails to show.
                                    mInterstitialAd = null;
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when ad is dismissed.
                                    mInterstitialAd = null;
                                }
                            });

                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Clearing here keeps showInterstitialAd from showing an earlier ad
                            // after a failed reload.
                            mInterstitialAd = null;
                        }
                    });
        }
    }

    public void showInterstitialAd(Activity activityContaxt){
        // Does nothing if no ad has finished loading yet, for example when called right after
        // loadFullScreenAd.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(activityContaxt);
            mClickCount = 0;
        }
    }
}
