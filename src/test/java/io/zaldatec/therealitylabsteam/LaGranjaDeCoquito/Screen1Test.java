/*
 * Robolectric tests for the launcher screen, which either shows the language selector or, once a
 * language is stored, plays the intro, blinks Coco's eyes and opens the menu after five seconds.
 * Each test starts with empty storage, so launch() first shows the selector; a second launch in
 * the same test shares the storage and skips it. Further tests cover the runtime's event
 * delegation, its error alert for a failing handler, and its dispatch and exception entry points.
 */
package io.zaldatec.therealitylabsteam.LaGranjaDeCoquito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import kawa.lib.misc;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends ScreenTest {
  @Test
  public void firstLaunchShowsTheLanguageSelectorAndNoIntro() {
    // On a first launch nothing is stored under "lenguaje", so the selector shows and the
    // background stays empty.
    Screen1 screen = launch();
    assertEquals(View.VISIBLE, screen.Vertical_Arrangement1.getView().getVisibility());
    assertEquals("", screen.BackgroundImage());
    // Six seconds pass without any Intent, so the timer that opens the menu only runs once a flag
    // has been tapped.
    idle(6000);
    assertNull(nextScreen(screen));
  }

  @Test
  public void englishFlagStoresTheChoiceAndStartsTheIntro() throws Exception {
    Screen1 screen = launch();
    screen.Button_ingles.getView().performClick();
    // The English flag stores the string "ingles", not a number, under "lenguaje".
    assertEquals("ingles", screen.Tiny_DB1.GetValue("lenguaje", 0));
    assertEquals("Intro_Coco_ingles.png", screen.BackgroundImage());
    assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
    assertEquals(1, playing("Sound_Intro_RealityLabs.mp3").size());
  }

  @Test
  public void spanishFlagStoresTheChoiceAndStartsTheIntro() throws Exception {
    Screen1 screen = launch();
    screen.Button_español.getView().performClick();
    // The Spanish flag stores "espanol" under the same key and shows the Spanish intro picture.
    assertEquals("espanol", screen.Tiny_DB1.GetValue("lenguaje", 0));
    assertEquals("Intro_Coco_espanol.png", screen.BackgroundImage());
    assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
    assertEquals(1, playing("Sound_Intro_RealityLabs.mp3").size());
  }

  @Test
  public void laterLaunchShowsTheIntroAtOnce() {
    Screen1 first = launch();
    first.Button_español.getView().performClick();
    // The second launch reads the stored "espanol", hides the selector and starts the intro at
    // once; the first screen's intro player is still started, so two players count.
    Screen1 later = launch();
    assertEquals(View.GONE, later.Vertical_Arrangement1.getView().getVisibility());
    assertEquals("Intro_Coco_espanol.png", later.BackgroundImage());
    assertEquals(2, playing("Sound_Intro_RealityLabs.mp3").size());
  }

  @Test
  public void principalOpensFiveSecondsAfterTheIntroStarts() {
    Screen1 screen = launch();
    screen.Button_ingles.getView().performClick();
    // The menu's Intent must not be sent at 4990 ms but must be sent by 5000 ms, which is why
    // afterIntro idles exactly 5000 ms.
    idle(4990);
    assertNull(nextScreen(screen));
    idle(10);
    assertEquals(Principal.class.getName(), nextScreen(screen).getComponent().getClassName());
  }

  @Test
  public void cocoBlinks() {
    Screen1 screen = launch();
    screen.Button_ingles.getView().performClick();
    assertEquals("coco_ojos_abiertos.png", screen.Image_Coco.Picture());
    // Coco's eyes close 2500 ms after the flag, open again 200 ms later, and close again 2500 ms
    // after that, so the closing clock repeats.
    idle(2500);
    assertEquals("coco_ojos_cerrados.png", screen.Image_Coco.Picture());
    idle(200);
    assertEquals("coco_ojos_abiertos.png", screen.Image_Coco.Picture());
    idle(2500);
    assertEquals("coco_ojos_cerrados.png", screen.Image_Coco.Picture());
  }

  @Test
  public void anEventForANameThatIsNotBoundIsNoLongerDelivered() throws Exception {
    Screen1 screen = launch();
    // "Ghost" is registered for click delegation without being bound to any component, and the
    // click that follows goes through the dispatcher.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Button_ingles.getView().performClick();
    // Were "Ghost" still registered, binding it now would close Coco's eyes on this click.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button_ingles);
    // Binds the eye-closing timer procedure as the handler the dispatcher would look up for a
    // Ghost click.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Clock_CerrarOjosCoco$Timer);
    screen.Button_ingles.getView().performClick();
    // The eyes are still open after the second click, so the Ghost registration did not survive
    // the first one.
    assertEquals("coco_ojos_abiertos.png", screen.Image_Coco.Picture());
  }

  @Test
  public void aHandlerThatFailsShowsTheRuntimeErrorAlert() {
    Screen1 screen = launch();
    // The data source is built from the cache-dir path exactly as ScreenTest.players does, so the
    // intro sound's player fails with an IOException when it is set up.
    ShadowMediaPlayer.addException(
        DataSource.toDataSource(new File(context().getCacheDir(), "Sound_Intro_RealityLabs.mp3").getAbsolutePath()),
        new IOException("unreadable"));
    screen.Button_ingles.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    // The failing handler must raise the runtime alert naming the asset it could not play.
    assertEquals("Unable to play Sound_Intro_RealityLabs.mp3", shadowOf(alert).getMessage().toString());
    // The neutral button closes the alert, and once idle(0) runs the posted work the screen must
    // be finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theRuntimeProceduresTakeAComponentEventAndAnException() throws Throwable {
    Screen1 screen = launch();
    // dispatchEvent must answer TRUE for the English flag's click and store "ingles" just as a
    // real click does.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button_ingles, "Button_ingles", "Click", new Object[0]));
    assertEquals("ingles", screen.Tiny_DB1.GetValue("lenguaje", 0));
    // The exception's message must reach the alert unchanged.
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
