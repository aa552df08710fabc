// Plain stand-in for the AdMob banner, an ad service that is not rebuilt here: no network and no
// ads. It holds an empty view in the banner's place; LoadAd serves that blank ad and raises
// AdLoaded, so the screens' own AdLoaded handlers run.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) { super(container, new View(container.$form())); }

  public void AdUnitId(String adUnitId) {}

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
