package io.zaldatec.therealitylabsteam.LaGranjaDeCoquito;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start. Robolectric is the Android here and runs only under JUnit, so this does
 * Android's part: it starts the manifest's launcher activity, lets the app's clock run for a minute,
 * starts each screen that the app asks for from the Intent it sent (pausing the one before, as
 * Android does), and prints each screen's name as it opens, with what the app asks of other apps
 * and the alerts it shows. A person's taps come from -Dtaps=Name,Name,... (components to tap, one a second,
 * each once a screen that has it is open).
 */
@RunWith(RobolectricTestRunner.class)
public class Start extends ScreenTest {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Deque<String> taps = new ArrayDeque<>(Arrays.asList(System.getProperty("taps", "").split(",")));
    taps.remove("");
    ActivityController<? extends Activity> screen = open(
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    AlertDialog shown = null;
    for (int second = 0; second < 60; second++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      Intent next = shadowOf(app).getNextStartedActivity();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert != shown && alert.isShowing()) {
        shown = alert;
        System.out.println("alert: " + shadowOf(alert).getMessage());
      }
      if (next != null && next.getComponent() != null) {
        screen.pause();
        screen = open(next);
      } else if (next != null) {
        System.out.println("asks Android: " + next);
      } else if (!taps.isEmpty() && tap(screen.get(), taps.peek())) {
        taps.poll();
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    System.out.println("opens " + type.getSimpleName());
    return Robolectric.buildActivity(type, intent).setup();
  }

  /**
   * A finger's tap on the component of that name, if the open screen has it: a click, or a touch
   * where nothing listens for clicks.
   */
  private static boolean tap(Activity screen, String name) throws IllegalAccessException {
    View view;
    try {
      view = ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
    } catch (NoSuchFieldException e) {
      return false;
    }
    System.out.println("tap " + name);
    if (!view.performClick()) {
      touch(view);
    }
    return true;
  }
}
