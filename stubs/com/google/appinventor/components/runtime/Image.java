// Stand-in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView image;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) getView();
  }

  public String Picture() { return picture; }

  public void Picture(String path) {
    picture = path;
    // Only the app's assets are read here, while App Inventor's Image also loads files and web
    // addresses.
    image.setImageDrawable(form.assetDrawable(path));
  }

  public void ScalePictureToFit(boolean scale) {
    image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
