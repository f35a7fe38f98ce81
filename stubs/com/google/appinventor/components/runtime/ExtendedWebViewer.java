// Stand-in for the ExtendedWebViewer extension, a web renderer. It renders nothing: it shows the
// address it is at, keeps its own back/forward list, reports OnLoadingStarted, OnProgressChanged
// 100 and OnLoadingFinished for each address it goes to, and reports OnDownloadNeeded instead for
// an address whose file name names an application type (a .zip, .pdf, .apk ...).
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import java.net.URLConnection;
import java.util.ArrayList;

public class ExtendedWebViewer extends AndroidViewComponent
{
  private final ArrayList<String> pages = new ArrayList<>();
  private int current = -1;

  public ExtendedWebViewer(Form form)
  {
    super(form, new TextView(form));
  }

  public String CurrentUrl()
  {
    return current < 0 ? "" : pages.get(current);
  }

  public void GoToUrl(String url)
  {
    String type = URLConnection.guessContentTypeFromName(url.replaceAll("[?#].*", ""));
    if (type != null && type.startsWith("application/"))
    {
      form.fire(this, "OnDownloadNeeded", url, System.getProperty("http.agent", ""), "attachment", type, -1);
      return;
    }
    pages.subList(current + 1, pages.size()).clear();
    pages.add(url);
    current++;
    load();
  }

  private void load()
  {
    String url = CurrentUrl();
    ((TextView) view).setText(url);
    form.fire(this, "OnLoadingStarted", url);
    form.fire(this, "OnProgressChanged", 100);
    form.fire(this, "OnLoadingFinished", url);
  }

  public boolean CanGoBack()
  {
    return current > 0;
  }

  public boolean CanGoForward()
  {
    return current < pages.size() - 1;
  }

  public void GoBack()
  {
    current--;
    load();
  }

  public void GoForward()
  {
    current++;
    load();
  }

  public void Reload()
  {
    load();
  }

  /** The stand-in keeps no cache. */
  public void ClearCache()
  {
  }

  /** The stand-in renders no page to print. */
  public void PrintWebContent()
  {
  }
}
