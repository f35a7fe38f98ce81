// Stand-in for the FloatingActionButton extension: a button the screen only clicks.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button
{
  public FloatingActionButton(Form form)
  {
    super(form);
  }
}
