// Stand-in for App Inventor's TextBox: an Android text field that fires GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  public TextBox(Form form)
  {
    super(form, new EditText(form));
    view.setOnFocusChangeListener((v, hasFocus) -> form.fire(this, hasFocus ? "GotFocus" : "LostFocus"));
  }

  public void Text(String text)
  {
    ((EditText) view).setText(text);
  }

  public void HideKeyboard()
  {
    ((InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
