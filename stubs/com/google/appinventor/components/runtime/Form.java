// Stand-in for App Inventor's Form: a screen, as an Android Activity. When created it runs the
// screen's $define, which builds its components in this activity, then raises the screen's own
// Initialize event. It keeps the screen properties that the screens set and opens other screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen whose blocks run now: the one created or resumed last, or the one handling an event. */
  static Form activeForm;

  private LinearLayout layout;
  private ScrollView scroller;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String backgroundImage = "";
  private boolean foreground;
  final List<Runnable> onPause = new ArrayList<>();

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
    for (Runnable listener : onPause) {
      listener.run();
    }
  }

  boolean isForeground() { return foreground; }

  public abstract void $define();

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  /** Calls a component's own Initialize, for those that have one, once all are configured. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component has nothing to do once configured.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of the given name, a class beside this one; a missing one is an error. */
  public void switchForm(String name) {
    Class<?> screen;
    try {
      screen = Class.forName(getClass().getPackage().getName() + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Screen Error");
    }
    startActivity(new Intent(this, screen));
  }

  /** The picture of an asset, or none for an empty name. */
  Drawable assetDrawable(String name) {
    if (name.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + name, "Invalid Source");
    }
  }

  /** A file holding the asset of the given name, for Android's media players, which read files. */
  String assetFile(String name) {
    File file = new File(getCacheDir(), name);
    if (!file.exists()) {
      try (InputStream in = getAssets().open(name); OutputStream out = new FileOutputStream(file)) {
        in.transferTo(out);
      } catch (IOException e) {
        throw new YailRuntimeError("Unable to load " + name, "Invalid Source");
      }
    }
    return file.getAbsolutePath();
  }

  /** App Inventor's alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public String BackgroundImage() { return backgroundImage; }

  public void BackgroundImage(String path) {
    backgroundImage = path;
    layout.setBackground(assetDrawable(path));
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void ScreenOrientation(String orientation) {
    if (orientation.equals("sensorLandscape")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  // The properties below are build settings of the app (its manifest entry and package); a running
  // screen has nothing to change for them.
  public void AppName(String name) {}

  public void HighQuality(boolean highQuality) {}

  public void Icon(String icon) {}

  public void PackageName(String packageName) {}

  public void VersionCode(int versionCode) {}

  public void VersionName(String versionName) {}
}
