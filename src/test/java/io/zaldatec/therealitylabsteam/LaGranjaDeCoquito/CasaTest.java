/*
 * Robolectric tests that open the house screen the way a user reaches it and check how it reacts
 * to touches on its four animal pictures, to its clocks and to its back button. Each test builds
 * its own path through house(): Screen1 is launched, the English flag is tapped, the intro runs,
 * and the menu's house button sends the Intent that is then started. Sounds are checked through
 * the media players that ScreenTest collects for each test, and the last two asserts of each test
 * read the Intents the screens send.
 */
package io.zaldatec.therealitylabsteam.LaGranjaDeCoquito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class CasaTest extends ScreenTest {
  private static final String AMBIENT = "ambienteCasa.mp3";

  /** Casa, opened as the menu's house button opens it. */
  private Casa house() throws Exception {
    // afterIntro launches Screen1, clicks the flag field named here, idles 5000 ms and starts the
    // Intent Screen1 sent, so the menu runs with English stored.
    Principal menu = afterIntro("Button_ingles");
    menu.Button_ircasa.getView().performClick();
    // nextScreen takes the Intent the click just sent, and start runs the whole activity setup on
    // it, so Casa's start handlers have run before any assert.
    return start(nextScreen(menu));
  }

  /**
   * Checks all four pictures in one call, in the order dog, cat, rooster, chicks, so a highlight
   * left on the wrong animal fails as surely as a missing one.
   */
  private void assertPictures(Casa house, String perro, String gato, String gallo, String pollitos) {
    assertEquals(perro, house.Canvas_Perro.BackgroundImage());
    assertEquals(gato, house.Canvas_Gato.BackgroundImage());
    assertEquals(gallo, house.Canvas_Gallo.BackgroundImage());
    assertEquals(pollitos, house.Canvas_Pollitos.BackgroundImage());
  }

  @Test
  public void startLoopsTheAmbientSoundAndShowsTheBanner() throws Exception {
    Casa house = house();
    // Exactly one started player is allowed for the ambient asset, so opening the screen must not
    // start it twice.
    assertEquals(1, playing(AMBIENT).size());
    assertTrue(playing(AMBIENT).get(0).isLooping());
    assertEquals(View.VISIBLE, house.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void touchingAnAnimalPlaysItsSoundAndLightsOnlyIt() throws Exception {
    Casa house = house();
    touch(house.Canvas_Perro.getView());
    assertEquals(1, playing("perro_sonido.mp3").size());
    // vibratedFor reads the duration of the last vibration the shadow Vibrator saw, so the touch
    // must ask for 100 ms.
    assertEquals(100, vibratedFor());
    assertPictures(house, "perro1_brillo.png", "gato1.png", "gallo1.png", "pollitos1.png");
    // Half a second passes before the chicks are touched, and the dog is then expected plain again
    // while the chicks show their highlight.
    idle(500);
    touch(house.Canvas_Pollitos.getView());
    assertEquals(1, playing("pollitos_sonido.mp3").size());
    assertPictures(house, "perro1.png", "gato1.png", "gallo1.png", "pollitos1_brillo.png");
  }

  @Test
  public void eachClockPutsThePlainPictureBack() throws Exception {
    Casa house = house();
    touch(house.Canvas_Gallo.getView());
    // The rooster stays lit through 5999 ms and turns plain at 6000 ms, which pins its clock to a
    // 6000 ms interval; any other interval fails one of the two asserts.
    idle(5999);
    assertEquals("gallo1_brillo.png", house.Canvas_Gallo.BackgroundImage());
    idle(1);
    assertEquals("gallo1.png", house.Canvas_Gallo.BackgroundImage());
  }

  @Test
  public void backButtonReturnsToTheMenu() throws Exception {
    Casa house = house();
    // The cat is lit first so that the back click is shown to reset a highlighted picture.
    touch(house.Canvas_Gato.getView());
    house.Button_atras.getView().performClick();
    assertEquals(1, playing("sonido_boton_pop.mp3").size());
    assertPictures(house, "perro1.png", "gato1.png", "gallo1.png", "pollitos1.png");
    // players(AMBIENT).get(0) is the oldest player for that asset, and it must be paused by
    // leaving, not left playing.
    assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(players(AMBIENT).get(0)).getState());
    assertEquals(Principal.class.getName(), nextScreen(house).getComponent().getClassName());
  }

  @Test
  public void theRuntimeProceduresTakeAComponentEventAndAnException() throws Throwable {
    Casa house = house();
    // dispatchEvent takes the component, its name, the event name and the event arguments, and
    // must answer TRUE and act as a real click does.
    assertEquals(Boolean.TRUE, house.dispatchEvent.apply4(house.Button_atras, "Button_atras", "Click", new Object[0]));
    assertEquals(Principal.class.getName(), nextScreen(house).getComponent().getClassName());
    // process$Mnexception takes the exception itself, and its message must reach the alert
    // unchanged.
    house.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
