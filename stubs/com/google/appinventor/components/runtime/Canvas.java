// Stand-in for App Inventor's Canvas, as far as the screens use it: a picture area whose taps
// raise Touched(x, y, touchedAnySprite); it holds no sprites, so touchedAnySprite is false.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setOnTouchListener((view, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "Touched", event.getX(), event.getY(), false);
      }
      return true;
    });
  }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

  public String BackgroundImage() { return backgroundImage; }

  public void BackgroundImage(String path) {
    backgroundImage = path;
    getView().setBackground(form.assetDrawable(path));
  }
}
