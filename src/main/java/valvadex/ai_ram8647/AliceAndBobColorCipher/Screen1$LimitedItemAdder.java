/*
 * Converts an item and appends key plus the scaled item to the global list, like Screen1$ItemAdder
 * but with its own guard, selector and call sites. addItem fills a frame with the item and runs
 * the frame's isNotEmpty together with Screen1.limitedAddItemGuard through processAndDelayed$V.
 * Only a result other than Boolean.FALSE lets the conversion and append go ahead. Apply1 and
 * match1 dispatch selector 10 to addItem.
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

public class Screen1$LimitedItemAdder extends ModuleBody
{
  /**
   * Offset added to each scaled item; nothing in this class assigns it.
   */
  Object key;
  final ModuleMethod addItemMethod = new ModuleMethod(this, 10, null, 4097);
  
  Object addItem(Object item)
    throws Throwable
  {
    // Closure frame that gives the guard lambda access to the current item
    Screen1$LimitedItemAdder$ItemFrame itemFrame = new Screen1$LimitedItemAdder$ItemFrame();
    itemFrame.staticLink = this;
    // Must be set before the guard runs, because isNotEmpty compares this field.
    itemFrame.item = item;
    if (runtime.processAndDelayed$V(new Object[] { itemFrame.isNotEmptyMethod, Screen1.limitedAddItemGuard }) != Boolean.FALSE)
    {
      // Overwrites the global item variable with the converted item, which the next line reads
      // back.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_ITEM, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_ITEM_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), itemFrame.item));
      Object itemValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object multiplier = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_MULTIPLIER, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object product = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(itemValue, multiplier), Screen1.SITE_MULTIPLY_LIMITED, "×");
      // Example: a converted item of 7, a multiplier of 3 and a key of 1 give 1 + 7 × 3 = 22,
      // which is appended.
      Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.key, product), Screen1.SITE_ADD_LIMITED, "+");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), sum), Screen1.SITE_ADD_TO_LIST_LIMITED, "add items to list");
    }
    // Returned when the guard fails, so nothing is added.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 10) {
      return addItem(value);
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 10)
    {
      context.value1 = value;
      context.proc = method;
      // Records the one argument and the procedure; returning 0 reports that selector 10 matched.
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
