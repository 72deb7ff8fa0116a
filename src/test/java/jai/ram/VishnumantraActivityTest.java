/*
 * Tests VishnumantraActivity under Robolectric, launching it each time from the package's launcher
 * intent. On launch it must show a four-frame picture animation, start MusicPlayService and load a
 * banner. A touch-down starts or stops that service depending on whether ActivityManager lists it
 * as running, while moves and ups do nothing. Gaining window focus runs the animation, and losing
 * focus stops both the animation and the service, as leaving the activity does. Started and
 * stopped services are read from ShadowActivity queues, and each getNext call takes one entry out.
 */
package jai.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class VishnumantraActivityTest {

    /**
     * Compared against the component class name of each started or stopped intent.
     */
    private static final String SERVICE = MusicPlayService.class.getName();

    /** Starts the activity from the launch intent that the installed package gives, as a launcher does. */
    private static ActivityController<VishnumantraActivity> launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("jai.ram");
        assertEquals(VishnumantraActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives create, start, postCreate, resume and visible.
        return Robolectric.buildActivity(VishnumantraActivity.class, launch).setup();
    }

    @Test
    public void launchShowsPicturesStartsMusicAndLoadsBanner() {
        VishnumantraActivity activity = launch().get();

        ImageView pictures = activity.findViewById(R.id.vishnupictures);
        // The cast fails unless the view's background is an AnimationDrawable.
        assertEquals(4, ((AnimationDrawable) pictures.getBackground()).getNumberOfFrames());
        assertEquals(SERVICE, shadowOf(activity).getNextStartedService().getComponent().getClassName());
        // getLoadedRequest is non-null once loadAd has been called on the stub view.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getLoadedRequest());
    }

    @Test
    public void pressTogglesMusicByWhetherItsServiceRuns() {
        VishnumantraActivity activity = launch().get();
        ShadowActivity shadow = shadowOf(activity);
        // Takes out the start made at launch, so the checks below see only what each touch does.
        shadow.getNextStartedService();

        // obtain takes down time, event time, action, x, y and meta state.
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(SERVICE, shadow.getNextStartedService().getComponent().getClassName());
        // With no running services listed yet, a press only starts the service.
        assertNull(shadow.getNextStoppedService());

        // Listing the service as running in the shadow ActivityManager sends the next press down
        // the stop path.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(activity, MusicPlayService.class);
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(running));
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(SERVICE, shadow.getNextStoppedService().getComponent().getClassName());
        assertNull(shadow.getNextStartedService());

        // The test expects only ACTION_DOWN to toggle, so a move and an up must start and stop
        // nothing.
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 20, 20, 0));
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 20, 0));
        assertNull(shadow.getNextStartedService());
        assertNull(shadow.getNextStoppedService());
    }

    @Test
    public void focusRunsAnimationAndLosingItStopsAnimationAndMusic() {
        ActivityController<VishnumantraActivity> controller = launch();
        VishnumantraActivity activity = controller.get();
        AnimationDrawable animation = (AnimationDrawable)
                activity.findViewById(R.id.vishnupictures).getBackground();

        // windowFocusChanged delivers onWindowFocusChanged to the activity.
        controller.windowFocusChanged(true);
        assertTrue(animation.isRunning());
        // Gaining focus must stop nothing.
        assertNull(shadowOf(activity).getNextStoppedService());

        controller.windowFocusChanged(false);
        assertFalse(animation.isRunning());
        assertEquals(SERVICE, shadowOf(activity).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void leavingStopsMusic() {
        ActivityController<VishnumantraActivity> controller = launch();
        assertNull(shadowOf(controller.get()).getNextStoppedService());

        // The stop is expected only after the full pause, stop and destroy chain, and the test
        // does not single out which callback sends it.
        controller.pause().stop().destroy();
        assertEquals(SERVICE, shadowOf(controller.get()).getNextStoppedService().getComponent().getClassName());
    }
}
