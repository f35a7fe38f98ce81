// Stand-in for App Inventor's SpeechRecognizer: starts Android's speech recognition activity and
// fires AfterGettingText(text, partial = false) with the first result that comes back.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer implements Component
{
  private final Form form;

  public SpeechRecognizer(Form form)
  {
    this.form = form;
  }

  public void GetText()
  {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(intent, (resultCode, data) -> {
      if (resultCode == Activity.RESULT_OK)
        form.fire(this, "AfterGettingText", data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0), false);
    });
  }
}
