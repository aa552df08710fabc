/*
 * Robolectric tests for the menu that Screen1 opens after the intro: its title, music, language
 * reset, rating dialog, share chooser and the three buttons that lead to other screens. Each test
 * reaches the menu through afterIntro with one flag, so the stored language decides which title
 * and which texts the menu shows. leavesFor holds what every leaving button is expected to do:
 * play the pop sound once, pause the menu music and send an Intent for the given screen.
 */
package io.zaldatec.therealitylabsteam.LaGranjaDeCoquito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest extends ScreenTest {
  private static final String POP = "sonido_boton_pop.mp3";
  private static final String MUSIC = "MelodyTownTheme.mp3";

  /** Checks that a button click left the menu as the buttons do; gives the Intent it sent. */
  private Intent leavesFor(Principal menu, Class<?> screen) {
    assertEquals(1, playing(POP).size());
    // The oldest player of the music asset is the one the menu started, and leaving must pause it.
    assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(players(MUSIC).get(0)).getState());
    Intent next = nextScreen(menu);
    assertEquals(screen.getName(), next.getComponent().getClassName());
    return next;
  }

  @Test
  public void startShowsTheTitleOfTheStoredLanguageAndPlaysMusic() throws Exception {
    Principal menu = afterIntro("Button_ingles");
    assertEquals("titulo_ingles.png", menu.Image1.Picture());
    assertEquals(1, playing(MUSIC).size());
  }

  @Test
  public void languageButtonForgetsTheLanguageAndGoesBackToTheSelector() throws Exception {
    Principal menu = afterIntro("Button_ingles");
    menu.Button_menu.getView().performClick();
    // The language is reset to the number 0 rather than removed, so reading with a default of
    // "none" must give back 0.
    assertEquals(0, ((Number) menu.Tiny_DB1.GetValue("lenguaje", "none")).intValue());
    // With the language reset, the Screen1 started from the menu's Intent shows the flag selector
    // again, as on a first launch.
    Screen1 selector = start(leavesFor(menu, Screen1.class));
    assertEquals(View.VISIBLE, selector.Vertical_Arrangement1.getView().getVisibility());
  }

  @Test
  public void starButtonAsksForARatingAndYesOpensTheStore() throws Exception {
    Principal menu = afterIntro("Button_español");
    // With Spanish stored the menu must show the Spanish title picture.
    assertEquals("titulo_espanol.png", menu.Image1.Picture());
    menu.Button_stars.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Calificanos en Google Play para seguir mejorando", shadowOf(dialog).getMessage().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Pressing No must send no Intent; idle(0) runs any task the click posted, so a deferred start
    // would still be caught.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle(0);
    assertNull(nextScreen(menu));
    menu.Button_stars.getView().performClick();
    assertEquals("Si", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Pressing Yes must send an ACTION_VIEW Intent whose data is the store address of the app.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    Intent store = nextScreen(menu);
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.farmanimalsounds"), store.getData());
  }

  @Test
  public void shareButtonSharesTheMessageOfTheStoredLanguage() throws Exception {
    Principal menu = afterIntro("Button_ingles");
    menu.Button_share.getView().performClick();
    Intent chooser = nextScreen(menu);
    // Sharing sends a chooser that wraps an ACTION_SEND Intent, and with English stored both the
    // chooser title and the shared text are English.
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Share this app using...", chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hi, I'm using this app"));
  }

  @Test
  public void houseButtonOpensCasa() throws Exception {
    Principal menu = afterIntro("Button_ingles");
    menu.Button_ircasa.getView().performClick();
    leavesFor(menu, Casa.class);
  }

  @Test
  public void lakeButtonOpensLago() throws Exception {
    Principal menu = afterIntro("Button_ingles");
    menu.Button_irlago.getView().performClick();
    leavesFor(menu, Lago.class);
  }

  @Test
  public void stableButtonReportsTheMissingScreen() throws Exception {
    Principal menu = afterIntro("Button_ingles");
    // The stable button plays the pop sound and pauses the music like the other leaving buttons,
    // but no screen of that name exists, so no Intent is sent and an alert is shown instead.
    menu.Button_irestablo.getView().performClick();
    assertEquals(1, playing(POP).size());
    assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(players(MUSIC).get(0)).getState());
    assertNull(nextScreen(menu));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Screen not found: Establo", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void theRuntimeProceduresTakeAComponentEventAndAnException() throws Throwable {
    Principal menu = afterIntro("Button_ingles");
    // dispatchEvent must answer TRUE for the house button's click and leave the menu exactly as a
    // real click does.
    assertEquals(Boolean.TRUE, menu.dispatchEvent.apply4(menu.Button_ircasa, "Button_ircasa", "Click", new Object[0]));
    leavesFor(menu, Casa.class);
    // The exception's message must reach the alert unchanged.
    menu.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
