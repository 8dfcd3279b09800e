// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + (a sum) and - (here only negation). Numbers
// are Long when whole, else Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign)
  {
    this.sign = sign;
  }

  public Object apply1(Object arg1)
  {
    return apply2(0L, arg1);
  }

  public Object apply2(Object arg1, Object arg2)
  {
    return number(((Number) arg1).doubleValue() + sign * ((Number) arg2).doubleValue());
  }

  /**
   * The value as a Long when it is whole, else as a Double.
   */
  public static Object number(double value)
  {
    return value == (long) value ? (Object) Long.valueOf((long) value) : (Object) Double.valueOf(value);
  }
}
