/*
 * Drives the browse screen through the Start helper, which opens it and runs text commands such as
 * type, press, answer, back, wait and return. Each test then checks the viewer's current address,
 * the latest toast, view state or the screen's global variables. Because the setup dismisses the
 * start prompt before any test runs, every test begins on the home page that the first test
 * checks.
 */
package com.dalvitor.Apple_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The address and search box, engines, sites, navigation, page events, voice and scan.
@RunWith(RobolectricTestRunner.class)
public class BrowserTest
{
  /**
   * JUnit makes a new test instance for each test method, so each test gets its own Start and its
   * own screen.
   */
  Start ui = new Start();

  @Before
  public void start() throws Exception
  {
    ui.open();
    ui.perform("wait 1");
    // Answers the prompt shown at start so that later commands reach the browser itself.
    ui.perform("answer Later");
  }

  @Test
  public void typingAnAddressOrASearch() throws Exception
  {
    assertEquals("https://www.google.com", ui.viewer().CurrentUrl());
    ui.perform("type TaifunTextbox1 example.org/a?b=c");
    assertEquals("https://example.org/a?b=c", ui.viewer().CurrentUrl());
    // An address that already has a scheme is loaded unchanged, and the second box navigates as
    // well.
    ui.perform("type TaifunTextbox2 http://example.org");
    assertEquals("http://example.org", ui.viewer().CurrentUrl());
    // A space makes the text a search even when it contains a dot, and each space becomes a plus
    // sign.
    ui.perform("type TaifunTextbox1 what is a.b");
    assertEquals("https://www.google.com/search?q=what+is+a.b", ui.viewer().CurrentUrl());
    ui.perform("type TaifunTextbox1 kawa");
    assertEquals("https://www.google.com/search?q=kawa", ui.viewer().CurrentUrl());
    // Empty input only shows a toast, and the page stays on the previous search.
    ui.perform("type TaifunTextbox1");
    assertEquals("Type an address or a search", ShadowToast.getTextOfLatestToast());
    assertEquals("https://www.google.com/search?q=kawa", ui.viewer().CurrentUrl());
    ui.perform("press Button_Askforurl");
    ui.perform("answer c++ & java");
    // The plus signs and the ampersand are percent-encoded, so they cannot split the query into
    // other parameters.
    assertEquals("https://www.google.com/search?q=c%2B%2B+%26+java", ui.viewer().CurrentUrl());
    ui.perform("type TaifunTextbox1 example.org/?next=https://example.net");
    // An address that contains a URL in its query is loaded without being encoded again.
    assertEquals("https://example.org/?next=https://example.net", ui.viewer().CurrentUrl());
    // A hardware Enter key goes there once: back returns to the page before.
    EditText box = (EditText) ui.view("TaifunTextbox1");
    box.setText("example.net");
    // Both the down and the up event are sent, as a real key press would send them.
    box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    ui.perform("back");
    assertEquals("https://example.org/?next=https://example.net", ui.viewer().CurrentUrl());
  }

  @Test
  public void choosingAnEngine() throws Exception
  {
    // Choosing from the engine list shows a toast, and later searches append the text to that
    // engine's prefix.
    ui.perform("press Button31");
    ui.perform("answer Yandex");
    assertEquals("Search engine: Yandex", ShadowToast.getTextOfLatestToast());
    ui.perform("type TaifunTextbox1 kawa");
    assertEquals("https://yandex.com/search/?text=kawa", ui.viewer().CurrentUrl());
    ui.perform("press Button_SEwikipedia");
    ui.perform("type TaifunTextbox1 kawa");
    assertEquals("https://en.wikipedia.org/w/index.php?search=kawa", ui.viewer().CurrentUrl());
    // The default button brings back the starting engine's prefix.
    ui.perform("press Button_SEdefault");
    ui.perform("type TaifunTextbox1 kawa");
    assertEquals("https://www.google.com/search?q=kawa", ui.viewer().CurrentUrl());
  }

