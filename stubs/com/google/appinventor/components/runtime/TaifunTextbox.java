// Stand-in for the TaifunTextbox extension: an Android text field that fires EnterPressed with its
// text when the keyboard's action key is pressed.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TaifunTextbox extends AndroidViewComponent
{
  public TaifunTextbox(Form form)
  {
    super(form, new EditText(form));
    ((EditText) view).setSingleLine();
    ((EditText) view).setOnEditorActionListener((v, actionId, event) -> form.fire(this, "EnterPressed", v.getText().toString()));
  }

  public void Text(String text)
  {
    ((EditText) view).setText(text);
  }
}
