package jai.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MusicPlayServiceTest {

    /** Runs what the player thread has posted to the main thread by now, then gives the latest toast. */
    private static String latestToastAfter(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void playsMantraInLoopUntilStopped() throws InterruptedException {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicPlayService.class);
        ServiceController<MusicPlayService> controller =
                Robolectric.buildService(MusicPlayService.class, intent).create().startCommand(0, 1);
        MusicPlayService service = controller.get();

        assertEquals("Music has started", latestToastAfter(200));
        ShadowMediaPlayer player = shadowOf(service.mMediaPlayer);
        assertEquals(R.raw.vishnumantra, player.getSourceResId());
        assertTrue(service.mMediaPlayer.isLooping());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

        Thread.sleep(2000);
        controller.destroy();
        service.runMusic.join(2000);
        assertFalse(service.runMusic.isAlive());
        assertEquals(ShadowMediaPlayer.State.STOPPED, player.getState());
        assertEquals("Music has stopped", latestToastAfter(0));
    }
}
