// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector,
// once the module's matchN has accepted the arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * numArgs is the packed arity; matchN does the checking here, so it is not kept.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0()
    throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match0(this, context));
    return module.apply0(this);
  }

  public Object apply1(Object arg1)
    throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match1(this, arg1, context), arg1);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match2(this, arg1, arg2, context), arg1, arg2);
    return module.apply2(this, context.value1, context.value2);
  }

  /**
   * 0 accepts; 0xfff40000 | n rejects argument n for its type; any other code rejects the call.
   */
  private void check(int code, Object... args)
  {
    if ((code & 0xffff0000) == 0xfff40000)
    {
      int argument = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    if (code != 0)
    {
      throw new IllegalArgumentException("wrong arguments to " + name);
    }
  }
}
