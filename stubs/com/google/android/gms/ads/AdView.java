/*
 * Stand-in for the ad service's AdView (the real ad service is not rebuilt here): a plain view
 * that the layout inflates, showing no ad; it keeps the last request it was asked to load until
 * it is destroyed.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest loadedRequest = null;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        loadedRequest = request;
    }

    public void destroy() {
        loadedRequest = null;
    }

    /**
     * This getter exists only in the stub; the public AdView has none.
     */
    public AdRequest getLoadedRequest() {
        return loadedRequest;
    }
}
