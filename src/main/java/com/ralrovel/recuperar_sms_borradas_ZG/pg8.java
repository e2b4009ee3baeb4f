/*
 * Activity screen that loads a banner ad, fills a progress bar on a background thread, and lets
 * its button open pg9 and show an interstitial only once the count reaches 100. The worker thread
 * increments the shared progress field and posts each value to the main thread through the
 * Handler, while the click listener reads the same field.
 */
package com.ralrovel.recuperar_sms_borradas_ZG;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class pg8 extends AppCompatActivity {

    private int progress = 0;
    /**
     * Created while the activity is built on the main thread, so posted runnables run there, where
     * views may be touched.
     */
    private Handler mHandler = new Handler();

    private ProgressBar progressBar;
    Button btnNxt;
    static int id = 1;
    public AdView adView;
    public AdsManager adsManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pg8);

        adsManager = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        progressBar = findViewById(R.id.progress_bar);
        btnNxt = findViewById(R.id.btn1_Nextpg8);

        // Advance the progress bar by one step every half second until it is full
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Stops at 100, the last value posted, or once the screen is destroyed.
                while (progress < 100 && !isDestroyed()) {

                    // One hundred steps of 500 ms each fill the bar in about fifty seconds.
                    progress += 1;

                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Reads progress when the runnable runs, which may already be a later
                            // value than when it was posted.
                            progressBar.setProgress(progress);
                        }
                    });

                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Only move on once the progress bar has completed
        btnNxt.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View view) {

                // Taps before the bar is full do nothing.
                if (progress >= 100) {
                                        startActivity(new Intent(pg8.this, pg9.class));
                                        adsManager.ShowInterstitial();

                }
            }

        });
    }
}
