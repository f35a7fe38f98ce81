// Stand-in for the TaifunTextbox extension: an Android text field that fires EnterPressed with its
// text when the keyboard's action key is pressed.
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;
import android.widget.EditText;

public class TaifunTextbox extends AndroidViewComponent
{
  public TaifunTextbox(Form form)
  {
    super(form, new EditText(form));
    ((EditText) view).setSingleLine();
    // A hardware Enter key reports its press and its release: the release is taken without a second event.
    ((EditText) view).setOnEditorActionListener((v, actionId, event) -> event != null && event.getAction() == KeyEvent.ACTION_UP
        || form.fire(this, "EnterPressed", v.getText().toString()));
  }

  public void Text(String text)
  {
    ((EditText) view).setText(text);
  }
}
