package com.dalvitor.Apple_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Gesture;

import gnu.mapping.Symbol;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the screen browse under Robolectric, the host, performs the user actions in the
 * file that -Dactions names, one a line, and prints what the screen shows after each:
 *   press NAME [ITEM]  clicks a component, or the item of a list or the sidebar
 *   hold NAME [ITEM]   long-presses a component, or the item of a list
 *   type NAME [TEXT]   types text into a text box and presses enter
 *   answer [TEXT]      answers the open dialog: a button, an item, or the text to enter
 *   return TEXT        the activity last started for a result returns TEXT
 *   wait N             lets N seconds pass
 *   back               presses the back key
 *   touch NAME         touches a component
 *   restart            closes the screen and starts a new one
 *   network on|off     turns the device's active network on or off
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /**
   * Kept so that restart can take the old screen through pause, stop and destroy.
   */
  ActivityController<browse> controller;
  browse screen;

  @Test
  public void run() throws Exception
  {
    open();
    // Blank lines and lines starting with # are skipped. The toast count taken before each action
    // lets show print only the alerts it caused.
    for (String line : Files.readAllLines(Paths.get(System.getProperty("actions"))))
      if (!line.isBlank() && !line.trim().startsWith("#"))
      {
        int toasts = ShadowToast.shownToastCount();
        perform(line.trim());
        System.out.println("> " + line.trim());
        show(toasts);
      }
  }

  /** Starts a new screen. */
  void open()
  {
    controller = Robolectric.buildActivity(browse.class).setup();
    screen = controller.get();
  }

  /** Performs one action on the running screen and lets the screen handle what it started. */
  void perform(String action) throws InterruptedException
  {
    // The line is split into at most three words so that an item or text may contain spaces
    // ("press Sidebar1 Private mode"). text is all that follows the first word; min makes it ""
    // for a one-word line such as "answer" (length 6, substring(6)).
    String[] word = action.split(" ", 3);
    String text = action.substring(Math.min(action.length(), word[0].length() + 1));
    switch (word[0])
    {
    case "press":
    case "hold":
      View view = view(word[1]);
      // Without an item the component itself is pressed; with one, the first shown text that
      // matches.
      View target = word.length > 2 ? find(view, word[2]) : view;
      if (word[0].equals("press"))
        target.performClick();
      else
        target.performLongClick();
      break;
    case "type":
      EditText box = (EditText) view(word[1]);
      // Typing with no text clears the box; the Done action then acts like the enter key.
      box.setText(word.length > 2 ? word[2] : "");
      box.onEditorAction(EditorInfo.IME_ACTION_DONE);
      break;
    case "answer":
      answer(text);
      break;
    case "return":
      ShadowActivity.IntentForResult asked; // the newest start that asked for a result
      // Starts with a negative request code did not ask for a result and are passed over.
      do
        asked = shadowOf(screen).getNextStartedActivityForResult();
      while (asked.requestCode < 0);
      // The speech recognizer returns its text as a list in EXTRA_RESULTS; any other activity,
      // such as the scanner, returns it as SCAN_RESULT.
      shadowOf(screen).callOnActivityResult(asked.requestCode, Activity.RESULT_OK,
          RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(asked.intent.getAction())
              ? new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)))
              : new Intent().putExtra("SCAN_RESULT", text));
      break;
    case "restart":
      // Destroying the old screen stops its clocks, since a tick on a destroyed form does nothing.
      controller.pause().stop().destroy();
      open();
      break;
    case "network":
      shadowOf(screen.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(word[1].equals("on"));
      break;
    case "wait":
      // A real pause, because idleFor only moves the looper's clock and does not run other
      // threads.
      Thread.sleep(100); // lets a download on its own thread run
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Integer.parseInt(word[1])));
      break;
    case "back":
      screen.onBackPressed();
      break;
    case "touch":
      View touched = view(word[1]), page = viewer().getView();
      // The screen itself (Gesture1's) is touched where the page is shown, which takes no touch.
      boolean screenItself = touched == page.getParent();
      // (1, 1) lies inside the page's own corner; any other view is touched at (1, 1) in its own
      // coordinates.
      float x = screenItself ? page.getX() + 1 : 1, y = screenItself ? page.getY() + 1 : 1;
      touched.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
      touched.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
      break;
    default:
      throw new IllegalArgumentException("unknown action: " + action);
    }
    // Runs what the action posted to the main looper, so its results show before the next action.
    shadowOf(Looper.getMainLooper()).idle();
  }

  View view(String name)
  {
    Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
    // A Gesture gives its view through its own getView.
    return component instanceof Gesture ? ((Gesture) component).getView() : ((AndroidViewComponent) component).getView();
  }

  /** The text view under view that shows text, or a path that ends with /text. */
  static View find(View view, String text)
  {
    ArrayList<TextView> texts = new ArrayList<>();
    collect(view, texts);
    for (TextView shown : texts)
      if (shown.getText().toString().equals(text) || shown.getText().toString().endsWith("/" + text))
        return shown;
    throw new IllegalArgumentException("no " + text + " shown");
  }

  /**
   * Collects the shown text views depth first in layout order; a view under a hidden parent is not
   * shown and is left out.
   */
  static void collect(View view, ArrayList<TextView> texts)
  {
    if (view instanceof TextView && view.isShown())
      texts.add((TextView) view);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), texts);
  }

  static void answer(String text)
  {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // A label that matches a button is clicked and never typed as text.
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE})
      if (dialog.getButton(which).getText().toString().equals(text))
      {
        dialog.getButton(which).performClick();
        return;
      }
    if (dialog.getListView() != null)
      for (int i = 0; i < dialog.getListView().getCount(); i++)
        if (dialog.getListView().getItemAtPosition(i).toString().equals(text))
        {
          shadowOf(dialog).clickOnItem(i);
          return;
        }
    ((EditText) shadowOf(dialog).getView()).setText(text);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
  }

  /** The items that a list view or the sidebar shows. */
  ArrayList<String> shown(String list)
  {
    ArrayList<TextView> texts = new ArrayList<>();
    collect(view(list), texts);
    ArrayList<String> items = new ArrayList<>();
    for (TextView text : texts)
      if (!(text instanceof android.widget.Button))
        items.add(text.getText().toString());
    return items;
  }

  ExtendedWebViewer viewer()
  {
    // Tab 2 counts as current whenever tab 1 is hidden.
    return screen.ExtendedWebViewer1.Visible() ? screen.ExtendedWebViewer1 : screen.ExtendedWebViewer2;
  }

  void show(int toasts)
  {
    ExtendedWebViewer viewer = viewer();
    System.out.println("  title: " + screen.getTitle());
    System.out.println("  address box: " + ((TextView) view("TaifunTextbox1")).getText());
    System.out.println("  page: " + viewer.CurrentUrl() + (viewer == screen.ExtendedWebViewer1 ? " (tab 1)" : " (tab 2)"));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing())
      System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
          + (dialog.getListView() == null ? "" : " " + String.join(" | ", shadowOf(dialog).getItems())));
    // Printed only when the action showed a new toast.
    if (ShadowToast.shownToastCount() > toasts)
      System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
    // Takes every started activity off the queue, so each is printed once, and shows what a
    // chooser offers rather than the chooser itself.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; )
    {
      Intent offered = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
      System.out.println("  started: " + Stream.of(offered.getAction(), offered.getDataString(), offered.getType(),
          offered.getStringExtra(Intent.EXTRA_TEXT)).filter(Objects::nonNull).collect(Collectors.joining(" ")));
    }
    if (screen.isFinishing())
      System.out.println("  closed");
    for (Map.Entry<Symbol, Object> named : screen.formEnvironment.entrySet())
      if (named.getValue() instanceof AndroidViewComponent component && component.getView() instanceof EditText box && box.isFocused())
        System.out.println("  focus: " + named.getKey() + ": " + box.getText());
    for (String list : new String[] {"ColinTreeListView1", "ColinTreeListView2", "ColinTreeListView3", "ColinTreeListView4", "Sidebar1"})
      if (view(list).isShown())
        System.out.println("  " + list + ": " + String.join(" | ", shown(list)));
  }
}
