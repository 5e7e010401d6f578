/*
 * Shows a full-screen opening animation with the app icon, name and a statement, then starts
 * MainActivity after a fixed delay and finishes itself. The delayed launch is posted on a Handler
 * that onDestroy clears, so leaving the splash early cancels it.
 */
package com.rendara.gamebox;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.paperbox.plane.R;

import site.gemus.openingstartanimation.NormalDrawStrategy;
import site.gemus.openingstartanimation.OpeningStartAnimation;

public class SplashActivity extends AppCompatActivity {

    private static final String KEY_VIBRATE = "vibrator";
    /**
     * Delay in milliseconds before the main screen opens, so 2000 gives two seconds.
     */
    private final int SPLASH_DISPLAY_LENGTH = 2000;
    private final Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hides the status bar while the splash is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        final Resources res = getResources();
        final Drawable iconApp = res.getDrawable(R.drawable.ic_launcher);
        OpeningStartAnimation openingStartAnimation = new OpeningStartAnimation.Builder(this)
                .setDrawStategy(new NormalDrawStrategy())
                .setAppIcon(iconApp)
                .setAppName(getString(R.string.app_name))
                .setColorOfAppName(res.getColor(R.color.colorAccent))
                .setAppStatement("纸盒飞机")
                .setColorOfAppStatement(res.getColor(android.R.color.black))
                .create();
        openingStartAnimation.show(this);

        Intent intent;
        intent = new Intent(SplashActivity.this, MainActivity.class);
        // Open the main screen once the opening animation has had time to play
        mHandler.postDelayed(() -> {
            startActivity(intent);
            // Zooms MainActivity in while the outgoing screen holds still.
            overridePendingTransition(R.anim.anim_zoom_in, R.anim.anim_stay);
            // Finishing removes the splash from the back stack, so Back from MainActivity does not
            // return here.
            SplashActivity.this.finish();
        }, SPLASH_DISPLAY_LENGTH);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, so the launch never runs once
        // this activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }
}
