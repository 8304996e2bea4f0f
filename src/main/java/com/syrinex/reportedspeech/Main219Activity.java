/*
 * Shows the activity_main219 screen, then asks its adView219 banner to load an ad built from a
 * default request.
 */
package com.syrinex.reportedspeech;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main219Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main219);
        // This must come after setContentView, because findViewById in reklamiyukle219 finds
        // nothing until the layout is set and loadAd would then hit null.
        reklamiyukle219();

    }
    private void reklamiyukle219() {
        AdView mAdView = findViewById(R.id.adView219);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
