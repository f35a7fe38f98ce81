// Stand-in for App Inventor's Button: an Android button that fires Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends AndroidViewComponent
{
  public Button(Form form)
  {
    super(form, new android.widget.Button(form));
    // This stub never fires LongClick, which App Inventor's Button does.
    view.setOnClickListener(v -> form.fire(this, "Click"));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN)
        form.fire(this, "TouchDown");
      else if (event.getAction() == MotionEvent.ACTION_UP)
        form.fire(this, "TouchUp");
      return false;
    });
  }

  public void Text(String text)
  {
    ((android.widget.Button) view).setText(text);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
}
