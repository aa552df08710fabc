// Stand-in for App Inventor's Button: an Android button whose clicks raise Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

  /** The button's picture, an asset. */
  public void Image(String path) { getView().setBackground(form.assetDrawable(path)); }
}
