// Stand-in for App Inventor's Notifier: alerts as toasts, and text and choose dialogs that fire
// AfterTextInput and AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(Form form)
  {
    this.form = form;
  }

  public void ShowAlert(Object message)
  {
    Toast.makeText(form, message.toString(), Toast.LENGTH_SHORT).show();
  }

  public void ShowTextDialog(String message, String title)
  {
    EditText input = new EditText(form);
    // Cancel fires no event in this stub, while App Inventor's Notifier reports a cancelled text
    // dialog through its events.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setPositiveButton("OK", (dialog, which) -> form.fire(this, "AfterTextInput", input.getText().toString()))
        .setNegativeButton("Cancel", null)
        .show();
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1, (dialog, which) -> form.fire(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> form.fire(this, "AfterChoosing", button2))
        .show();
  }
}
