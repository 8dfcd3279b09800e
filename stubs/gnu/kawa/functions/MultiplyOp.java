// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: * of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure
{
  public static final MultiplyOp $St = new MultiplyOp();

  public Object apply2(Object arg1, Object arg2)
  {
    return AddOp.number(((Number) arg1).doubleValue() * ((Number) arg2).doubleValue());
  }
}
