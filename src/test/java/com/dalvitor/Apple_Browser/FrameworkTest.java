/*
 * Calls the browse screen's runtime procedures directly by their position in the procedures list,
 * using applyN. The tests cover startup, the form's variable environment, event dispatch, error
 * display and argument type errors. Each test builds and sets up its own activity through
 * Robolectric.
 */
package com.dalvitor.Apple_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrameworkTest
{
  browse screen = Robolectric.buildActivity(browse.class).setup().get();

  Object call(int selector, Object... args) throws Throwable
  {
    // The selector is a position in the procedures list, so a wrong number calls a different
    // procedure rather than failing.
    return screen.procedures.get(selector).applyN(args);
  }

  @Test
  public void startReachesInitializeThroughTheFrame()
  {
    // The stored value is committed before the second activity is built, so its startup reads 42
    // into the coins variable.
    RuntimeEnvironment.getApplication().getSharedPreferences("browse", Context.MODE_PRIVATE).edit().putInt("coins", 42).commit();
    browse started = Robolectric.buildActivity(browse.class).setup().get();
    assertEquals(42, started.globalVarEnvironment.get(browse.g$coins));
    // The static field points to the activity that started most recently.
    assertSame(started, browse.browse);
  }

  @Test
  public void formEnvironment() throws Throwable
  {
    Symbol name = Symbol.valueOf("answer");
    // Before the name is bound, the check returns false, and the lookup returns false or the
    // default that was passed in.
    assertEquals(Boolean.FALSE, call(7, name));
    assertEquals(Boolean.FALSE, call(5, name));
    assertEquals("none", call(5, name, "none"));
    // Binding the name makes the check true, and the lookup then ignores any default.
    call(4, name, 42);
    assertEquals(Boolean.TRUE, call(7, name));
    assertEquals(42, call(5, name));
    assertEquals(42, call(5, name, "none"));
    // This selector writes to the global environment rather than the form one.
    call(8, name, "global");
    assertEquals("global", screen.globalVarEnvironment.get(name));
  }

  @Test
  public void dispatchEventRunsTheRegisteredHandler() throws Throwable
  {
    // Dispatch returns true only when a handler ran; here the click sets the engine prefix.
    assertEquals(Boolean.TRUE, call(15, screen.Button_SEbing, "Button_SEbing", "Click", new Object[0]));
    assertEquals("https://www.bing.com/search?q=", screen.globalVarEnvironment.get(browse.g$engine));
    // A name bound to another component, and an event with no handler, are not dispatched.
    assertEquals(Boolean.FALSE, call(15, screen.Button_SEyahoo, "Button_SEbing", "Click", new Object[0]));
    assertEquals(Boolean.FALSE, call(15, screen.Button_SEbing, "Button_SEbing", "LongClick", new Object[0]));
    // The engine is unchanged, which shows that neither rejected dispatch ran the handler.
    assertEquals("https://www.bing.com/search?q=", screen.globalVarEnvironment.get(browse.g$engine));
  }

  @Test
  public void errorsAreShown() throws Throwable
  {
    // A throwable's message appears in an alert titled Runtime Error, while a plain string is
    // shown as a toast.
    call(14, new IllegalStateException("broken page"));
    assertEquals("broken page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    call(13, "no such page");
    assertEquals("no such page", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void callProtocolErrors() throws Throwable
  {
    try
    {
      call(15, screen.Button_Home, "Button_Home", "Click", "not a list");
      fail();
    }
    catch (WrongType e)
    {
      // The handler arguments must be an array, and the error reports their 1-based position, 4,
      // with the bad value in its message.
      assertEquals(4, e.argNo);
      assertTrue(e.getMessage(), e.getMessage().contains("not a list"));
    }
    try
    {
      call(4, "not a symbol", 1);
      fail();
    }
    catch (WrongType e)
    {
      assertEquals(1, e.argNo);
    }
    // The frame has no entry for selector 5000, so matching returns a negative value and applying
    // fails with position 0.
    ModuleMethod unowned = new ModuleMethod(screen.frame, 5000, "unowned", 1);
    assertTrue(screen.frame.match1(unowned, "x", new CallContext()) < 0);
    try
    {
      unowned.applyN("x");
      fail();
    }
    catch (WrongType e)
    {
      assertEquals(0, e.argNo);
    }
  }

  @Test
  public void genericEventFlagIsFalseOnlyForFalse() throws Throwable
  {
    // add-to-components takes four arguments, so as the generic handler it records
    // (component, notAlreadyHandled, arg, arg).
    call(4, Symbol.valueOf("any$Button$Click"), screen.procedures.get(10));
    Object[] args = {"a", "b"};
    for (Object flag : new Object[] {Boolean.FALSE, Boolean.TRUE, null, "false"})
    {
      call(16, screen.Button_Home, "Click", flag, args);
      // The last entry in components is the one the handler just added.
      Object[] recorded = screen.components.get(screen.components.size() - 1);
      assertSame(screen.Button_Home, recorded[0]);
      assertEquals(flag != Boolean.FALSE, recorded[1]);
      // The fourth slot holds the second event argument, which shows that the arguments are spread
      // after the flag.
      assertEquals("b", recorded[3]);
    }
  }
}