  @Test
  public void aSiteButtonLoadsItsSite() throws Exception
  {
    // The button's label and the site it loads are checked separately.
    assertEquals("Amazon", ((TextView) ui.view("Button_amazon")).getText().toString());
    ui.perform("press Button_amazon");
    assertEquals("https://www.amazon.in", ui.viewer().CurrentUrl());
    ui.perform("press Button_TOI");
    assertEquals("https://timesofindia.indiatimes.com", ui.viewer().CurrentUrl());
  }

  @Test
  public void homeForwardBackAndTheDoubleBackExit() throws Exception
  {
    ui.perform("type TaifunTextbox1 example.org");
    // Home is added to history like any page, so back returns to the page before it.
    ui.perform("press Button_Home");
    assertEquals("https://www.google.com", ui.viewer().CurrentUrl());
    ui.perform("back");
    assertEquals("https://example.org", ui.viewer().CurrentUrl());
    ui.perform("press Button_Forword");
    assertEquals("https://www.google.com", ui.viewer().CurrentUrl());
    // There is nothing after the home page, so a second forward stays where it is.
    ui.perform("press Button_Forword");
    assertEquals("https://www.google.com", ui.viewer().CurrentUrl());
    ui.perform("back");
    ui.perform("back");
    // The second back reaches the first page, and nothing comes before it.
    assertEquals("https://www.google.com", ui.viewer().CurrentUrl());
    ui.perform("back");
    // Back on the first page only warns the first time and does not finish the screen.
    assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
    assertFalse(ui.screen.isFinishing());
    // After the wait the earlier press no longer counts, so this back only warns again and the one
    // after it exits.
    ui.perform("wait 2");
    ui.perform("back");
    assertFalse(ui.screen.isFinishing());
    ui.perform("back");
    assertTrue(ui.screen.isFinishing());
  }

  @Test
  public void pageEventsShowTheAddressAndKeepHistory() throws Exception
  {
    ui.perform("type TaifunTextbox1 example.org");
    // Once a page loads, both the box and the screen title show the full address.
    assertEquals("https://example.org", ((TextView) ui.view("TaifunTextbox1")).getText().toString());
    assertEquals("https://example.org", ui.screen.getTitle().toString());
    ui.perform("press Button_privatemode");
    assertEquals("Private mode on", ShadowToast.getTextOfLatestToast());
    ui.perform("type TaifunTextbox1 secret.org");
    // While private mode is on, loaded pages stay out of the history list.
    assertEquals(Arrays.asList("https://www.google.com", "https://example.org"), ui.screen.globalVarEnvironment.get(browse.g$history));
    ui.perform("press Button_privatemode");
    assertEquals("Private mode off", ShadowToast.getTextOfLatestToast());
    ui.perform("press Button_webv");
    // After private mode is turned off, this press adds the current page to history.
    assertEquals(Arrays.asList("https://www.google.com", "https://example.org", "https://secret.org"),
        ui.screen.globalVarEnvironment.get(browse.g$history));
  }

  @Test
  public void theAddressFieldAndTheTouchColours() throws Exception
  {
    ui.perform("type TaifunTextbox1 example.org");
    // Focusing the field fills it with the current address.
    ui.view("TextBox1").requestFocus();
    assertEquals("https://example.org", ((TextView) ui.view("TextBox1")).getText().toString());
    View home = ui.view("Button_Home");
    // Pressing down paints the button's PRESSED colour, and lifting restores NORMAL.
    home.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    assertEquals(browse.PRESSED, ((ColorDrawable) home.getBackground()).getColor());
    home.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    assertEquals(browse.NORMAL, ((ColorDrawable) home.getBackground()).getColor());
  }

  @Test
  public void voiceAndScanResultsGoToThePage() throws Exception
  {
    ui.perform("press Button_SEvoice");
    // The returned voice text is searched like typed text, while the scan result below is loaded
    // as an address.
    ui.perform("return weather today");
    assertEquals("https://www.google.com/search?q=weather+today", ui.viewer().CurrentUrl());
    ui.perform("press Floating_Action_Button1");
    ui.perform("return example.net/menu");
    assertEquals("https://example.net/menu", ui.viewer().CurrentUrl());
  }
}
