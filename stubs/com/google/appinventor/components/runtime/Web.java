// Stand-in for App Inventor's Web: Get fetches Url over HTTP on a background thread, saves the body
// to a file in the app's storage and fires GotFile(url, response code, type, file) on the screen.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Web implements Component
{
  private final Form form;
  private String url = "";
  private boolean saveResponse;

  public Web(Form form)
  {
    this.form = form;
  }

  public void Url(String url)
  {
    this.url = url;
  }

  public void SaveResponse(boolean saveResponse)
  {
    this.saveResponse = saveResponse;
  }

  public void Get()
  {
    String address = url;
    boolean save = saveResponse;
    new Thread(() -> {
      try
      {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String name = Uri.parse(address).getLastPathSegment();
        File file = new File(form.getFilesDir(), name == null ? "download" : new File(name).getName());
        if (save && code < 400)
          try (InputStream body = connection.getInputStream())
          {
            Files.copy(body, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
          }
        connection.disconnect();
        // GotFile fires even without SaveResponse, whereas App Inventor's Web would fire GotText
        // with the body instead.
        form.runOnUiThread(() -> form.fire(this, "GotFile", address, code, type, file.getPath()));
      }
      catch (Exception e)
      {
        form.runOnUiThread(() -> form.sendError("Web: " + address + ": " + e));
      }
    }).start();
  }
}
