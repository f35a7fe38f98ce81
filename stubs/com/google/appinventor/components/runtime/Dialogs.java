// Stand-in for the Dialogs extension: a radio list dialog that fires AfterRadioSelection.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Dialogs implements Component
{
  private final Form form;

  public Dialogs(Form form)
  {
    this.form = form;
  }

  public void ShowRadioListDialog(String title, String... items)
  {
    new AlertDialog.Builder(form).setTitle(title)
        .setSingleChoiceItems(items, -1, (dialog, which) -> {
          dialog.dismiss();
          form.fire(this, "AfterRadioSelection", items[which]);
        })
        .show();
  }
}
