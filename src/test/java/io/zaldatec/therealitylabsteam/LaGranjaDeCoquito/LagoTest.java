/*
 * Robolectric tests that open the lake screen from the menu after the Spanish intro and check its
 * three animal pictures, its sounds, its clocks and its back button. Each test starts anew through
 * lake(), and the ambient and animal sounds are found among the media players ScreenTest records
 * for the test.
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
public class LagoTest extends ScreenTest {
  private static final String AMBIENT = "LagoyFango.mp3";

  /** Lago, opened as the menu's lake button opens it. */
  private Lago lake() throws Exception {
    // The Spanish flag is used here, so the lake screen runs with "espanol" stored, unlike the
    // house tests.
    Principal menu = afterIntro("Button_español");
    menu.Button_irlago.getView().performClick();
    // start runs the full activity setup on the Intent the lake button sent, so the screen's start
    // handlers have run before the asserts.
    return start(nextScreen(menu));
  }

  /**
   * Checks the duck, donkey and pig pictures together, so a highlight on any other animal fails.
   */
  private void assertPictures(Lago lake, String pato, String burro, String cerdo) {
    assertEquals(pato, lake.CanvasPato.BackgroundImage());
    assertEquals(burro, lake.Canvas_Burro.BackgroundImage());
    assertEquals(cerdo, lake.CanvasCerdo.BackgroundImage());
  }

  @Test
  public void startLoopsTheAmbientSoundAndShowsTheBanner() throws Exception {
    Lago lake = lake();
    // Exactly one started player for the ambient asset, and it must loop.
    assertEquals(1, playing(AMBIENT).size());
    assertTrue(playing(AMBIENT).get(0).isLooping());
    assertEquals(View.VISIBLE, lake.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void touchingAnAnimalPlaysItsSoundAndLightsOnlyIt() throws Exception {
    Lago lake = lake();
    touch(lake.CanvasPato.getView());
    assertEquals(1, playing("patos_sonido.mp3").size());
    // The touch must ask the vibrator for 100 ms, as on the house screen.
    assertEquals(100, vibratedFor());
    assertPictures(lake, "Patos1_brillo.png", "burro1.png", "cerdos1.png");
    // After 500 ms the pig is touched, and the duck is then expected back to its plain picture.
    idle(500);
    touch(lake.CanvasCerdo.getView());
    assertEquals(1, playing("cerdo_sonido.mp3").size());
    assertPictures(lake, "Patos1.png", "burro1.png", "cerdos1_brillo.png");
  }

  @Test
  public void eachClockPutsThePlainPictureBack() throws Exception {
    Lago lake = lake();
    touch(lake.Canvas_Burro.getView());
    // The donkey stays lit through 2999 ms and turns plain at 3000 ms, so this screen's clock
    // interval is pinned to 3000 ms.
    idle(2999);
    assertEquals("burro1_brillo.png", lake.Canvas_Burro.BackgroundImage());
    idle(1);
    assertEquals("burro1.png", lake.Canvas_Burro.BackgroundImage());
  }

  @Test
  public void backButtonReturnsToTheMenu() throws Exception {
    Lago lake = lake();
    // The donkey is lit first so that the back click is shown to reset a highlighted picture.
    touch(lake.Canvas_Burro.getView());
    lake.Button_Atras.getView().performClick();
    assertEquals(1, playing("sonido_boton_pop.mp3").size());
    assertPictures(lake, "Patos1.png", "burro1.png", "cerdos1.png");
    // The oldest ambient player must be paused when the screen is left.
    assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(players(AMBIENT).get(0)).getState());
    assertEquals(Principal.class.getName(), nextScreen(lake).getComponent().getClassName());
  }

  @Test
  public void theRuntimeProceduresTakeAComponentEventAndAnException() throws Throwable {
    Lago lake = lake();
    // dispatchEvent must accept the back button under its component name, answer TRUE and send the
    // menu's Intent.
    assertEquals(Boolean.TRUE, lake.dispatchEvent.apply4(lake.Button_Atras, "Button_Atras", "Click", new Object[0]));
    assertEquals(Principal.class.getName(), nextScreen(lake).getComponent().getClassName());
    // The exception's message must reach the alert unchanged.
    lake.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
