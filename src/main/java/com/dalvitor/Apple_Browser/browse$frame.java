/*
 * Dispatches the form's procedures by number: each ModuleMethod carries a selector, and a call is
 * first matched by the match method for its argument count and then run by the apply method of the
 * same count. A match method checks the argument types its target needs, stores the arguments in
 * the CallContext (value1 to value4, or values for the array form), sets proc to the method and pc
 * to the argument count (5 for the array form), and returns 0. If a check fails it returns a
 * negative code instead. The apply method switches on the same selector and forwards either to a
 * static lambda of browse or to an instance method on the $main form; void results become
 * Values.empty, boolean results become Boolean.TRUE or FALSE, and cast failures become WrongType
 * errors naming the procedure and the argument position. Selectors missing from a switch go to the
 * ModuleBody superclass, and each selector belongs to one argument count, except 5, which takes
 * one or two arguments.
 */
package com.dalvitor.Apple_Browser;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each procedure of the browse form to its handler by selector number.
public class browse$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case forwards to. No apply method checks it for null,
   * so it must be set before any selector that calls through it is applied; the static lambda
   * cases don't read it.
   */
  browse $main;

  /**
   * Matches four-argument calls for selectors 10, 15, 16 and 863. Checks run in argument order and
   * return at the first failure, so later arguments are neither checked nor stored, and proc and
   * pc are left unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // addToComponents takes four plain Objects, so selector 10 stores all four arguments without
    // any check.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks all four arguments here, as apply4 takes them (Component, String, String,
    // Object[]), so that a wrong type is reported before the call.
    case 15:
      // Each position has its own failure code. The first argument returns -786431, and each later
      // position returns one more, up to -786428 for the fourth, so the code shows which argument
      // was wrong.
      if (!(arg1 instanceof Component))
        return -786431;
      // value1 is written before arg2 is checked, so when a later check fails the earlier values
      // stay in the context; only a full pass sets proc and pc.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 16 checks only the first two arguments (Component, String). The third is the
    // flag, stored unchecked: apply4 turns it off only for a value that is exactly Boolean.FALSE.
    case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      // arg4 is stored unchecked. apply4 casts it to Object[] and reports a non-array as a
      // WrongType at position 4.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 863 has an empty case and falls out of the switch into the shared store below, so
    // any four values are accepted; apply4 sends this selector to Web1$GotFile.
    case 863:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Checks a one-argument call for its selector and stores the argument for apply1. Most selectors
   * accept any value; 2 requires a Bundle or null, 14 a Throwable, and 5 and 7 a Symbol.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // getSimpleName takes an Object, so selector 1 stores its argument as it is.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // onCreate (selector 2) takes a Bundle, null on a first start, and processException (14) a
    // Throwable. The check catches a wrong argument before apply1 runs.
    case 2:
      if (arg != null && !(arg instanceof Bundle))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 3, 12 and 13 lead to androidLogForm, addToFormDoAfterCreation and sendError, which
    // all take an Object, so none of them is checked.
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 is also matched by match2. With one argument it reaches the one-parameter
    // lookupInFormEnvironment, and with two the two-parameter form; both need a Symbol first.
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // isBoundInFormEnvironment takes a Symbol, hence the same check as selector 5; apply1 turns
    // its boolean result into Boolean.TRUE or FALSE.
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 88 and 90 run static lambdas of browse in apply1, but their argument is still
    // passed through value1 like every other one-argument call.
    case 88:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 90:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // From 849 on, each selector is a component event handler on $main, or a static lambda, that
    // takes its one argument as an Object, so matching only records it.
    case 849:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 850:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 851:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 852:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 854:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 859:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 866:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 876:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 882:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 883:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 884:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 885:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 890:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 891:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 892:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 893:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 894:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 897:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 898:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 899:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 900:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 903:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 904:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 905:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 911:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 912:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 930:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 936:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 943 has an empty case and leaves the switch, reaching the same store as the cases
    // above through the lines after it.
    case 943:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a four-argument call after match4 accepted it. Void targets yield Values.empty,
   * dispatchEvent's boolean becomes Boolean.TRUE or FALSE, and selectors not listed go to super.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // addToComponents returns nothing, so the procedure's result is Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      // Each cast has its own nested try, so a ClassCastException becomes a WrongType that names
      // dispatchEvent, the failing position from 1 to 4, and the offending value.
      try
      {
        Component component = (Component)arg1;
        try
        {
          String componentName = (String)arg2;
          try
          {
            String eventName = (String)arg3;
            try
            {
              Object[] eventArgs = (Object[])arg4;
              // The call sits inside the innermost try, so a ClassCastException thrown from within
              // dispatchEvent is also reported as a WrongType for argument 4. A true result is
              // returned as Boolean.TRUE and a false one as Boolean.FALSE.
              return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    case 16:
      // Same nesting as selector 15, with every WrongType naming dispatchGenericEvent instead.
      try
      {
        Component component = (Component)arg1;
        try
        {
          String eventName = (String)arg2;
          try
          {
            // Identity comparison with the Boolean.FALSE constant. For example, Boolean.TRUE, null
            // or the string "false" all give true here.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            try
            {
              // This is the first check arg4 gets, since match4 stores it unchecked. A
              // ClassCastException raised inside dispatchGenericEvent is caught by the same block
              // and reported against argument 4.
              Object[] eventArgs = (Object[])arg4;
              this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
              return Values.empty;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
    // Selector 863 ends the switch with an empty case, so control reaches the Web1$GotFile call
    // below with the four values match4 stored without checks.
    case 863:
    }
    return this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
  }

  /**
   * Matches two-argument calls. Every listed selector stores both values, sets pc to 2 and returns
   * 0; selectors 4, 5 and 8 first require a Symbol as arg1. arg2 is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Selectors 4, 5 and 8 lead to form- and global-variable environment methods whose first
    // parameter is a Symbol, so a non-Symbol arg1 is refused here.
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 9, 11, 17, 873 and 944 lead to methods that take two Objects, so neither value is
    // checked.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 873:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 944 has an empty case and falls through to the shared store after the switch.
    case 944:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a two-argument call matched by match2. The add-to methods return Values.empty; lookups
   * and event handlers return their own result unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
      // The cast repeats match2's check. A non-Symbol that gets this far becomes a WrongType
      // naming add-to-form-environment, argument 1.
      try
      {
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    case 5:
      try
      {
        // Two-parameter form of the lookup. The one-parameter form is selector 5 in apply1, and
        // both share this selector number.
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 8:
      try
      {
        // Same as selector 4, but for the global-variable environment; a failed cast is reported
        // under add-to-global-var-environment.
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 9:
      // addToEvents and addToGlobalVars take two Objects and return nothing, so both cases yield
      // Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // lookupHandler's result goes back unconverted.
      return this.$main.lookupHandler(arg1, arg2);
    case 873:
      return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
    // Empty case: selector 944 leaves the switch and runs the handler call below.
    case 944:
    }
    return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
  }

  /**
   * Runs the five-argument handlers matched by matchN. Only args[0] to args[4] are read, so extra
   * elements are ignored. matchN stores the array without checking its length, so the array must
   * hold at least five elements or indexing throws ArrayIndexOutOfBoundsException here.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.applyN(method, args);
    case 853:
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    // Selector 887 falls out of the switch to the second web viewer's download handler below; 853
    // is the same event for the first one.
    case 887:
    }
    return this.$main.ExtendedWebViewer2$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
  }

  /**
   * Only selector 856 takes three arguments. They pass unchecked to Gesture1$Touched, and every
   * other selector goes to super.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (method.selector == 856)
      return this.$main.Gesture1$Touched(arg1, arg2, arg3);
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Stores the whole argument array in values instead of value1 to value4, and sets pc to 5, a
   * value no fixed-count match method here uses.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.matchN(method, args, context);
    case 853:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 887:
    }
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }

  /**
   * Counterpart of apply3. Only selector 856 is accepted, with pc 3 and no type checks.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    if (method.selector == 856)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, arg1, arg2, arg3, context);
  }

  /**
   * Runs a one-argument call matched by match1. Void targets yield Values.empty and
   * isBoundInFormEnvironment's boolean becomes Boolean.TRUE or FALSE; all other results, including
   * those of event handlers and static lambdas, are returned unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      // getSimpleName's result is returned as is.
      return this.$main.getSimpleName(arg);
    case 2:
      try
      {
        // match1 lets null through for this selector, and casting null succeeds, so onCreate then
        // receives a null Bundle.
        this.$main.onCreate((Bundle)arg);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
      try
      {
        // The cast repeats match1's Symbol check; a non-Symbol that reaches it becomes a WrongType
        // for lookup-in-form-environment, argument 1.
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 7:
      try
      {
        // The boolean result is mapped to one of the two shared Boolean constants.
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      // processException receives arg as an Object; the Throwable check is done only in match1.
      this.$main.processException(arg);
      return Values.empty;
    case 88:
      // Selectors 88 and 90 call static methods of browse and don't use $main, unlike the handler
      // calls that follow.
      return browse.lambda72proc(arg);
    case 90:
      return browse.lambda75proc(arg);
    case 849:
      // From here on, the selector alone picks the event handler, so renumbering a case sends that
      // event to a different method.
      return this.$main.Notifier1$AfterChoosing(arg);
    case 850:
      return this.$main.Notifier1$AfterTextInput(arg);
    case 851:
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
    case 852:
      return this.$main.ExtendedWebViewer1$OnLoadingStarted(arg);
    case 854:
      return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg);
    case 859:
      return this.$main.Dialogs1$AfterRadioSelection(arg);
    case 866:
      return this.$main.Barcode_Scanner1$AfterScan(arg);
    case 876:
      return this.$main.TaifunTextbox1$EnterPressed(arg);
    case 882:
      return this.$main.ColinTreeListView1$ElementLongClick(arg);
    case 883:
      return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
    case 884:
      return this.$main.ColinTreeListView1$ExtraButtonLongClick(arg);
    case 885:
      return this.$main.ColinTreeListView1$ElementClick(arg);
    case 890:
      return this.$main.ColinTreeListView2$ElementClick(arg);
    case 891:
      return this.$main.ColinTreeListView2$ElementTouchUp(arg);
    case 892:
      // Selectors 892 and 893 sit among the list-view handlers but call static lambdas instead of
      // $main methods.
      return browse.lambda769(arg);
    case 893:
      return browse.lambda770(arg);
    case 894:
      return this.$main.ColinTreeListView2$ExtraButtonClick(arg);
    case 897:
      return this.$main.ColinTreeListView3$ElementLongClick(arg);
    case 898:
      return this.$main.ColinTreeListView3$ExtraButtonLongClick(arg);
    case 899:
      return this.$main.ColinTreeListView3$ElementClick(arg);
    case 900:
      return this.$main.ColinTreeListView3$ExtraButtonClick(arg);
    case 903:
      return this.$main.ColinTreeListView4$ElementLongClick(arg);
    case 904:
      return this.$main.ColinTreeListView4$ExtraButtonLongClick(arg);
    case 905:
      return this.$main.ColinTreeListView4$ExtraButtonClick(arg);
    case 911:
      return this.$main.Notifier_forpaytmnumber$AfterChoosing(arg);
    case 912:
      return this.$main.Notifier_forpaytmnumber$AfterTextInput(arg);
    case 930:
      return this.$main.TaifunTextbox2$EnterPressed(arg);
    case 936:
      return this.$main.language_selection$AfterRadioSelection(arg);
    // Empty case: selector 943 leaves the switch and runs the handler call after it.
    case 943:
    }
    return this.$main.Notifier_update$AfterChoosing(arg);
  }

  /**
   * Runs a call with no arguments matched by match0. Most selectors call a static lambda of browse
   * and return its value. The rest call an instance method on $main, such as click, touch, focus
   * and timer handlers, and selector 19 runs $define.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      // Lambda numbers don't follow selector order, so each mapping has to be read case by case
      // and can't be computed. For example, selector 21 calls lambda5 while selector 22 calls
      // lambda4.
      return browse.lambda2();
    case 19:
      // $define returns nothing, so this case returns Values.empty; every other case here returns
      // the callee's own result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return browse.lambda3();
    case 21:
      return browse.lambda5();
    case 22:
      return browse.lambda4();
    case 23:
      return browse.lambda6();
    case 24:
      return browse.lambda8();
    case 25:
      return browse.lambda7();
    case 26:
      return browse.lambda9();
    case 27:
      return browse.lambda11();
    case 28:
      return browse.lambda10();
    case 29:
      return browse.lambda12();
    case 30:
      return browse.lambda13();
    case 31:
      return browse.lambda15();
    case 32:
      return browse.lambda17();
    case 33:
      return browse.lambda18();
    case 34:
      return browse.lambda16();
    case 35:
      return browse.lambda14();
    case 36:
      return browse.lambda21();
    case 37:
      return browse.lambda23();
    case 38:
      return browse.lambda24();
    case 39:
      return browse.lambda22();
    case 40:
      return browse.lambda20();
    case 41:
      return browse.lambda19();
    case 42:
      return browse.lambda25();
    case 43:
      return browse.lambda26();
    case 44:
      return browse.lambda27();
    case 45:
      return browse.lambda28();
    case 46:
      return browse.lambda29();
    case 47:
      return browse.lambda30();
    case 48:
      return browse.lambda31();
    case 49:
      return browse.lambda33();
    case 50:
      return browse.lambda32();
    case 51:
      return browse.lambda34();
    case 52:
      return browse.lambda35();
    case 53:
      return browse.lambda36();
    case 54:
      return browse.lambda37();
    case 55:
      return browse.lambda38();
    case 56:
      return browse.lambda40();
    case 57:
      return browse.lambda39();
    case 58:
      return browse.lambda41();
    case 59:
      return browse.lambda42();
    case 60:
      return browse.lambda43();
    case 61:
      return browse.lambda45();
    case 62:
      return browse.lambda44();
    case 63:
      return browse.lambda46();
    case 64:
      return browse.lambda47();
    case 65:
      return browse.lambda49();
    case 66:
      return browse.lambda48();
    case 67:
      return browse.lambda50();
    case 68:
      return browse.lambda52();
    case 69:
      return browse.lambda51();
    case 70:
      return browse.lambda53();
    case 71:
      return browse.lambda54();
    case 72:
      return browse.lambda55();
    case 73:
      return browse.lambda57();
    case 74:
      return browse.lambda56();
    case 75:
      return browse.lambda58();
    case 76:
      return browse.lambda59();
    case 77:
      return browse.lambda61();
    case 78:
      return browse.lambda60();
    case 79:
      return browse.lambda62();
    case 80:
      return browse.lambda63();
    case 81:
      return browse.lambda64();
    case 82:
      return browse.lambda66();
    case 83:
      return browse.lambda65();
    case 84:
      return browse.lambda67();
    case 85:
      return browse.lambda68();
    case 86:
      return browse.lambda69();
    case 87:
      return browse.lambda70();
    case 89:
      return browse.lambda71();
    case 91:
      return browse.lambda74();
    case 92:
      return browse.lambda73();
    case 93:
      return browse.lambda76();
    case 94:
      return browse.lambda78();
    case 95:
      return browse.lambda77();
    case 96:
      return browse.lambda79();
    case 97:
      return browse.lambda80();
    case 98:
      // Selectors 98 and 99 call instance methods on $main. If $main is null they throw
      // NullPointerException, while the static lambda cases still run.
      return this.$main.browse$BackPressed();
    case 99:
      return this.$main.browse$Initialize();
    case 100:
      return browse.lambda81();
    case 101:
      return browse.lambda82();
    case 102:
      return browse.lambda83();
    case 103:
      return browse.lambda84();
    case 104:
      return browse.lambda85();
    case 105:
      return browse.lambda86();
    case 106:
      return browse.lambda87();
    case 107:
      return browse.lambda88();
    case 108:
      return browse.lambda89();
    case 109:
      return browse.lambda90();
    case 110:
      return browse.lambda91();
    case 111:
      return browse.lambda92();
    case 112:
      return browse.lambda93();
    case 113:
      return browse.lambda94();
    case 114:
      // Static lambda calls and $main handler calls are interleaved with no fixed rule, so check
      // each case's target before moving a selector number.
      return this.$main.Button29$Click();
    case 115:
      return browse.lambda95();
    case 116:
      return browse.lambda96();
    case 117:
      return browse.lambda97();
    case 118:
      return browse.lambda98();
    case 119:
      return browse.lambda99();
    case 120:
      return browse.lambda100();
    case 121:
      return browse.lambda101();
    case 122:
      return browse.lambda102();
    case 123:
      return browse.lambda103();
    case 124:
      return browse.lambda104();
    case 125:
      return browse.lambda105();
    case 126:
      return browse.lambda106();
    case 127:
      return browse.lambda107();
    case 128:
      return browse.lambda108();
    case 129:
      return browse.lambda109();
    case 130:
      return browse.lambda110();
    case 131:
      return this.$main.Button28$Click();
    case 132:
      return browse.lambda111();
    case 133:
      return browse.lambda112();
    case 134:
      return browse.lambda113();
    case 135:
      return browse.lambda114();
    case 136:
      return browse.lambda115();
    case 137:
      return browse.lambda116();
    case 138:
      return browse.lambda117();
    case 139:
      return browse.lambda118();
    case 140:
      return browse.lambda119();
    case 141:
      return browse.lambda120();
    case 142:
      return browse.lambda121();
    case 143:
      return browse.lambda122();
    case 144:
      return browse.lambda123();
    case 145:
      return browse.lambda124();
    case 146:
      return browse.lambda125();
    case 147:
      return browse.lambda126();
    case 148:
      return browse.lambda127();
    case 149:
      return browse.lambda128();
    case 150:
      return browse.lambda129();
    case 151:
      return browse.lambda130();
    case 152:
      return browse.lambda131();
    case 153:
      return browse.lambda132();
    case 154:
      return browse.lambda133();
    case 155:
      return browse.lambda134();
    case 156:
      return this.$main.Buttob_redeemcoins$Click();
    case 157:
      return browse.lambda135();
    case 158:
      return browse.lambda136();
    case 159:
      return browse.lambda137();
    case 160:
      return browse.lambda138();
    case 161:
      return browse.lambda139();
    case 162:
      return browse.lambda140();
    case 163:
      return browse.lambda141();
    case 164:
      return browse.lambda142();
    case 165:
      return browse.lambda143();
    case 166:
      return browse.lambda144();
    case 167:
      return browse.lambda145();
    case 168:
      return browse.lambda146();
    case 169:
      return browse.lambda147();
    case 170:
      return browse.lambda148();
    case 171:
      return browse.lambda149();
    case 172:
      return browse.lambda150();
    case 173:
      return browse.lambda151();
    case 174:
      return browse.lambda152();
    case 175:
      return this.$main.Button30$Click();
    case 176:
      return browse.lambda153();
    case 177:
      return browse.lambda154();
    case 178:
      return browse.lambda155();
    case 179:
      return browse.lambda156();
    case 180:
      return browse.lambda157();
    case 181:
      return browse.lambda158();
    case 182:
      return browse.lambda159();
    case 183:
      return browse.lambda160();
    case 184:
      return browse.lambda161();
    case 185:
      return browse.lambda162();
    case 186:
      return browse.lambda163();
    case 187:
      return browse.lambda164();
    case 188:
      return browse.lambda165();
    case 189:
      return browse.lambda166();
    case 190:
      return browse.lambda167();
    case 191:
      return browse.lambda168();
    case 192:
      return browse.lambda169();
    case 193:
      return browse.lambda170();
    case 194:
      return browse.lambda171();
    case 195:
      return browse.lambda172();
    case 196:
      return browse.lambda173();
    case 197:
      return browse.lambda174();
    case 198:
      return browse.lambda175();
    case 199:
      return browse.lambda176();
    case 200:
      return browse.lambda177();
    case 201:
      return browse.lambda178();
    case 202:
      return browse.lambda179();
    case 203:
      return browse.lambda180();
    case 204:
      return browse.lambda181();
    case 205:
      return browse.lambda182();
    case 206:
      return browse.lambda183();
    case 207:
      return browse.lambda184();
    case 208:
      return browse.lambda185();
    case 209:
      return browse.lambda186();
    case 210:
      return browse.lambda187();
    case 211:
      return browse.lambda188();
    case 212:
      return browse.lambda189();
    case 213:
      return browse.lambda190();
    case 214:
      return browse.lambda191();
    case 215:
      return browse.lambda192();
    case 216:
      return browse.lambda193();
    case 217:
      return browse.lambda194();
    case 218:
      return browse.lambda195();
    case 219:
      return browse.lambda196();
    case 220:
      return browse.lambda197();
    case 221:
      return browse.lambda198();
    case 222:
      return browse.lambda199();
    case 223:
      return browse.lambda200();
    case 224:
      return browse.lambda201();
    case 225:
      return browse.lambda202();
    case 226:
      return browse.lambda203();
    case 227:
      return browse.lambda204();
    case 228:
      // Selectors 114, 131, 156, 175 and 228 are the lone $main calls within long runs of static
      // lambdas.
      return this.$main.Button27$Click();
    case 229:
      return browse.lambda205();
    case 230:
      return browse.lambda206();
    case 231:
      return browse.lambda207();
    case 232:
      return browse.lambda208();
    case 233:
      return browse.lambda209();
    case 234:
      return browse.lambda210();
    case 235:
      return browse.lambda211();
    case 236:
      return browse.lambda212();
    case 237:
      return browse.lambda213();
    case 238:
      return browse.lambda214();
    case 239:
      return browse.lambda215();
    case 240:
      return browse.lambda216();
    case 241:
      return browse.lambda217();
    case 242:
      return browse.lambda218();
    case 243:
      return browse.lambda219();
    case 244:
      return browse.lambda220();
    case 245:
      return browse.lambda221();
    case 246:
      return browse.lambda222();
    case 247:
      return browse.lambda223();
    case 248:
      return browse.lambda224();
    case 249:
      return browse.lambda225();
    case 250:
      return browse.lambda226();
    case 251:
      return browse.lambda227();
    case 252:
      return browse.lambda228();
    case 253:
      return browse.lambda229();
    case 254:
      return browse.lambda230();
    case 255:
      return browse.lambda231();
    case 256:
      return browse.lambda232();
    case 257:
      return browse.lambda233();
    case 258:
      return browse.lambda234();
    case 259:
      return browse.lambda235();
    case 260:
      return browse.lambda236();
    case 261:
      return browse.lambda237();
    case 262:
      return browse.lambda238();
    case 263:
      return browse.lambda239();
    case 264:
      return browse.lambda240();
    case 265:
      return browse.lambda241();
    case 266:
      return browse.lambda242();
    case 267:
      return browse.lambda243();
    case 268:
      return browse.lambda244();
    case 269:
      return browse.lambda245();
    case 270:
      return browse.lambda246();
    case 271:
      // Selector 271 is the only $main call from 229 to 307; every other case in that range calls
      // a static lambda.
      return this.$main.Button_share$Click();
    case 272:
      return browse.lambda247();
    case 273:
      return browse.lambda248();
    case 274:
      return browse.lambda249();
    case 275:
      return browse.lambda250();
    case 276:
      return browse.lambda251();
    case 277:
      return browse.lambda252();
    case 278:
      return browse.lambda253();
    case 279:
      return browse.lambda254();
    case 280:
      return browse.lambda255();
    case 281:
      return browse.lambda256();
    case 282:
      return browse.lambda257();
    case 283:
      return browse.lambda258();
    case 284:
      return browse.lambda259();
    case 285:
      return browse.lambda260();
    case 286:
      return browse.lambda261();
    case 287:
      return browse.lambda262();
    case 288:
      return browse.lambda263();
    case 289:
      return browse.lambda264();
    case 290:
      return browse.lambda265();
    case 291:
      return browse.lambda266();
    case 292:
      return browse.lambda267();
    case 293:
      return browse.lambda268();
    case 294:
      return browse.lambda269();
    case 295:
      return browse.lambda270();
    case 296:
      return browse.lambda271();
    case 297:
      return browse.lambda272();
    case 298:
      return browse.lambda273();
    case 299:
      return browse.lambda274();
    case 300:
      return browse.lambda275();
    case 301:
      return browse.lambda276();
    case 302:
      return browse.lambda277();
    case 303:
      return browse.lambda278();
    case 304:
      return browse.lambda279();
    case 305:
      return browse.lambda280();
    case 306:
      return browse.lambda281();
    case 307:
      return browse.lambda282();
    case 308:
      // From 308 to 318 a $main click handler comes every fifth selector (308, 313, 318), with
      // four static lambdas between each pair.
      return this.$main.ignitomode_tab$Click();
    case 309:
      return browse.lambda283();
    case 310:
      return browse.lambda284();
    case 311:
      return browse.lambda285();
    case 312:
      return browse.lambda286();
    case 313:
      return this.$main.newtab_open$Click();
    case 314:
      return browse.lambda287();
    case 315:
      return browse.lambda288();
    case 316:
      return browse.lambda289();
    case 317:
      return browse.lambda290();
    case 318:
      return this.$main.tab_clear$Click();
    case 319:
      return browse.lambda291();
    case 320:
      return browse.lambda292();
    case 321:
      return browse.lambda293();
    case 322:
      return browse.lambda294();
    case 323:
      return browse.lambda295();
    case 324:
      return browse.lambda296();
    case 325:
      return browse.lambda297();
    case 326:
      return browse.lambda298();
    case 327:
      return browse.lambda299();
    case 328:
      return browse.lambda300();
    case 329:
      return browse.lambda301();
    case 330:
      return browse.lambda302();
    case 331:
      return browse.lambda303();
    case 332:
      return browse.lambda304();
    case 333:
      return browse.lambda305();
    case 334:
      return browse.lambda306();
    case 335:
      return browse.lambda307();
    case 336:
      return browse.lambda308();
    case 337:
      return browse.lambda309();
    case 338:
      return browse.lambda310();
    case 339:
      return browse.lambda311();
    case 340:
      return browse.lambda312();
    case 341:
      // Selectors 341 to 361 follow the same five-step run: 341, 346, 351, 356 and 361 call $main,
      // and the cases between them call lambdas.
      return this.$main.Button_translate$Click();
    case 342:
      return browse.lambda313();
    case 343:
      return browse.lambda314();
    case 344:
      return browse.lambda315();
    case 345:
      return browse.lambda316();
    case 346:
      return this.$main.Button_clearcache$Click();
    case 347:
      return browse.lambda317();
    case 348:
      return browse.lambda318();
    case 349:
      return browse.lambda319();
    case 350:
      return browse.lambda320();
    case 351:
      return this.$main.Button_privatemode$Click();
    case 352:
      return browse.lambda321();
    case 353:
      return browse.lambda322();
    case 354:
      return browse.lambda323();
    case 355:
      return browse.lambda324();
    case 356:
      return this.$main.Button_buildPDF$Click();
    case 357:
      return browse.lambda325();
    case 358:
      return browse.lambda326();
    case 359:
      return browse.lambda327();
    case 360:
      return browse.lambda328();
    case 361:
      return this.$main.Button_Favourite$Click();
    case 362:
      return browse.lambda329();
    case 363:
      return browse.lambda330();
    case 364:
      return browse.lambda331();
    case 365:
      return browse.lambda332();
    case 366:
      return browse.lambda333();
    case 367:
      return browse.lambda334();
    case 368:
      return browse.lambda335();
    case 369:
      return browse.lambda336();
    case 370:
      return browse.lambda337();
    case 371:
      return browse.lambda338();
    case 372:
      return browse.lambda339();
    case 373:
      return browse.lambda340();
    case 374:
      return browse.lambda341();
    case 375:
      return browse.lambda342();
    case 376:
      return browse.lambda343();
    case 377:
      return browse.lambda344();
    case 378:
      return browse.lambda345();
    case 379:
      return browse.lambda346();
    case 380:
      return browse.lambda347();
    case 381:
      return browse.lambda348();
    case 382:
      return browse.lambda349();
    case 383:
      return browse.lambda350();
    case 384:
      return browse.lambda351();
    case 385:
      return browse.lambda352();
    case 386:
      return browse.lambda353();
    case 387:
      return browse.lambda354();
    case 388:
      return browse.lambda355();
    case 389:
      return browse.lambda356();
    case 390:
      return browse.lambda357();
    case 391:
      return browse.lambda358();
    case 392:
      // Selectors 392, 397 and 402 repeat the five-step run; after them, 403 to 480 are all static
      // lambdas.
      return this.$main.Button_history$Click();
    case 393:
      return browse.lambda359();
    case 394:
      return browse.lambda360();
    case 395:
      return browse.lambda361();
    case 396:
      return browse.lambda362();
    case 397:
      return this.$main.Button_downloads$Click();
    case 398:
      return browse.lambda363();
    case 399:
      return browse.lambda364();
    case 400:
      return browse.lambda365();
    case 401:
      return browse.lambda366();
    case 402:
      return this.$main.Button_bookmarks$Click();
    case 403:
      return browse.lambda367();
    case 404:
      return browse.lambda368();
    case 405:
      return browse.lambda369();
    case 406:
      return browse.lambda370();
    case 407:
      return browse.lambda371();
    case 408:
      return browse.lambda372();
    case 409:
      return browse.lambda373();
    case 410:
      return browse.lambda374();
    case 411:
      return browse.lambda375();
    case 412:
      return browse.lambda376();
    case 413:
      return browse.lambda377();
    case 414:
      return browse.lambda378();
    case 415:
      return browse.lambda379();
    case 416:
      return browse.lambda380();
    case 417:
      return browse.lambda381();
    case 418:
      return browse.lambda382();
    case 419:
      return browse.lambda383();
    case 420:
      return browse.lambda384();
    case 421:
      return browse.lambda385();
    case 422:
      return browse.lambda386();
    case 423:
      return browse.lambda387();
    case 424:
      return browse.lambda388();
    case 425:
      return browse.lambda389();
    case 426:
      return browse.lambda390();
    case 427:
      return browse.lambda391();
    case 428:
      return browse.lambda392();
    case 429:
      return browse.lambda393();
    case 430:
      return browse.lambda394();
    case 431:
      return browse.lambda395();
    case 432:
      return browse.lambda396();
    case 433:
      return browse.lambda397();
    case 434:
      return browse.lambda398();
    case 435:
      return browse.lambda399();
    case 436:
      return browse.lambda400();
    case 437:
      return browse.lambda401();
    case 438:
      return browse.lambda402();
    case 439:
      return browse.lambda403();
    case 440:
      return browse.lambda404();
    case 441:
      return browse.lambda405();
    case 442:
      return browse.lambda406();
    case 443:
      return browse.lambda407();
    case 444:
      return browse.lambda408();
    case 445:
      return browse.lambda409();
    case 446:
      return browse.lambda410();
    case 447:
      return browse.lambda411();
    case 448:
      return browse.lambda412();
    case 449:
      return browse.lambda413();
    case 450:
      return browse.lambda414();
    case 451:
      return browse.lambda415();
    case 452:
      return browse.lambda416();
    case 453:
      return browse.lambda417();
    case 454:
      return browse.lambda418();
    case 455:
      return browse.lambda419();
    case 456:
      return browse.lambda420();
    case 457:
      return browse.lambda421();
    case 458:
      return browse.lambda422();
    case 459:
      return browse.lambda423();
    case 460:
      return browse.lambda424();
    case 461:
      return browse.lambda425();
    case 462:
      return browse.lambda426();
    case 463:
      return browse.lambda427();
    case 464:
      return browse.lambda428();
    case 465:
      return browse.lambda429();
    case 466:
      return browse.lambda430();
    case 467:
      return browse.lambda431();
    case 468:
      return browse.lambda432();
    case 469:
      return browse.lambda433();
    case 470:
      return browse.lambda434();
    case 471:
      return browse.lambda435();
    case 472:
      return browse.lambda436();
    case 473:
      return browse.lambda437();
    case 474:
      return browse.lambda438();
    case 475:
      return browse.lambda439();
    case 476:
      return browse.lambda440();
    case 477:
      return browse.lambda441();
    case 478:
      return browse.lambda442();
    case 479:
      return browse.lambda443();
    case 480:
      return browse.lambda444();
    case 481:
      // Selector 481 is a $main call. From 488 to 533 a $main click handler comes every fifth
      // selector, with four static lambdas between each pair.
      return this.$main.Button_SEdefault$Click();
    case 482:
      return browse.lambda445();
    case 483:
      return browse.lambda446();
    case 484:
      return browse.lambda447();
    case 485:
      return browse.lambda448();
    case 486:
      return browse.lambda449();
    case 487:
      return browse.lambda450();
    case 488:
      return this.$main.Button_SEgoogle$Click();
    case 489:
      return browse.lambda451();
    case 490:
      return browse.lambda452();
    case 491:
      return browse.lambda453();
    case 492:
      return browse.lambda454();
    case 493:
      return this.$main.Button_SEyahoo$Click();
    case 494:
      return browse.lambda455();
    case 495:
      return browse.lambda456();
    case 496:
      return browse.lambda457();
    case 497:
      return browse.lambda458();
    case 498:
      return this.$main.Button_SEbing$Click();
    case 499:
      return browse.lambda459();
    case 500:
      return browse.lambda460();
    case 501:
      return browse.lambda461();
    case 502:
      return browse.lambda462();
    case 503:
      return this.$main.Button_SEduckduckgo$Click();
    case 504:
      return browse.lambda463();
    case 505:
      return browse.lambda464();
    case 506:
      return browse.lambda465();
    case 507:
      return browse.lambda466();
    case 508:
      return this.$main.Button_SEyoutube$Click();
    case 509:
      return browse.lambda467();
    case 510:
      return browse.lambda468();
    case 511:
      return browse.lambda469();
    case 512:
      return browse.lambda470();
    case 513:
      return this.$main.Button_SEwikipedia$Click();
    case 514:
      return browse.lambda471();
    case 515:
      return browse.lambda472();
    case 516:
      return browse.lambda473();
    case 517:
      return browse.lambda474();
    case 518:
      return this.$main.Button_SEask$Click();
    case 519:
      return browse.lambda475();
    case 520:
      return browse.lambda476();
    case 521:
      return browse.lambda477();
    case 522:
      return browse.lambda478();
    case 523:
      return this.$main.Button_SEyandex$Click();
    case 524:
      return browse.lambda479();
    case 525:
      return browse.lambda480();
    case 526:
      return browse.lambda481();
    case 527:
      return browse.lambda482();
    case 528:
      return this.$main.Button_SEbaidu$Click();
    case 529:
      return browse.lambda483();
    case 530:
      return browse.lambda484();
    case 531:
      return browse.lambda485();
    case 532:
      return browse.lambda486();
    case 533:
      return this.$main.Button_SEaol$Click();
    case 534:
      return browse.lambda487();
    case 535:
      return browse.lambda488();
    case 536:
      return browse.lambda489();
    case 537:
      return browse.lambda490();
    case 538:
      return browse.lambda491();
    case 539:
      return browse.lambda492();
    case 540:
      return browse.lambda493();
    case 541:
      return browse.lambda494();
    case 542:
      // Selectors 542 and 545 are $main calls three apart; 554 and 575 follow after longer runs of
      // lambdas.
      return this.$main.Button31$Click();
    case 543:
      return browse.lambda495();
    case 544:
      return browse.lambda496();
    case 545:
      return this.$main.Button_SEvoice$Click();
    case 546:
      return browse.lambda497();
    case 547:
      return browse.lambda498();
    case 548:
      return browse.lambda499();
    case 549:
      return browse.lambda500();
    case 550:
      return browse.lambda501();
    case 551:
      return browse.lambda502();
    case 552:
      return browse.lambda503();
    case 553:
      return browse.lambda504();
    case 554:
      return this.$main.Button_earn$Click();
    case 555:
      return browse.lambda505();
    case 556:
      return browse.lambda506();
    case 557:
      return browse.lambda507();
    case 558:
      return browse.lambda508();
    case 559:
      return browse.lambda509();
    case 560:
      return browse.lambda510();
    case 561:
      return browse.lambda511();
    case 562:
      return browse.lambda512();
    case 563:
      return browse.lambda513();
    case 564:
      return browse.lambda514();
    case 565:
      return browse.lambda515();
    case 566:
      return browse.lambda516();
    case 567:
      return browse.lambda517();
    case 568:
      return browse.lambda518();
    case 569:
      return browse.lambda519();
    case 570:
      return browse.lambda520();
    case 571:
      return browse.lambda521();
    case 572:
      return browse.lambda522();
    case 573:
      return browse.lambda523();
    case 574:
      return browse.lambda524();
    case 575:
      return this.$main.Button32$Click();
    case 576:
      return browse.lambda525();
    case 577:
      return browse.lambda526();
    case 578:
      return browse.lambda527();
    case 579:
      return browse.lambda528();
    case 580:
      return browse.lambda529();
    case 581:
      return browse.lambda530();
    case 582:
      return browse.lambda531();
    case 583:
      return browse.lambda532();
    case 584:
      return browse.lambda533();
    case 585:
      return browse.lambda534();
    case 586:
      return browse.lambda535();
    case 587:
      return browse.lambda536();
    case 588:
      // From 588 to 603 every third selector calls a $main click handler, with two static lambdas
      // between each pair.
      return this.$main.Button_facebook$Click();
    case 589:
      return browse.lambda537();
    case 590:
      return browse.lambda538();
    case 591:
      return this.$main.Button_youtube$Click();
    case 592:
      return browse.lambda539();
    case 593:
      return browse.lambda540();
    case 594:
      return this.$main.Button_instagram$Click();
    case 595:
      return browse.lambda541();
    case 596:
      return browse.lambda542();
    case 597:
      return this.$main.Button_twitter$Click();
    case 598:
      return browse.lambda543();
    case 599:
      return browse.lambda544();
    case 600:
      return this.$main.Button_wikipedia$Click();
    case 601:
      return browse.lambda545();
    case 602:
      return browse.lambda546();
    case 603:
      return this.$main.Button_quora$Click();
    case 604:
      return browse.lambda547();
    case 605:
      return browse.lambda548();
    case 606:
      return browse.lambda549();
    case 607:
      return browse.lambda550();
    case 608:
      return browse.lambda551();
    case 609:
      return browse.lambda552();
    case 610:
      return browse.lambda553();
    case 611:
      return browse.lambda554();
    case 612:
      return browse.lambda555();
    case 613:
      return browse.lambda556();
    case 614:
      return browse.lambda557();
    case 615:
      return browse.lambda558();
    case 616:
      return browse.lambda559();
    case 617:
      return browse.lambda560();
    case 618:
      return browse.lambda561();
    case 619:
      return browse.lambda562();
    case 620:
      return browse.lambda563();
    case 621:
      return browse.lambda564();
    case 622:
      return browse.lambda565();
    case 623:
      return browse.lambda566();
    case 624:
      // From 624 to 639 the same every-third run repeats: six $main click handlers, each followed
      // by two lambdas up to 638.
      return this.$main.Button_flipkart$Click();
    case 625:
      return browse.lambda567();
    case 626:
      return browse.lambda568();
    case 627:
      return this.$main.Button_amazon$Click();
    case 628:
      return browse.lambda569();
    case 629:
      return browse.lambda570();
    case 630:
      return this.$main.Button_ebay$Click();
    case 631:
      return browse.lambda571();
    case 632:
      return browse.lambda572();
    case 633:
      return this.$main.Button_snapdeal$Click();
    case 634:
      return browse.lambda573();
    case 635:
      return browse.lambda574();
    case 636:
      return this.$main.Button_myntra$Click();
    case 637:
      return browse.lambda575();
    case 638:
      return browse.lambda576();
    case 639:
      return this.$main.Button_paytmmall$Click();
    case 640:
      return browse.lambda577();
    case 641:
      return browse.lambda578();
    case 642:
      return browse.lambda579();
    case 643:
      return browse.lambda580();
    case 644:
      return browse.lambda581();
    case 645:
      return browse.lambda582();
    case 646:
      return browse.lambda583();
    case 647:
      return browse.lambda584();
    case 648:
      return browse.lambda585();
    case 649:
      return browse.lambda586();
    case 650:
      return browse.lambda587();
    case 651:
      return browse.lambda588();
    case 652:
      return browse.lambda589();
    case 653:
      return browse.lambda590();
    case 654:
      return browse.lambda591();
    case 655:
      return browse.lambda592();
    case 656:
      return browse.lambda593();
    case 657:
      return browse.lambda594();
    case 658:
      return browse.lambda595();
    case 659:
      return browse.lambda596();
    case 660:
      return browse.lambda597();
    case 661:
      return browse.lambda598();
    case 662:
      // Selectors 662 to 677 repeat the every-third run of $main click handlers with two lambdas
      // between each pair.
      return this.$main.Button_indiatimes$Click();
    case 663:
      return browse.lambda599();
    case 664:
      return browse.lambda600();
    case 665:
      return this.$main.Button_NDTV$Click();
    case 666:
      return browse.lambda601();
    case 667:
      return browse.lambda602();
    case 668:
      return this.$main.Button_TOI$Click();
    case 669:
      return browse.lambda603();
    case 670:
      return browse.lambda604();
    case 671:
      return this.$main.Button_naukri$Click();
    case 672:
      return browse.lambda605();
    case 673:
      return browse.lambda606();
    case 674:
      return this.$main.Button_indiarailinfo$Click();
    case 675:
      return browse.lambda607();
    case 676:
      return browse.lambda608();
    case 677:
      return this.$main.Button_IRCTC$Click();
    case 678:
      return browse.lambda609();
    case 679:
      return browse.lambda610();
    case 680:
      return browse.lambda611();
    case 681:
      return browse.lambda612();
    case 682:
      return browse.lambda613();
    case 683:
      return browse.lambda614();
    case 684:
      return browse.lambda615();
    case 685:
      return browse.lambda616();
    case 686:
      return browse.lambda617();
    case 687:
      return browse.lambda618();
    case 688:
      return browse.lambda619();
    case 689:
      return browse.lambda620();
    case 690:
      return browse.lambda621();
    case 691:
      return browse.lambda622();
    case 692:
      return browse.lambda623();
    case 693:
      return browse.lambda624();
    case 694:
      return browse.lambda625();
    case 695:
      return browse.lambda626();
    case 696:
      return browse.lambda627();
    case 697:
      return browse.lambda628();
    case 698:
      // Selectors 698 to 713 repeat the every-third run again, six $main handlers with two lambdas
      // between each pair.
      return this.$main.Button_MMT$Click();
    case 699:
      return browse.lambda629();
    case 700:
      return browse.lambda630();
    case 701:
      return this.$main.Button_bookmyshow$Click();
    case 702:
      return browse.lambda631();
    case 703:
      return browse.lambda632();
    case 704:
      return this.$main.Button_swiggy$Click();
    case 705:
      return browse.lambda633();
    case 706:
      return browse.lambda634();
    case 707:
      return this.$main.Button_zomato$Click();
    case 708:
      return browse.lambda635();
    case 709:
      return browse.lambda636();
    case 710:
      return this.$main.Button_cricbuzz$Click();
    case 711:
      return browse.lambda637();
    case 712:
      return browse.lambda638();
    case 713:
      return this.$main.Button_dream11$Click();
    case 714:
      return browse.lambda639();
    case 715:
      return browse.lambda640();
    case 716:
      return browse.lambda641();
    case 717:
      return browse.lambda642();
    case 718:
      return browse.lambda643();
    case 719:
      return browse.lambda644();
    case 720:
      return browse.lambda645();
    case 721:
      return browse.lambda646();
    case 722:
      return browse.lambda647();
    case 723:
      return browse.lambda648();
    case 724:
      return browse.lambda649();
    case 725:
      return browse.lambda650();
    case 726:
      return browse.lambda651();
    case 727:
      return browse.lambda652();
    case 728:
      return browse.lambda653();
    case 729:
      return browse.lambda654();
    case 730:
      return browse.lambda655();
    case 731:
      return browse.lambda656();
    case 732:
      return browse.lambda657();
    case 733:
      return browse.lambda658();
    case 734:
      // Selectors 734 to 749 form the last every-third run of $main click handlers; 750 to 793
      // then are static lambdas.
      return this.$main.Button_ganna$Click();
    case 735:
      return browse.lambda659();
    case 736:
      return browse.lambda660();
    case 737:
      return this.$main.Button_saavn$Click();
    case 738:
      return browse.lambda661();
    case 739:
      return browse.lambda662();
    case 740:
      return this.$main.Button_hungama$Click();
    case 741:
      return browse.lambda663();
    case 742:
      return browse.lambda664();
    case 743:
      return this.$main.Button_OLX$Click();
    case 744:
      return browse.lambda665();
    case 745:
      return browse.lambda666();
    case 746:
      return this.$main.Button_Wikihow$Click();
    case 747:
      return browse.lambda667();
    case 748:
      return browse.lambda668();
    case 749:
      return this.$main.Button_Askforurl$Click();
    case 750:
      return browse.lambda669();
    case 751:
      return browse.lambda670();
    case 752:
      return browse.lambda671();
    case 753:
      return browse.lambda672();
    case 754:
      return browse.lambda673();
    case 755:
      return browse.lambda674();
    case 756:
      return browse.lambda675();
    case 757:
      return browse.lambda676();
    case 758:
      return browse.lambda677();
    case 759:
      return browse.lambda678();
    case 760:
      return browse.lambda679();
    case 761:
      return browse.lambda680();
    case 762:
      return browse.lambda681();
    case 763:
      return browse.lambda682();
    case 764:
      return browse.lambda683();
    case 765:
      return browse.lambda684();
    case 766:
      return browse.lambda685();
    case 767:
      return browse.lambda686();
    case 768:
      return browse.lambda687();
    case 769:
      return browse.lambda688();
    case 770:
      return browse.lambda689();
    case 771:
      return browse.lambda690();
    case 772:
      return browse.lambda691();
    case 773:
      return browse.lambda692();
    case 774:
      return browse.lambda693();
    case 775:
      return browse.lambda694();
    case 776:
      return browse.lambda695();
    case 777:
      return browse.lambda696();
    case 778:
      return browse.lambda697();
    case 779:
      return browse.lambda698();
    case 780:
      return browse.lambda699();
    case 781:
      return browse.lambda700();
    case 782:
      return browse.lambda701();
    case 783:
      return browse.lambda702();
    case 784:
      return browse.lambda703();
    case 785:
      return browse.lambda704();
    case 786:
      return browse.lambda705();
    case 787:
      return browse.lambda706();
    case 788:
      return browse.lambda707();
    case 789:
      return browse.lambda708();
    case 790:
      return browse.lambda709();
    case 791:
      return browse.lambda710();
    case 792:
      return browse.lambda711();
    case 793:
      return browse.lambda712();
    case 794:
      // Selectors 794 and 795 are a pair of $main handlers for one text box, one for gaining focus
      // and one for losing it.
      return this.$main.TextBox1$GotFocus();
    case 795:
      return this.$main.TextBox1$LostFocus();
    case 796:
      return browse.lambda713();
    case 797:
      return browse.lambda714();
    case 798:
      return browse.lambda715();
    case 799:
      return browse.lambda716();
    case 800:
      return browse.lambda717();
    case 801:
      return browse.lambda718();
    case 802:
      return browse.lambda719();
    case 803:
      return browse.lambda720();
    case 804:
      return browse.lambda721();
    case 805:
      return browse.lambda722();
    case 806:
      return browse.lambda723();
    case 807:
      return browse.lambda724();
    case 808:
      return browse.lambda725();
    case 809:
      return browse.lambda726();
    case 810:
      return browse.lambda727();
    case 811:
      return browse.lambda728();
    case 812:
      return browse.lambda729();
    case 813:
      return browse.lambda730();
    case 814:
      return browse.lambda731();
    case 815:
      return browse.lambda732();
    case 816:
      return browse.lambda733();
    case 817:
      return browse.lambda734();
    case 818:
      return browse.lambda735();
    case 819:
      return browse.lambda736();
    case 820:
      return browse.lambda737();
    case 821:
      return browse.lambda738();
    case 822:
      return browse.lambda739();
    case 823:
      return browse.lambda740();
    case 824:
      return browse.lambda741();
    case 825:
      return browse.lambda742();
    case 826:
      // Selectors 826, 831, 836, 841 and 846 each start three $main calls for one button (Click,
      // TouchUp, TouchDown). Each trio is followed by two static lambdas, except the last.
      return this.$main.Button_Option$Click();
    case 827:
      return this.$main.Button_Option$TouchUp();
    case 828:
      return this.$main.Button_Option$TouchDown();
    case 829:
      return browse.lambda743();
    case 830:
      return browse.lambda744();
    case 831:
      return this.$main.Button_Home$Click();
    case 832:
      return this.$main.Button_Home$TouchUp();
    case 833:
      return this.$main.Button_Home$TouchDown();
    case 834:
      return browse.lambda745();
    case 835:
      return browse.lambda746();
    case 836:
      return this.$main.Button_webv$Click();
    case 837:
      return this.$main.Button_webv$TouchUp();
    case 838:
      return this.$main.Button_webv$TouchDown();
    case 839:
      return browse.lambda747();
    case 840:
      return browse.lambda748();
    case 841:
      return this.$main.Button_NewTab$Click();
    case 842:
      return this.$main.Button_NewTab$TouchUp();
    case 843:
      return this.$main.Button_NewTab$TouchDown();
    case 844:
      return browse.lambda749();
    case 845:
      return browse.lambda750();
    case 846:
      return this.$main.Button_Forword$Click();
    case 847:
      return this.$main.Button_Forword$TouchUp();
    case 848:
      return this.$main.Button_Forword$TouchDown();
    // Selectors 849 to 854 are absent because they take arguments: 853 goes through applyN and the
    // others through apply1.
    case 855:
      return this.$main.ExtendedWebViewer1$OnDownloadFinished();
    // Selector 856 takes three arguments and runs through apply3.
    case 857:
      return browse.lambda751();
    case 858:
      return browse.lambda752();
    // Selector 859 takes one argument and runs through apply1.
    case 860:
      return browse.lambda753();
    case 861:
      return browse.lambda754();
    case 862:
      return this.$main.Floating_Action_Button1$Click();
    // Selector 863 takes four arguments and runs through apply4.
    case 864:
      return browse.lambda755();
    case 865:
      return browse.lambda756();
    // Selector 866 is a one-argument handler in apply1.
    case 867:
      return browse.lambda757();
    case 868:
      return browse.lambda758();
    case 869:
      // Selectors 869, 872, 879 and the later timer cases are $main methods called with no
      // argument, whose results are returned directly.
      return this.$main.close$Timer();
    case 870:
      return browse.lambda759();
    case 871:
      return browse.lambda760();
    case 872:
      return this.$main.open$Timer();
    // Selector 873 takes two arguments and runs through apply2.
    case 874:
      return browse.lambda761();
    case 875:
      return browse.lambda762();
    // Selector 876 is a one-argument handler in apply1.
    case 877:
      return browse.lambda763();
    case 878:
      return browse.lambda764();
    case 879:
      return this.$main.backpres$Timer();
    case 880:
      return browse.lambda765();
    case 881:
      return browse.lambda766();
    // Selectors 882 to 885 are one-argument handlers in apply1.
    case 886:
      return this.$main.ExtendedWebViewer2$OnDownloadFinished();
    // Selector 887 is the second five-argument download handler, run through applyN.
    case 888:
      return browse.lambda767();
    case 889:
      return browse.lambda768();
    // Selectors 890 to 894 run through apply1.
    case 895:
      return browse.lambda771();
    case 896:
      return browse.lambda772();
    // Selectors 897 to 900 run through apply1.
    case 901:
      return browse.lambda773();
    case 902:
      return browse.lambda774();
    // Selectors 903 to 905 run through apply1.
    case 906:
      return browse.lambda775();
    case 907:
      return browse.lambda776();
    case 908:
      return browse.lambda777();
    case 909:
      return browse.lambda778();
    case 910:
      return this.$main.book_mark$Timer();
    // Selectors 911 and 912 take one argument and run through apply1.
    case 913:
      return browse.lambda779();
    case 914:
      return browse.lambda780();
    case 915:
      return browse.lambda781();
    case 916:
      return browse.lambda782();
    case 917:
      return this.$main.Internet$Timer();
    case 918:
      return browse.lambda783();
    case 919:
      return browse.lambda784();
    case 920:
      return this.$main.backload$Timer();
    case 921:
      return browse.lambda785();
    case 922:
      return browse.lambda786();
    case 923:
      return this.$main.clockAD600$Timer();
    case 924:
      return browse.lambda787();
    case 925:
      return browse.lambda788();
    case 926:
      return this.$main.Clock180upload$Timer();
    case 927:
      return browse.lambda789();
    case 928:
      return browse.lambda790();
    case 929:
      return this.$main.ADrefresh100$Timer();
    // Selector 930 runs through apply1.
    case 931:
      return browse.lambda791();
    case 932:
      return browse.lambda792();
    case 933:
      return browse.lambda793();
    case 934:
      return browse.lambda794();
    case 935:
      return this.$main.welcomemessage$Timer();
    // Selector 936 runs through apply1.
    case 937:
      return browse.lambda795();
    case 938:
      return browse.lambda796();
    case 939:
      return this.$main.adpointclock$Timer();
    case 940:
      return browse.lambda797();
    case 941:
      return browse.lambda798();
    case 942:
      return this.$main.UpgradeMessage$Timer();
    // Selector 943 runs through apply1 and 944 through apply2.
    case 945:
      return browse.lambda799();
    case 946:
      return browse.lambda800();
    case 947:
      return browse.lambda801();
    case 948:
      return browse.lambda802();
    case 949:
      return browse.lambda803();
    case 950:
    }
    // Reached only by selector 950, whose empty case falls out of the switch.
    return browse.lambda804();
  }

  /**
   * Matches calls with no arguments. For each listed selector it only sets proc to the method and
   * pc to 0, since there is nothing to check or store; selectors not listed go to super.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // The selectors listed here match the ones apply0 handles, from 18 to 950, so a selector added
    // to one of the two switches needs a case in the other.
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 88 and 90 are missing because they take one argument and are matched by match1.
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 540:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 541:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 542:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 545:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 547:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 548:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 549:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 550:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 551:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 552:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 553:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 554:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 555:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 556:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 557:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 558:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 559:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 560:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 561:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 562:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 563:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 564:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 565:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 566:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 567:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 568:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 569:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 570:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 571:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 572:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 573:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 574:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 575:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 576:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 577:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 578:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 579:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 580:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 581:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 582:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 583:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 584:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 585:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 586:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 587:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 588:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 589:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 590:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 591:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 592:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 593:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 594:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 595:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 596:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 597:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 598:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 599:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 600:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 601:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 602:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 603:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 604:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 605:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 606:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 607:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 608:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 609:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 610:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 611:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 612:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 613:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 614:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 615:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 616:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 617:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 618:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 619:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 620:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 621:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 622:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 623:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 624:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 625:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 626:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 627:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 628:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 629:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 630:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 631:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 632:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 633:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 634:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 635:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 636:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 637:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 638:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 639:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 640:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 641:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 642:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 643:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 644:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 645:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 646:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 647:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 648:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 649:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 650:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 651:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 652:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 653:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 654:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 655:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 656:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 657:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 658:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 659:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 660:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 661:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 662:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 663:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 664:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 665:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 666:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 667:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 668:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 669:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 670:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 671:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 672:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 673:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 674:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 675:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 676:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 677:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 678:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 679:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 680:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 681:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 682:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 683:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 684:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 685:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 686:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 687:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 688:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 689:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 690:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 691:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 692:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 693:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 694:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 695:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 696:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 697:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 698:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 699:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 700:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 701:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 702:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 703:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 704:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 705:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 706:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 707:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 708:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 709:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 710:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 711:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 712:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 713:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 714:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 715:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 716:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 717:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 718:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 719:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 720:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 721:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 722:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 723:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 724:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 725:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 726:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 727:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 728:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 729:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 730:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 731:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 732:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 733:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 734:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 735:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 736:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 737:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 738:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 739:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 740:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 741:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 742:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 743:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 744:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 745:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 746:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 747:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 748:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 749:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 750:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 751:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 752:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 753:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 754:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 755:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 756:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 757:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 758:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 759:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 760:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 761:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 762:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 763:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 764:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 765:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 766:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 767:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 768:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 769:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 770:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 771:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 772:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 773:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 774:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 775:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 776:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 777:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 778:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 779:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 780:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 781:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 782:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 783:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 784:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 785:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 786:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 787:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 788:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 789:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 790:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 791:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 792:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 793:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 794:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 795:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 796:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 797:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 798:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 799:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 800:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 801:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 802:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 803:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 804:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 805:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 806:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 807:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 808:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 809:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 810:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 811:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 812:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 813:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 814:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 815:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 816:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 817:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 818:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 819:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 820:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 821:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 822:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 823:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 824:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 825:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 826:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 827:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 828:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 829:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 830:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 831:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 832:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 833:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 834:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 835:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 836:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 837:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 838:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 839:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 840:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 841:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 842:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 843:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 844:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 845:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 846:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 847:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 848:
      context.proc = method;
      context.pc = 0;
      return 0;
    // From 849 on, the missing numbers take arguments and are matched elsewhere: 849 to 854 except
    // 853, plus 859, 866, 876, 882 to 885, 890 to 894, 897 to 900, 903 to 905, 911, 912, 930, 936
    // and 943 by match1; 873 and 944 by match2; 856 by match3; 863 by match4; 853 and 887 by
    // matchN.
    case 855:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 857:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 858:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 860:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 861:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 862:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 864:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 865:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 867:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 868:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 869:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 870:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 871:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 872:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 874:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 875:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 877:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 878:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 879:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 880:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 881:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 886:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 888:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 889:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 895:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 896:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 901:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 902:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 906:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 907:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 908:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 909:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 910:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 913:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 914:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 915:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 916:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 917:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 918:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 919:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 920:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 921:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 922:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 923:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 924:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 925:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 926:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 927:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 928:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 929:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 931:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 932:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 933:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 934:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 935:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 937:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 938:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 939:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 940:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 941:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 942:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 945:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 946:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 947:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 948:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 949:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 950:
    }
    // Reached only by selector 950, whose empty case falls out of the switch.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
