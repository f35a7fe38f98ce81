// Stand-in for App Inventor's BarcodeScanner: starts a barcode scanning app and fires AfterScan with
// the text it returns.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner implements Component
{
  private final Form form;

  public BarcodeScanner(Form form)
  {
    this.form = form;
  }

  public void DoScan()
  {
    form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), (resultCode, data) -> {
      if (resultCode == Activity.RESULT_OK)
        form.fire(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
    });
  }
}
