/*
 * Holds one item for the limited adder's guard. isNotEmpty, the method reachable through selector
 * 9, tests the stored item against the empty string. The static isBelowLimit compares the global
 * list's length with the global limit.
 */
package valvadex.ai_ram8647.AliceAndBobColorCipher;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$LimitedItemAdder$ItemFrame extends ModuleBody
{
  Object item;
  Screen1$LimitedItemAdder staticLink;
  /**
   * Wraps isNotEmpty as a zero-argument procedure, which the limited adder passes into its guard.
   */
  final ModuleMethod isNotEmptyMethod = new ModuleMethod(this, 9, null, 0);
  
  Object isNotEmpty()
    throws Throwable
  {
    // Reads the item field, so the adder must fill it before the guard calls this.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item, ""), Screen1.SITE_NOT_EQUAL, "not =");
  }
  
  static Object isBelowLimit()
    throws Throwable
  {
    // True while the list holds fewer elements than the limit: with a limit of 5, a list of 4
    // items gives true and one of 5 gives false.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.SITE_LENGTH, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_LIMIT, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.SITE_LESS_THAN, "<");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 9) {
      return isNotEmpty();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 9)
    {
      context.proc = method;
      // No arguments are recorded, since isNotEmpty takes none.
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
