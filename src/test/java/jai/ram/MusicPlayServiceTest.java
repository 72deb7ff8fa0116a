/*
 * Tests MusicPlayService under Robolectric by giving every media source a faked 2000 ms length and
 * starting the service. It then waits for the start toast from the player thread and checks the
 * raw resource, the looping flag and the started state. A second start command must reuse the same
 * player and thread. Destroying the service must end that thread, release the player and show a
 * stop toast.
 */
package jai.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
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

    /** Runs on the main thread what the player thread posts there, until a toast shows or five seconds pass. */
    private static String firstToast() throws InterruptedException {
        // 500 rounds of 10 ms make the five-second cap, and the check runs before each round, so a
        // toast already shown returns without sleeping.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            // Idling runs the tasks that other threads have posted to the main looper so far, such
            // as the toast.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void playsMantraInLoopUntilStopped() throws InterruptedException {
        // The provider answers every data source with a 2000 ms duration and no preparation delay,
        // so the shadow player has media to prepare and start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicPlayService.class);
        ServiceController<MusicPlayService> controller =
                Robolectric.buildService(MusicPlayService.class, intent).create().startCommand(0, 1);
        MusicPlayService service = controller.get();

        assertEquals("Music has started", firstToast());
        ShadowMediaPlayer player = shadowOf(service.mMediaPlayer);
        assertEquals(R.raw.vishnumantra, player.getSourceResId());
        assertTrue(service.mMediaPlayer.isLooping());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        Thread thread = service.runMusic;
        // A second start with id 2 must keep the same player and thread, as the assertSame checks
        // show.
        controller.startCommand(0, 2);
        assertSame(player, shadowOf(service.mMediaPlayer));
        assertSame(thread, service.runMusic);

        Thread.sleep(2000);
        controller.destroy();
        // join waits at most 2000 ms, so isAlive being false shows destroy ended the thread rather
        // than the wait timing out.
        service.runMusic.join(2000);
        assertFalse(service.runMusic.isAlive());
        // END is the shadow state after release.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        // Idling first lets a stop toast posted to the main looper show before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Music has stopped", ShadowToast.getTextOfLatestToast());
    }
}
