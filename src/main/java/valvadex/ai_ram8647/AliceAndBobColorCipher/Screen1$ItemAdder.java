/*
 * Turns one input item into a number and appends it to a shared global list, but only when a guard
 * passes. addItem puts the item in a frame and runs the frame's emptiness check together with
 * Screen1.addItemGuard through processAndDelayed$V. It then converts the item with the global item
 * procedure, multiplies it by the global multiplier, adds key and appends the sum. The item,
 * multiplier and list are globals of the current form environment.
 */
package valvadex.ai_ram8647.AliceAndBobColorCipher;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class Screen1$ItemAdder extends ModuleBody
{
  /**
   * Offset added to each scaled item; nothing in this class assigns it.
   */
  Object key;
  final ModuleMethod addItemMethod = new ModuleMethod(this, 8, null, 4097);
  
  Object addItem(Object item)
    throws Throwable
  {
    // Closure frame that gives the guard lambda access to the current item
    Screen1$ItemAdder$ItemFrame itemFrame = new Screen1$ItemAdder$ItemFrame();
    itemFrame.staticLink = this;
    itemFrame.item = item;
    if (runtime.processAndDelayed$V(new Object[] { itemFrame.isNotEmptyMethod, Screen1.addItemGuard }) != Boolean.FALSE)
    {
      // The converted value goes into the global item variable and is read back on the next line,
      // so other code sees the latest converted item.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_ITEM, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_ITEM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), itemFrame.item));
      Object itemValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object multiplier = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_MULTIPLIER, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object product = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(itemValue, multiplier), Screen1.SITE_MULTIPLY, "×");
      // With key 3, a converted item of 5 and a multiplier of 2, this gives 3 + 5 × 2 = 13, and 13
      // is appended.
      Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.key, product), Screen1.SITE_ADD, "+");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), sum), Screen1.SITE_ADD_TO_LIST, "add items to list");
    }
    // Reached when the guard yields Boolean.FALSE, so the list is left unchanged.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Selector 8 is the number given to addItemMethod, so calls on that procedure are routed to
    // addItem.
    if (method.selector == 8) {
      return addItem(value);
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 8)
    {
      context.value1 = value;
      context.proc = method;
      // Records the single argument and the procedure in the context; returning 0 reports a match.
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
