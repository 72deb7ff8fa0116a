package jai.ram;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.IBinder;
import android.view.Gravity;
import android.widget.Toast;

public class MusicPlayService extends Service {

    /**
     * False while playing; onDestroy sets it true to end the player thread's loop.
     */
    static volatile boolean stopped = false;
    static String msg = null;
    MediaPlayer mMediaPlayer = null;
    Thread runMusic = null;
    Handler handler = new Handler();
    private Runnable doUpdateGUI = new Runnable() {
        public void run() {
           Context context = getApplicationContext();
		   Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
		   toast.setGravity(Gravity.TOP, 0, 100);
		   toast.show();	
        };
    };

    @Override
    public void onCreate() {
	super.onCreate();
    }

    @Override
    public void onStart(Intent intent, int startid) {
	super.onStart(intent, startid);
	// Already playing: keep the one player and its thread.
	if (mMediaPlayer != null) {
	    return;
	}
        mMediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.vishnumantra);
	runMusic = new Thread(null, new MusicPlayer(), "MusicPlayService");
	// Cleared before the thread starts so a true left by an earlier stop cannot end the new loop
	// at once.
	stopped = false;
	runMusic.start();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
	
    @Override
    public void onDestroy() {
	// Set before stopping so the player thread leaves its loop and posts the stopped toast.
	stopped = true;
	mMediaPlayer.stop();
	// Release the player once its thread is done with it.
	try {
	    runMusic.join();
	} catch (InterruptedException e) { /* Do nothing */ };
	mMediaPlayer.release();
	super.onDestroy();
    }

    class MusicPlayer implements Runnable {
	public void run() {
	    mMediaPlayer.setLooping(true);
	    try {
	        mMediaPlayer.start();
	    } catch (IllegalStateException e) { /* Do nothing */ };
	    msg = "Music has started";
	    // The handler was created on the main thread, so the toast is shown there.
	    handler.post(doUpdateGUI);
	    // Spin until onDestroy() flags the service as stopped
	    while (!stopped) {}
	    try {
	        mMediaPlayer.stop();
	    } catch (IllegalStateException e) { /* Do nothing */ };
	    msg = "Music has stopped";
	    handler.post(doUpdateGUI);    
	}
    }
}
