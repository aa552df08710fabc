package io.zaldatec.therealitylabsteam.LaGranjaDeCoquito;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Starts screens as Android does and watches what they ask of it. */
public abstract class ScreenTest {
  final List<MediaPlayer> players = new ArrayList<>();

  @Before
  public void watchMediaPlayers() {
    // Every sound lasts an hour here: Robolectric's player stops advancing its clock after many loops.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
  }

  Context context() { return RuntimeEnvironment.getApplication(); }

  /** Starts the app as the launcher does. */
  <T extends Activity> T launch() {
    Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
    return start(intent);
  }

  @SuppressWarnings("unchecked")
  <T extends Activity> T start(Intent intent) {
    try {
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      return (T) Robolectric.buildActivity(type, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  void idle(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }

  Intent nextScreen(Activity activity) { return shadowOf(activity).getNextStartedActivity(); }

  /** The media players made for the given asset, oldest first. */
  List<MediaPlayer> players(String asset) {
    DataSource source = DataSource.toDataSource(new File(context().getCacheDir(), asset).getAbsolutePath());
    List<MediaPlayer> found = new ArrayList<>();
    for (MediaPlayer player : players) {
      if (source.equals(shadowOf(player).getDataSource())) {
        found.add(player);
      }
    }
    return found;
  }

  /** The media players that are playing the given asset. */
  List<MediaPlayer> playing(String asset) {
    List<MediaPlayer> found = players(asset);
    found.removeIf(player -> shadowOf(player).getState() != ShadowMediaPlayer.State.STARTED);
    return found;
  }

  /** A finger's tap on a view that follows touches. */
  static void touch(View view) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
  }

  long vibratedFor() { return shadowOf((Vibrator) context().getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds(); }

  /** The screen that Screen1 opens once the given flag has been tapped and the intro has run. */
  <T extends Activity> T afterIntro(String flag) throws ReflectiveOperationException {
    Screen1 screen1 = launch();
    ((AndroidViewComponent) Screen1.class.getField(flag).get(screen1)).getView().performClick();
    idle(5000);
    return start(nextScreen(screen1));
  }
}
