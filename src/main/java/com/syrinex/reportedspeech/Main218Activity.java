/*
 * Shows the activity_main218 screen, then asks its adView218 banner to load an ad built from a
 * default request.
 */
package com.syrinex.reportedspeech;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main218Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main218);
        // This must come after setContentView, because findViewById in reklamiyukle218 finds
        // nothing until the layout is set and loadAd would then hit null.
        reklamiyukle218();

    }
    private void reklamiyukle218() {
        AdView mAdView = findViewById(R.id.adView218);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
