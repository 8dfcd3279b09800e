/*
 * Routes calls made through Kawa ModuleMethod objects to the code they stand for, using each
 * method's selector number and argument count. For each arity (0, 1, 2 and 4), a matchN method
 * checks the arguments and stores them in the CallContext, and an applyN method runs the target.
 * Targets are instance methods on the form held in $main, static lambdas on Screen1, or the static
 * isBelowLimit checks of the two ItemFrame classes. The only state is the $main reference, which
 * every instance-method selector dereferences. It must therefore point at the form before any of
 * those selectors is applied. Selectors not handled here go to the ModuleBody superclass.
 */
package valvadex.ai_ram8647.AliceAndBobColorCipher;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame serves many procedures: which code runs depends only on the selector and argument
 * count, not on separate Java classes.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors (11–23, 25, 62, 68, 99) call into; the static
   * lambda selectors never read it.
   */
  Screen1 $main;
  
  /**
   * Runs a one-argument procedure after match1 has accepted it; void targets return Values.empty
   * so every call still yields a value to the caller.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 11, 20 and 21 run form methods for their side effect only, so their result is
    // replaced by Values.empty.
    case 11: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 13 is also handled by apply2, so this procedure accepts one or two arguments; with
    // one argument the form method's single-parameter overload is used.
    case 13: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a WrongType naming the procedure and the 1-based argument
        // position, rather than a bare ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 15: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants, so callers get TRUE or FALSE
      // as an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 20: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 21: 
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 28 through 67 map one-to-one onto static Screen1 lambdas, so they work without
    // reading $main.
    case 28: 
      return Screen1.lambda5(arg);
    case 29: 
      return Screen1.lambda7(arg);
    case 31: 
      return Screen1.lambda8(arg);
    case 32: 
      return Screen1.lambda12(arg);
    case 34: 
      return Screen1.lambda16(arg);
    case 36: 
      return Screen1.lambda19(arg);
    case 39: 
      return Screen1.lambda21(arg);
    case 41: 
      return Screen1.lambda24(arg);
    case 67: 
      return Screen1.lambda53(arg);
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Checks whether a one-argument call can go to this selector and, if so, saves the argument in
   * context.value1. It returns 0 on success, and pc is set to 1 to record the argument count.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    // No type test here: selector 11 accepts any object, and apply1 passes it through unchanged.
    case 11: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Rejects a non-Symbol before apply1 would have to cast it; the negative return signals that
    // the first argument was rejected.
    case 13: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 15: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 21: 
      // Selector 21 accepts only a Screen1 instance as its argument; anything else is refused at
      // match time.
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The lambda selectors from 28 to 67 take any object, so each case just records the argument
    // and the procedure.
    case 28: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 31: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 41: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 67: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, arg, context);
    }
  }
  
  /**
   * Runs zero-argument procedures: event handlers, initializers and the list-limit checks.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 24: 
      return Screen1.lambda2();
    case 25: 
      // Selector 25 runs the form's $define and discards its result, returning Values.empty.
      this.$main.$define();
      return Values.empty;
    case 26: 
      return Screen1.lambda3();
    case 27: 
      return Screen1.lambda4();
    case 30: 
      return Screen1.lambda6();
    case 33: 
      return Screen1.lambda11();
    case 35: 
      return Screen1.lambda15();
    case 37: 
      return Screen1.lambda18();
    case 38: 
      return Screen1.lambda17();
    case 40: 
      return Screen1.lambda20();
    case 42: 
      return Screen1.lambda23();
    case 43: 
      return Screen1.lambda22();
    case 46: 
      return Screen1.lambda27();
    case 47: 
      return Screen1.lambda30();
    case 48: 
      return Screen1.lambda31();
    case 49: 
      return Screen1.lambda32();
    case 50: 
      return Screen1.lambda33();
    case 51: 
      return Screen1.lambda34();
    case 52: 
      return Screen1.lambda35();
    case 53: 
      return Screen1.lambda36();
    case 54: 
      // Selector 54 is served by a static method, so it needs no ItemFrame instance. That method
      // compares the length of the global list with the global limit using "<", and both values
      // are looked up at call time.
      return Screen1$ItemAdder$ItemFrame.isBelowLimit();
    case 56: 
      // Selector 56 does the same through the LimitedItemAdder frame's static isBelowLimit.
      return Screen1$LimitedItemAdder$ItemFrame.isBelowLimit();
    case 58: 
      return Screen1.lambda41();
    case 59: 
      return Screen1.lambda46();
    case 60: 
      return Screen1.lambda47();
    case 61: 
      return Screen1.lambda48();
    case 62: 
      // Selectors 62, 68 and 99 are the only zero-argument cases that call into $main, so they
      // alone depend on it being set.
      return this.$main.Screen1$Initialize();
    case 63: 
      return Screen1.lambda49();
    case 64: 
      return Screen1.lambda50();
    case 65: 
      return Screen1.lambda51();
    case 66: 
      return Screen1.lambda52();
    case 68: 
      return this.$main.ButtonColorEncrypt$Click();
    case 69: 
      return Screen1.lambda54();
    case 70: 
      return Screen1.lambda55();
    case 71: 
      return Screen1.lambda56();
    case 72: 
      return Screen1.lambda57();
    case 73: 
      return Screen1.lambda58();
    case 74: 
      return Screen1.lambda59();
    case 75: 
      return Screen1.lambda60();
    case 76: 
      return Screen1.lambda61();
    case 77: 
      return Screen1.lambda62();
    case 78: 
      return Screen1.lambda63();
    case 79: 
      return Screen1.lambda64();
    case 80: 
      return Screen1.lambda65();
    case 81: 
      return Screen1.lambda66();
    case 82: 
      return Screen1.lambda67();
    case 83: 
      return Screen1.lambda68();
    case 84: 
      return Screen1.lambda69();
    case 85: 
      return Screen1.lambda70();
    case 86: 
      return Screen1.lambda71();
    case 87: 
      return Screen1.lambda72();
    case 88: 
      return Screen1.lambda73();
    case 89: 
      return Screen1.lambda74();
    case 90: 
      return Screen1.lambda75();
    case 91: 
      return Screen1.lambda76();
    case 92: 
      return Screen1.lambda77();
    case 93: 
      return Screen1.lambda78();
    case 94: 
      return Screen1.lambda79();
    case 95: 
      return Screen1.lambda80();
    case 96: 
      return Screen1.lambda81();
    case 97: 
      return Screen1.lambda82();
    case 98: 
      return Screen1.lambda83();
    case 99: 
      return this.$main.ButtonColorDecrypt$Click();
    case 100: 
      return Screen1.lambda84();
    case 101: 
      return Screen1.lambda85();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * For zero-argument calls there is nothing to check or store, so every accepted selector just
   * records the procedure and sets pc to 0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors not listed, including ones handled only by other arities, fall through to the
    // ModuleBody matcher.
    default: 
      return super.match0(proc, context);
    }
  }
  
  /**
   * Runs two-argument procedures. The first argument is cast to Symbol only for the environment
   * operations 12, 13 and 16; the other selectors pass both arguments through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 12: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The position reported is 1 because only the first argument has a required type; arg2 is
        // stored under that symbol as given.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 13: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 13: arg2 is forwarded to the form's two-parameter
      // lookupInFormEnvironment overload.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 16: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 17: 
      // Selectors 17 and 19 hand both arguments to the form's registration methods without checks,
      // returning Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 19: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 23: 
      // Selector 23 returns whatever lookupHandler finds for the two arguments.
      return this.$main.lookupHandler(arg1, arg2);
    case 44: 
      // Selectors 44, 45, 55 and 57 go to static two-argument lambdas on Screen1.
      return Screen1.lambda25(arg1, arg2);
    case 45: 
      return Screen1.lambda28(arg1, arg2);
    case 55: 
      return Screen1.lambda37(arg1, arg2);
    case 57: 
      return Screen1.lambda42(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2. Only selectors 12, 13 and 16 test the first argument for Symbol; the rest
   * store both values with pc set to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    case 12: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 13: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 23: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 44: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 45: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 55: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 57: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, arg1, arg2, context);
    }
  }
  
  /**
   * Runs four-argument procedures: component registration (18) and event dispatch (22).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      // All four arguments are passed on untyped to addToComponents, and the result is discarded.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 22: 
    {
      // Each of the four casts has its own catch, so WrongType reports exactly which position (1
      // to 4) held the wrong type.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The fourth argument must already be a Java Object array; a list or other sequence is
      // reported as a WrongType at position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed, so the caller gets TRUE or FALSE as an object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Matches four-argument calls, storing them in value1 through value4 and setting pc to 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    case 18: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 22: 
      // Tests run in argument order and stop at the first failure. Each position has its own code,
      // one higher per position, from -786431 for the first to -786428 for the fourth.
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      // Selectors other than 18 and 22 are left to the ModuleBody four-argument matcher.
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    }
  }
}
