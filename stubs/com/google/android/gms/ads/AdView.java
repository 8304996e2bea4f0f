// Stand-in for the Google Mobile Ads banner view, which is not served here: it fetches and shows no ad,
// it only keeps the request that loadAd was given, so that a run can see the banner was asked for.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /**
     * The library's AdView has no public request field; it exists here only for the test to read.
     */
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }
}
