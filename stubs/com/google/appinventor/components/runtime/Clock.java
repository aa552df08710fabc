// Stand-in for App Inventor's Clock timer: raises Timer every TimerInterval ms while enabled (by
// default enabled, every 1000 ms), also while its screen is in the background unless
// TimerAlwaysFires is false.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled;
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    if (alwaysFires || form.isForeground()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  /** Enabling (again) starts a full interval from now. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean alwaysFires) { this.alwaysFires = alwaysFires; }
}
