// Stand-in for Kawa's gnu.mapping.CallContext: holds the arguments a match method stores and the
// argument count (pc) that picks the apply method to run.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1, value2, value3, value4;
  public Object[] values;
  public ModuleMethod proc;
  public int pc;
}
