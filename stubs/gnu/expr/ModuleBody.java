// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module frame. Its match methods report no
// match, and its apply methods refuse a selector the frame does not own.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** No match: the low bits (0) name no argument, since the call as a whole is refused. */
  public static final int NO_MATCH = -1048576;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unowned(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw unowned(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unowned(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw unowned(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unowned(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw unowned(method);
  }

  private static IllegalArgumentException unowned(ModuleMethod method)
  {
    return new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector + ")");
  }
}
