// Stand-in for App Inventor's Sound: plays a short audio asset (at most once per MinimumInterval
// ms) and vibrates the device.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.os.Vibrator;

public class Sound implements Component {
  private final Form form;
  private String source = "";
  private int minimumInterval = 500;
  private long lastPlayed = -1;
  private MediaPlayer player;

  public Sound(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /**
   * The asset is opened only at Play here, so a bad name fails there, while App Inventor's Sound
   * loads it when set.
   */
  public void Source(String path) { source = path; }

  public void MinimumInterval(int ms) { minimumInterval = ms; }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (source.isEmpty() || (lastPlayed >= 0 && now - lastPlayed < minimumInterval)) {
      return;
    }
    lastPlayed = now;
    if (player != null) {
      player.release();
    }
    player = Player.open(form, source);
    player.start();
  }

  public void Vibrate(int ms) { ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(ms); }
}
