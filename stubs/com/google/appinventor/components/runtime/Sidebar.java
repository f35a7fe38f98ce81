// Stand-in for the Sidebar extension: a panel of items that fires AfterSelecting with the index
// (from 1) and the item that is touched.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Sidebar extends AndroidViewComponent
{
  public Sidebar(Form form)
  {
    super(form, new LinearLayout(form));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    Visible(false);
  }

  public void Show(String... items)
  {
    LinearLayout panel = (LinearLayout) view;
    panel.removeAllViews();
    for (int i = 0; i < items.length; i++)
    {
      int index = i + 1;
      TextView item = new TextView(form);
      item.setText(items[i]);
      item.setOnClickListener(v -> form.fire(this, "AfterSelecting", index, items[index - 1]));
      panel.addView(item);
    }
    Visible(true);
  }

  public void Hide()
  {
    Visible(false);
  }
}
