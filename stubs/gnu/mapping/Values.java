// Stand-in for Kawa's gnu.mapping.Values: only the no-result value is used.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  public String toString()
  {
    return "";
  }
}
