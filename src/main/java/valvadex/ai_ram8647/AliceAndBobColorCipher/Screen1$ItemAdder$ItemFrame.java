package valvadex.ai_ram8647.AliceAndBobColorCipher;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Closure frame: isNotEmpty reads the captured item, so each frame instance keeps its own item
 * value.
 */
public class Screen1$ItemAdder$ItemFrame
  extends ModuleBody
{
  Object item;
  Screen1$ItemAdder staticLink;
  /**
   * Selector 7 with zero arguments is bound to this frame, so calling it runs isNotEmpty on this
   * instance's item.
   */
  final ModuleMethod isNotEmptyMethod = new ModuleMethod(this, 7, null, 0);
  
  Object isNotEmpty()
    throws Throwable
  {
    // True when item is not equal to the empty string. "not =" is the name reported if the
    // primitive call fails.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item, ""), Screen1.SITE_NOT_EQUAL, "not =");
  }
  
  static Object isBelowLimit()
    throws Throwable
  {
    // Compares the length of one global list with another global value. Unbound globals resolve to
    // the runtime's null value instead of throwing.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.SITE_LENGTH, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_LIMIT, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.SITE_LESS_THAN, "<");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 7) {
      return isNotEmpty();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 7)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
