// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module frame runs by selector.
// A call matches its arguments through the frame's match method for that count, then runs the
// apply method that the match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: code = module.match0(this, context); break;
    case 1: code = module.match1(this, args[0], context); break;
    case 2: code = module.match2(this, args[0], args[1], context); break;
    case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    default: code = module.matchN(this, args, context);
    }
    if (code < 0)
    {
      // The low bits name the argument that failed, counting from 1.
      int argNo = code & 0xffff;
      throw new WrongType(null, name, argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    switch (context.pc)
    {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, context.value1);
    case 2: return module.apply2(this, context.value1, context.value2);
    case 3: return module.apply3(this, context.value1, context.value2, context.value3);
    case 4: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    default: return module.applyN(this, context.values);
    }
  }
}
