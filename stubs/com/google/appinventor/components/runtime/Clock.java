// Stand-in for App Inventor's Clock: a Handler timer on the main looper that fires Timer every
// TimerInterval milliseconds while it is enabled and its screen is not closed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form form)
  {
    this.form = form;
    TimerEnabled(true);
  }

  private void tick()
  {
    if (form.isDestroyed()) // a closed screen's clocks stop
      return;
    handler.postDelayed(tick, interval);
    form.fire(this, "Timer");
  }

  public void TimerInterval(int milliseconds)
  {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }
}
