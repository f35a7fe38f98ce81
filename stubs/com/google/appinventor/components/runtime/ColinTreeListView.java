// Stand-in for the ColinTreeListView extension: a list of items, each row with an extra button.
// A row fires ElementClick, ElementLongClick and ElementTouchUp with its item, and its extra button
// ExtraButtonClick and ExtraButtonLongClick.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent
{
  public ColinTreeListView(Form form)
  {
    super(form, new LinearLayout(form));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  /** Shows the list with these items. */
  public void Show(List<?> items)
  {
    LinearLayout list = (LinearLayout) view;
    list.removeAllViews();
    for (Object item : items)
    {
      TextView element = new TextView(form);
      element.setText(item.toString());
      element.setOnClickListener(v -> form.fire(this, "ElementClick", item));
      element.setOnLongClickListener(v -> form.fire(this, "ElementLongClick", item));
      element.setOnTouchListener((v, event) -> {
        if (event.getAction() == MotionEvent.ACTION_UP)
          form.fire(this, "ElementTouchUp", item);
        return false;
      });
      android.widget.Button extra = new android.widget.Button(form);
      extra.setText("X");
      extra.setOnClickListener(v -> form.fire(this, "ExtraButtonClick", item));
      extra.setOnLongClickListener(v -> form.fire(this, "ExtraButtonLongClick", item));
      LinearLayout row = new LinearLayout(form);
      row.addView(element, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
      row.addView(extra);
      list.addView(row);
    }
    Visible(true);
  }
}
