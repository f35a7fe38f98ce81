// Stand-in for App Inventor's Form: the screen's activity. It lays out the components' views, runs
// the screen's $define and fires Initialize on creation, fires BackPressed on the back key, and
// hands each registered event of a component to the screen's dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements Component
{
  /** Gets the result of an activity that a component started. */
  interface ResultListener
  {
    void resultReturned(int resultCode, Intent data);
  }

  private final HashMap<String, ArrayList<String>> registeredEvents = new HashMap<>();
  private final ArrayList<ResultListener> resultListeners = new ArrayList<>();
  LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    fire(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void sendError(Object message);

  /** Lets the component registered under componentName deliver eventName to the screen. */
  public void registerEvent(String componentName, String eventName)
  {
    registeredEvents.computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
  }

  /** Hands the event to dispatchEvent under each name registered for it; true if one handled it. */
  boolean fire(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String componentName : registeredEvents.getOrDefault(eventName, new ArrayList<>()))
      handled |= dispatchEvent(component, componentName, eventName, args);
    return handled;
  }

  public void onBackPressed()
  {
    if (!fire(this, "BackPressed"))
      super.onBackPressed();
  }

  void startActivityForResult(Intent intent, ResultListener listener)
  {
    resultListeners.add(listener);
    startActivityForResult(intent, resultListeners.size() - 1);
  }

  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    resultListeners.get(requestCode).resultReturned(resultCode, data);
  }
}
