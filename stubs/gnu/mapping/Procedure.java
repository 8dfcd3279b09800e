// Stand-in for Kawa 1.x's gnu.mapping.Procedure (Maven Central serves no Kawa with this model):
// a procedure applied to up to three arguments, or to an array of them.
package gnu.mapping;

public abstract class Procedure
{
  public Object apply0()
    throws Throwable
  {
    throw wrongArguments();
  }

  public Object apply1(Object arg1)
    throws Throwable
  {
    throw wrongArguments();
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    throw wrongArguments();
  }

  public Object apply3(Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    throw wrongArguments();
  }

  public Object applyN(Object[] args)
    throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 3:
      return apply3(args[0], args[1], args[2]);
    default:
      throw wrongArguments();
    }
  }

  private RuntimeException wrongArguments()
  {
    return new IllegalArgumentException("wrong number of arguments to " + this);
  }
}
