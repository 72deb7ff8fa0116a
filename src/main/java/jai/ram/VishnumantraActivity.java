/*
 * Shows a frame animation, starts the music service and loads a banner ad when created. A screen
 * tap toggles the service by looking for its class name among the running services. Gaining window
 * focus starts the animation; losing it stops both the animation and the service. Destruction
 * stops the service and frees the ad view.
 */
package jai.ram;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class VishnumantraActivity extends Activity {
	
    // Animation variable
    AnimationDrawable vishnuAnimation = null;

    // Advertisement
    private AdView mAdView = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main);
	
	// Set up animation
	ImageView vishnuImage = findViewById(R.id.vishnupictures);
	vishnuImage.setBackgroundResource(R.drawable.vispics);
	// The cast only works while vispics is an animation-list drawable.
	vishnuAnimation = (AnimationDrawable) vishnuImage.getBackground();
	
	// The music begins on launch; a repeated start request returns early in the service, since its
	// player already exists.
	startService(new Intent(this, MusicPlayService.class));

    // Add AdMob banner
    MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
	AdRequest bannerAdRequest = new AdRequest.Builder().build();
	mAdView = findViewById(R.id.adView);
	// Skips ad loading when the layout has no adView.
	if(mAdView != null) {
	  mAdView.loadAd(bannerAdRequest);
	}
    }
	
    private boolean isMyServiceRunning() {
        ActivityManager manager = (ActivityManager)getSystemService(ACTIVITY_SERVICE);
	for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
	    // Matches by a literal class name, so renaming the service breaks the toggle.
	    if ("jai.ram.MusicPlayService".equals(service.service.getClassName())) {
	        return true;
	    }
		}
		return false;
	}
	
    public boolean onTouchEvent(MotionEvent event) { 
	if (event.getAction() == MotionEvent.ACTION_DOWN) {
	    if (isMyServiceRunning()) {
		stopService(new Intent(this, MusicPlayService.class));
	    } else {
		startService(new Intent(this, MusicPlayService.class));
	    }
	} 
	return true; 
    }

    public void onWindowFocusChanged(boolean hasFocus) {
	if (hasFocus) {
	    vishnuAnimation.start();
	} else {
	    // Regaining focus restarts only the animation, not the music.
	    stopService(new Intent(this, MusicPlayService.class));			
	    vishnuAnimation.stop();
	}
    }

    public void onDestroy() {
	stopService(new Intent(this, MusicPlayService.class));			
	if(mAdView != null) {
	  mAdView.destroy();
	}
	super.onDestroy();
    }
}
