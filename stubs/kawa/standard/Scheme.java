// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric comparisons < and =, and apply.
package kawa.standard;

import gnu.mapping.Procedure;

/**
 * Here < and = take exactly two numbers and apply passes on only one or two arguments, unlike
 * Kawa, where each accepts any count.
 */
public class Scheme
{
  public static final Procedure numLss = new Procedure()
  {
    public Object apply2(Object arg1, Object arg2)
    {
      return ((Number) arg1).doubleValue() < ((Number) arg2).doubleValue();
    }
  };

  public static final Procedure numEqu = new Procedure()
  {
    public Object apply2(Object arg1, Object arg2)
    {
      return ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue();
    }
  };

  /**
   * Applies its first argument to the rest.
   */
  public static final Procedure applyToArgs = new Procedure()
  {
    public Object apply2(Object procedure, Object arg1)
      throws Throwable
    {
      return ((Procedure) procedure).apply1(arg1);
    }

    public Object apply3(Object procedure, Object arg1, Object arg2)
      throws Throwable
    {
      return ((Procedure) procedure).apply2(arg1, arg2);
    }
  };
}
