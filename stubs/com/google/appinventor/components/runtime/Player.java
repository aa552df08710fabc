// Stand-in for App Inventor's Player: plays an audio asset through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private MediaPlayer player;
  private boolean loop;
  private float volume = 0.5f;
  private boolean playOnlyInForeground;

  public Player(ComponentContainer container) {
    form = container.$form();
    form.onPause.add(() -> {
      if (playOnlyInForeground) {
        Pause();
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** A prepared MediaPlayer for an audio asset. */
  static MediaPlayer open(Form form, String path) {
    MediaPlayer media = new MediaPlayer();
    try {
      // Only the app's assets are read here, while App Inventor's Player also takes files and web
      // addresses.
      media.setDataSource(form.assetFile(path));
      media.prepare();
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to play " + path, "Invalid Source");
    }
    return media;
  }

  public void Source(String path) {
    if (player != null) {
      player.release();
    }
    player = open(form, path);
    player.setLooping(loop);
    player.setVolume(volume, volume);
  }

  public void Loop(boolean loop) {
    this.loop = loop;
    if (player != null) {
      player.setLooping(loop);
    }
  }

  /** 0 to 100. */
  public void Volume(int percent) {
    // There is no range check here, while App Inventor's Player rejects a volume outside 0 to 100
    // with an error.
    volume = percent / 100f;
    if (player != null) {
      player.setVolume(volume, volume);
    }
  }

  public void PlayOnlyInForeground(boolean onlyInForeground) { playOnlyInForeground = onlyInForeground; }

  public void Start() {
    if (player != null) {
      player.start();
    }
  }

  public void Pause() {
    if (player != null && player.isPlaying()) {
      player.pause();
    }
  }
}
