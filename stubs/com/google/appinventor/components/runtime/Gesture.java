// Stand-in for the Gesture extension: fires Touched(x, y, pointer count) when the screen's own
// area, outside any component that takes the touch, is touched.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Gesture implements Component
{
  private final View screen;

  public Gesture(Form form)
  {
    screen = form.layout;
    screen.setOnTouchListener((v, event) -> event.getAction() == MotionEvent.ACTION_DOWN
        && form.fire(this, "Touched", event.getX(), event.getY(), event.getPointerCount()));
  }

  public View getView()
  {
    return screen;
  }
}
