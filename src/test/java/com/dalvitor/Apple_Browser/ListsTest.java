/*
 * Drives the browse screen through Start's text actions and checks its bookmark, history, tab and
 * download lists, the sidebar, and the share and translate tools. Each test gets a fresh screen
 * from start(), which lets the first second pass and declines the dialog that second brings.
 * Checks read list rows through Start.shown, the page through Start.viewer, and stored state
 * straight from the screen's global variables.
 */
package com.dalvitor.Apple_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Bookmarks, history, downloads, tabs, the sidebar and the page tools.
@RunWith(RobolectricTestRunner.class)
public class ListsTest
{
  Start ui = new Start();

  @Before
  public void start() throws Exception
  {
    ui.open();
    ui.perform("wait 1");
    // Later declines the dialog that the first second opened, so no test starts with it on top.
    ui.perform("answer Later");
  }

  @Test
  public void bookmarkAPageAndOpenItFromTheList() throws Exception
  {
    ui.perform("type TaifunTextbox1 example.org");
    ui.perform("press Button_Favourite");
    ui.perform("press Button_Favourite");
    assertEquals("Saved", ((TextView) ui.view("Button_Favourite")).getText().toString());
    ui.perform("wait 2");
    assertEquals("Favourite", ((TextView) ui.view("Button_Favourite")).getText().toString());
    ui.perform("press Button_Home");
    ui.perform("press Button_Favourite");
    assertFalse(ui.view("ColinTreeListView3").isShown());
    ui.perform("press Button_bookmarks");
    assertEquals(Arrays.asList("https://example.org", "https://www.google.com"), ui.shown("ColinTreeListView3"));
    ui.perform("press ColinTreeListView3 https://example.org");
    assertEquals("https://example.org", ui.viewer().CurrentUrl());
    ui.perform("press ColinTreeListView3 X");
    assertEquals(Arrays.asList("https://www.google.com"), ui.shown("ColinTreeListView3"));
    // A long press on an X empties the whole list, not one row.
    ui.perform("hold ColinTreeListView3 X");
    assertEquals(Collections.emptyList(), ui.shown("ColinTreeListView3"));
    ui.perform("press Button30");
    assertFalse(ui.view("ColinTreeListView3").isShown());
  }

  @Test
  public void historyFromItsButton() throws Exception
  {
    ui.perform("type TaifunTextbox1 example.org");
    ui.perform("press Button_history");
    // Oldest first: the page open before typing, then the typed one.
    assertEquals(Arrays.asList("https://www.google.com", "https://example.org"), ui.shown("ColinTreeListView1"));
    ui.perform("press ColinTreeListView1 https://www.google.com");
    assertEquals("https://www.google.com", ui.viewer().CurrentUrl());
    ui.perform("hold ColinTreeListView1 X");
    assertEquals(Collections.emptyList(), ui.screen.globalVarEnvironment.get(browse.g$history));
  }

  @Test
  public void aSecondTabOpenedListedAndClosed() throws Exception
  {
    ui.perform("type TaifunTextbox1 example.org");
    ui.perform("press Button_NewTab");
    assertEquals(Arrays.asList("https://example.org"), ui.shown("ColinTreeListView4"));
    ui.perform("press newtab_open");
    assertEquals(ui.screen.ExtendedWebViewer2, ui.viewer());
    ui.perform("type TaifunTextbox1 second.org");
    ui.perform("press Button_NewTab");
    assertEquals(Arrays.asList("https://example.org", "https://second.org"), ui.shown("ColinTreeListView4"));
    // Closing the first tab keeps the second's page.
    ui.perform("press ColinTreeListView4 X");
    assertEquals(ui.screen.ExtendedWebViewer1, ui.viewer());
    assertEquals("https://second.org", ui.viewer().CurrentUrl());
    assertEquals(Arrays.asList("https://second.org"), ui.shown("ColinTreeListView4"));
    // Turns the private flag on; tab_clear below turns it off again and goes back to the first
    // viewer.
    ui.perform("press ignitomode_tab");
    assertEquals(Boolean.TRUE, ui.screen.globalVarEnvironment.get(browse.g$private));
    ui.perform("press tab_clear");
    assertEquals(ui.screen.ExtendedWebViewer1, ui.viewer());
    assertEquals(Boolean.FALSE, ui.screen.globalVarEnvironment.get(browse.g$private));
  }

