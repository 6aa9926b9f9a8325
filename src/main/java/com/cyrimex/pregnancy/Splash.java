/*
 * Splash shows the splash image with a fade-in animation and initializes the Google Mobile Ads
 * SDK. When the fade ends, it opens Main2Activity with a push-up transition.
 */
package com.cyrimex.pregnancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.MobileAds;

public class Splash extends Activity {
    Animation fadeAnimation;
    ImageView splash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The SDK is initialized here, before Main2Activity builds its banner and interstitial
        // requests.
        MobileAds.initialize(this);
        splash=findViewById(R.id.splash);
        fadeAnimation= AnimationUtils.loadAnimation(Splash.this,R.anim.fade_in_enter);
        splash.startAnimation(fadeAnimation);

        fadeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // NEW_TASK together with CLEAR_TASK starts Main2Activity in a fresh task and
                // removes Splash from the back stack. Pressing back there therefore never returns
                // to the splash screen.
                Intent intent = new Intent(Splash.this,Main2Activity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                overridePendingTransition(R.anim.push_up_enter,R.anim.push_up_exit);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }


}
