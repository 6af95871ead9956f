/*
 * Splash screen that sets light status bar styling via UiUtil and fades the welcome panel from 30%
 * to full opacity over 1500 ms, with WelcomeAnimationListener attached to receive the animation's
 * callbacks.
 */
package com.zalralix.market;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.zalralix.common.util.UiUtil;

public class MarketWelcomeActivity extends Activity {

    private Animation.AnimationListener animationListener = new WelcomeAnimationListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cd_activity_welcome);
        View welcomeView = findViewById(R.id.welcome_panel);
        UiUtil.enableLightStatusBar(welcomeView);

        AlphaAnimation alphaAnimation = new AlphaAnimation(0.3f, 1.0f);
        alphaAnimation.setDuration(1500);
        welcomeView.startAnimation(alphaAnimation);
        // The listener is attached right after startAnimation. The animation only begins on the
        // next frame drawn, so the listener still receives its callbacks.
        alphaAnimation.setAnimationListener(animationListener);
    }

}