  /** Lets time pass until the download on its own thread has shown an alert. */
  void awaitAlert(String before) throws Exception
  {
    // Each round is one simulated second plus Start's 100 ms real sleep for the download thread;
    // after 100 rounds the loop gives up and the caller's assertion fails.
    for (int second = 0; second < 100 && before.equals(ShadowToast.getTextOfLatestToast()); second++)
      ui.perform("wait 1");
  }

  @Test
  public void aDownloadAskedConfirmedAndSaved() throws Exception
  {
    // Port 0 takes any free port, which is read back into the address below.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = "zip bytes".getBytes(StandardCharsets.UTF_8);
      // Only /files/report.zip gets 200; every other path, such as /gone.zip below, gets 404.
      exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/files/report.zip") ? 200 : 404, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try
    {
      String address = "http://127.0.0.1:" + server.getAddress().getPort();
      ui.perform("type TaifunTextbox1 " + address + "/files/report.zip");
      ui.perform("answer Download");
      // Welcome is the latest toast from start-up, so waiting stops at the first newer alert.
      awaitAlert("Welcome");
      File saved = new File(ui.screen.getFilesDir(), "report.zip");
      assertEquals("Downloaded " + saved.getPath(), ShadowToast.getTextOfLatestToast());
      assertEquals("zip bytes", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
      ui.perform("press Button_downloads");
      // Rows show the saved path; Start.find also matches a text ending in /report.zip.
      ui.perform("press ColinTreeListView2 report.zip");
      Intent open = shadowOf(ui.screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, open.getAction());
      assertEquals("application/zip", open.getType());
      ui.perform("type TaifunTextbox1 " + address + "/gone.zip");
      // Cancel downloads nothing: two seconds later the latest alert is still the first
      // download's.
      ui.perform("answer Cancel");
      ui.perform("wait 2");
      assertEquals("Downloaded " + saved.getPath(), ShadowToast.getTextOfLatestToast());
      ui.perform("type TaifunTextbox1 " + address + "/gone.zip");
      ui.perform("answer Download");
      awaitAlert("Downloaded " + saved.getPath());
      assertEquals("Download failed (404)", ShadowToast.getTextOfLatestToast());
      // The failed download adds nothing to the downloads list.
      assertEquals(Arrays.asList(saved.getPath()), ui.screen.globalVarEnvironment.get(browse.g$downloads));
    }
    finally
    {
      // Stopped in finally so the port is freed even when an assertion fails.
      server.stop(0);
    }
  }

  @Test
  public void theSidebarFromTheMenuButton() throws Exception
  {
    ui.perform("press Button_Option");
    assertFalse(ui.view("Sidebar1").isShown());
    ui.perform("wait 2");
    assertEquals(Arrays.asList("Bookmarks", "History", "Downloads", "Share", "Translate", "Private mode", "Clear cache"),
        ui.shown("Sidebar1"));
    ui.perform("press Sidebar1 History");
    assertEquals(Arrays.asList("https://www.google.com"), ui.shown("ColinTreeListView1"));
    ui.perform("press Sidebar1 Private mode");
    assertEquals(Boolean.TRUE, ui.screen.globalVarEnvironment.get(browse.g$private));
    // Touching Gesture1 starts hiding the sidebar: it is still shown right after, and gone two
    // seconds later.
    ui.perform("touch Gesture1");
    assertTrue(ui.view("Sidebar1").isShown());
    ui.perform("wait 2");
    assertFalse(ui.view("Sidebar1").isShown());
  }

  @Test
  public void shareAndTranslate() throws Exception
  {
    ui.perform("type TaifunTextbox1 example.org");
    ui.perform("press Button_share");
    // The share button starts a chooser, and the send intent sits in its EXTRA_INTENT.
    Intent share = shadowOf(ui.screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("https://example.org", share.getStringExtra(Intent.EXTRA_TEXT));
    ui.perform("type TaifunTextbox1 example.org/?a=1&b=2");
    ui.perform("press Button_translate");
    ui.perform("answer Tamil");
    // The whole address is percent-encoded into u, so & becomes %26 and = becomes %3D, and a=1&b=2
    // stays inside it; Tamil gives tl=ta.
    assertEquals("https://translate.google.com/translate?sl=auto&tl=ta&u=https%3A%2F%2Fexample.org%2F%3Fa%3D1%26b%3D2", ui.viewer().CurrentUrl());
  }
}
