/*
 * Shows the activity_main212 screen, then asks its adView212 banner to load an ad built from a
 * default request.
 */
package com.syrinex.reportedspeech;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main212Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main212);
        // This must come after setContentView, because findViewById in reklamiyukle212 finds
        // nothing until the layout is set and loadAd would then hit null.
        reklamiyukle212();

    }
    private void reklamiyukle212() {
        AdView mAdView = findViewById(R.id.adView212);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
