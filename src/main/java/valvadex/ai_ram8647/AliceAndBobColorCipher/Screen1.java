/*
 * Builds one screen whose blocks encrypt or decrypt a space-separated colour and then show the
 * result both as text and as a painted swatch. $define fills two environments by name.
 * formEnvironment holds the form, its components and its event handlers. globalVarEnvironment
 * holds the g$ values and the p$ procedures. Block bodies are static lambdaN methods reached
 * through ModuleMethods, and they find components and globals by Symbol through the runtime's
 * active form rather than through this. A click resets g$list, runs p$encrypt or p$decrypt to fill
 * it, then hands it to p$showColor; Initialize passes the text box's own parts to p$showColor.
 */
package valvadex.ai_ram8647.AliceAndBobColorCipher;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kawa.standard.Scheme;

/**
 * The color cipher's screen: its form and global-variable environments, its components, and the
 * block procedures that Screen1$frame routes each selector to.
 */
public class Screen1 extends Form
{
  // Globals: g$ variables and p$ procedures
  static final Symbol SYM_ITEM = Symbol.valueOf("g$item");
  static final Symbol SYM_MULTIPLIER = Symbol.valueOf("g$multiplier");
  static final Symbol SYM_LIST = Symbol.valueOf("g$list");
  static final Symbol SYM_LIMIT = Symbol.valueOf("g$limit");
  static final Symbol SYM_ITEM_PROCEDURE = Symbol.valueOf("p$colorPart");
  static final Symbol SYM_SHOW_COLOR = Symbol.valueOf("p$showColor");
  static final Symbol SYM_ENCRYPT = Symbol.valueOf("p$encrypt");
  static final Symbol SYM_DECRYPT = Symbol.valueOf("p$decrypt");
  // Components and their properties
  static final Symbol SYM_SCREEN1 = Symbol.valueOf("Screen1");
  static final Symbol SYM_TEXT_BOX_COLOR = Symbol.valueOf("TextBoxColor");
  static final Symbol SYM_TEXT_BOX_KEY = Symbol.valueOf("TextBoxKey");
  static final Symbol SYM_BUTTON_COLOR_ENCRYPT = Symbol.valueOf("ButtonColorEncrypt");
  static final Symbol SYM_BUTTON_COLOR_DECRYPT = Symbol.valueOf("ButtonColorDecrypt");
  static final Symbol SYM_LABEL_COLOR = Symbol.valueOf("LabelColor");
  static final Symbol SYM_TITLE = Symbol.valueOf("Title");
  static final Symbol SYM_TEXT = Symbol.valueOf("Text");
  static final Symbol SYM_HINT = Symbol.valueOf("Hint");
  static final Symbol SYM_BACKGROUND_COLOR = Symbol.valueOf("BackgroundColor");
  // Argument types; each SITE_ lists the types that one primitive call takes
  static final Symbol SYM_TYPE_NUMBER = Symbol.valueOf("number");
  static final Symbol SYM_TYPE_TEXT = Symbol.valueOf("text");
  static final Symbol SYM_TYPE_LIST = Symbol.valueOf("list");
  static final Symbol SYM_TYPE_ANY = Symbol.valueOf("any");
  /**
   * Each SITE_ list is passed to callYailPrimitive as its types argument, one type per argument in
   * order, so its length must match the argument list of the call that uses it.
   */
  static final Object SITE_MULTIPLY = LList.list2(SYM_TYPE_NUMBER, SYM_TYPE_NUMBER);
  static final Object SITE_ADD = LList.list2(SYM_TYPE_NUMBER, SYM_TYPE_NUMBER);
  static final Object SITE_ADD_TO_LIST = LList.list2(SYM_TYPE_LIST, SYM_TYPE_ANY);
  static final Object SITE_MULTIPLY_LIMITED = LList.list2(SYM_TYPE_NUMBER, SYM_TYPE_NUMBER);
  static final Object SITE_ADD_LIMITED = LList.list2(SYM_TYPE_NUMBER, SYM_TYPE_NUMBER);
  static final Object SITE_ADD_TO_LIST_LIMITED = LList.list2(SYM_TYPE_LIST, SYM_TYPE_ANY);
  static final Object SITE_NEGATE = LList.list1(SYM_TYPE_NUMBER);
  /**
   * Both sides are any, so an empty part and the empty string reach not = uncoerced, and no part
   * can fail coercion at this check.
   */
  static final Object SITE_NOT_EQUAL = LList.list2(SYM_TYPE_ANY, SYM_TYPE_ANY);
  /**
   * Both sides are numbers, so p$showColor needs g$limit to hold a number; the part count from
   * length of list already is one.
   */
  static final Object SITE_EQUAL = LList.list2(SYM_TYPE_NUMBER, SYM_TYPE_NUMBER);
  static final Object SITE_LESS_THAN = LList.list2(SYM_TYPE_NUMBER, SYM_TYPE_NUMBER);
  static final Object SITE_LENGTH = LList.list1(SYM_TYPE_LIST);
  static final Object SITE_IS_NUMBER = LList.list1(SYM_TYPE_ANY);
  /**
   * split takes text on both sides, so whatever the text box returns is coerced to its string
   * before it is split.
   */
  static final Object SITE_SPLIT = LList.list2(SYM_TYPE_TEXT, SYM_TYPE_TEXT);
  static final Object SITE_JOIN = LList.list2(SYM_TYPE_LIST, SYM_TYPE_TEXT);
  /**
   * make color takes the whole parts list as its single argument, not three separate numbers.
   */
  static final Object SITE_MAKE_COLOR = LList.list1(SYM_TYPE_LIST);

  // One frame routes every selector below; the constructor points it at this screen.
  static final Screen1$frame frame = new Screen1$frame();
  static final ModuleMethod formThunk = new ModuleMethod(frame, 24, null, 0);
  static final ModuleMethod textBoxColorInit = new ModuleMethod(frame, 26, null, 0);
  static final ModuleMethod textBoxKeyInit = new ModuleMethod(frame, 33, null, 0);
  static final ModuleMethod buttonColorEncryptInit = new ModuleMethod(frame, 35, null, 0);
  static final ModuleMethod buttonColorDecryptInit = new ModuleMethod(frame, 38, null, 0);
  static final ModuleMethod itemInit = new ModuleMethod(frame, 37, null, 0);
  static final ModuleMethod multiplierInit = new ModuleMethod(frame, 40, null, 0);
  static final ModuleMethod listInit = new ModuleMethod(frame, 43, null, 0);
  static final ModuleMethod limitInit = new ModuleMethod(frame, 42, null, 0);
  static final ModuleMethod colorPartThunk = new ModuleMethod(frame, 27, null, 0);
  /**
   * Kawa packs arity as max << 12 | min, so 4097 is 1 << 12 | 1: exactly one argument, the part or
   * the colour list.
   */
  static final ModuleMethod colorPart = new ModuleMethod(frame, 28, null, 4097);
  static final ModuleMethod showColorThunk = new ModuleMethod(frame, 30, null, 0);
  static final ModuleMethod showColor = new ModuleMethod(frame, 29, null, 4097);
  static final ModuleMethod encryptThunk = new ModuleMethod(frame, 53, null, 0);
  /**
   * 8194 is 2 << 12 | 2: exactly two arguments, key then text, in the order the click handlers
   * pass them.
   */
  static final ModuleMethod encrypt = new ModuleMethod(frame, 55, null, 8194);
  static final ModuleMethod decryptThunk = new ModuleMethod(frame, 58, null, 0);
  static final ModuleMethod decrypt = new ModuleMethod(frame, 57, null, 8194);
  static final ModuleMethod addItemGuard = new ModuleMethod(frame, 54, null, 0);
  static final ModuleMethod limitedAddItemGuard = new ModuleMethod(frame, 56, null, 0);
  static final ModuleMethod initializeHandler = new ModuleMethod(frame, 62, null, 0);
  static final ModuleMethod encryptClickHandler = new ModuleMethod(frame, 68, null, 0);
  static final ModuleMethod decryptClickHandler = new ModuleMethod(frame, 99, null, 0);

  // Components, event handlers and the form itself, by name
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define registers before it creates, binds and runs them
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  public Screen1()
  {
    // frame is static and shared, so each new Screen1 repoints it, and every selector then runs
    // against the screen constructed last.
    frame.$main = this;
  }

  public void androidLogForm(Object message)
  {
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives null.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only for a missing key; a name bound to null gives null,
    // not the default.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  /**
   * As in the form environment, a global bound to null yields null rather than defaultValue.
   */
  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue)
  {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  /**
   * type is the component's class; initThunk sets its designer properties, or is null.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // The array order container, type, name, initThunk is what $define reads back as component[0]
    // to component[3].
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void processException(Object exception)
  {
    // A Throwable without a message shows the text null, and the message goes both to a long toast
    // and to the log.
    String message = String.valueOf(((Throwable) exception).getMessage());
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    androidLogForm(message);
  }

  /**
   * Finds the handler under componentName$eventName in formEnvironment and applies it to the
   * event's arguments; true tells the dispatcher the event was taken.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Another screen's component under the same name gets no handler here.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    // A handler's failure is shown as a toast, and the event still counts as handled.
    try
    {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, ButtonColorEncrypt and Click give the symbol ButtonColorEncrypt$Click, which
    // $define binds to encryptClickHandler.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Everything is registered before anything is created. The stages then run in a fixed order,
   * each over its whole list before the next: build the components, evaluate the globals, run the
   * form thunk, set the component properties, register the events.
   */
  public void $define()
  {
    try
    {
      // The form must be bound first, because every component names SYM_SCREEN1 as its container
      // and the container lookup during creation would otherwise give null.
      addToFormEnvironment(SYM_SCREEN1, this);
      addToGlobalVars(SYM_ITEM, itemInit);
      addToGlobalVars(SYM_MULTIPLIER, multiplierInit);
      addToGlobalVars(SYM_LIST, listInit);
      addToGlobalVars(SYM_LIMIT, limitInit);
      addToGlobalVars(SYM_ITEM_PROCEDURE, colorPartThunk);
      addToGlobalVars(SYM_SHOW_COLOR, showColorThunk);
      addToGlobalVars(SYM_ENCRYPT, encryptThunk);
      addToGlobalVars(SYM_DECRYPT, decryptThunk);
      addToFormDoAfterCreation(formThunk);
      addToComponents(SYM_SCREEN1, TextBox.class, SYM_TEXT_BOX_COLOR, textBoxColorInit);
      addToComponents(SYM_SCREEN1, TextBox.class, SYM_TEXT_BOX_KEY, textBoxKeyInit);
      addToComponents(SYM_SCREEN1, Button.class, SYM_BUTTON_COLOR_ENCRYPT, buttonColorEncryptInit);
      addToComponents(SYM_SCREEN1, Button.class, SYM_BUTTON_COLOR_DECRYPT, buttonColorDecryptInit);
      addToComponents(SYM_SCREEN1, Label.class, SYM_LABEL_COLOR, null);
      addToEvents(SYM_SCREEN1, "Initialize");
      addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), initializeHandler);
      addToEvents(SYM_BUTTON_COLOR_ENCRYPT, "Click");
      addToFormEnvironment(Symbol.valueOf("ButtonColorEncrypt$Click"), encryptClickHandler);
      addToEvents(SYM_BUTTON_COLOR_DECRYPT, "Click");
      addToFormEnvironment(Symbol.valueOf("ButtonColorDecrypt$Click"), decryptClickHandler);

      for (Object[] component : components)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each component class needs a public constructor whose one parameter is Form. The new
        // instance is bound under its own name so later property calls can find it.
        addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container));
      }
      // Globals are evaluated only after every component exists. The p$ thunks return their
      // ModuleMethods, so p$ names hold procedure objects that callers apply with applyToArgs.
      for (Object[] global : globalVars)
      {
        addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((Procedure) thunk).apply0();
      }
      // Property thunks run after all components are bound, since they address components by
      // symbol through the active form. LabelColor was registered with null and is skipped.
      for (Object[] component : components)
      {
        if (component[3] != null)
        {
          ((Procedure) component[3]).apply0();
        }
      }
      // Events are registered last, so no handler receives an event before the globals it reads
      // are set.
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
    }
    catch (Throwable exception)
    {
      // The first failure stops $define, leaves every later stage undone, and is shown the same
      // way as a handler's failure.
      processException(exception);
    }
  }

  // Designer properties: the form, then each component
  static Object lambda2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Alice and Bob Color Cipher", SYM_TYPE_TEXT);
  }

  static Object lambda3()
    throws Throwable
  {
    // The initial text 255 128 0 is what Initialize splits and paints, so it sets the starting
    // swatch.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_COLOR, SYM_HINT, "red green blue", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_COLOR, SYM_TEXT, "255 128 0", SYM_TYPE_TEXT);
  }

  static Object lambda11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_KEY, SYM_HINT, "key", SYM_TYPE_TEXT);
  }

  static Object lambda15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_COLOR_ENCRYPT, SYM_TEXT, "Encrypt", SYM_TYPE_TEXT);
  }

  static Object lambda17()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_COLOR_DECRYPT, SYM_TEXT, "Decrypt", SYM_TYPE_TEXT);
  }

  // Globals' initial values: item, multiplier, list, limit
  static Object lambda18()
  {
    return 0L;
  }

  static Object lambda20()
  {
    // g$multiplier starts at 1; the Encrypt test turning 255 into 265 with key 10 fits key + part
    // × 1.
    return 1L;
  }

  static Object lambda22()
    throws Throwable
  {
    // No arguments and no types, so callYailPrimitive coerces nothing and the list starts empty.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda23()
  {
    // g$limit is 3, the number of colour parts. p$showColor paints only when a list has exactly
    // this many, and the item frame's isBelowLimit compares g$list's length with it.
    return 3L;
  }

  /**
   * Returns the ModuleMethod itself, so p$colorPart is bound to a procedure, not to a result.
   */
  static Object lambda4()
  {
    return colorPart;
  }

  /**
   * p$colorPart: the item when it is a number, else 0.
   */
  static Object lambda5(Object item)
    throws Throwable
  {
    // The item comes back unchanged when it is a number, numeric text included, so "5" stays the
    // text "5"; "x" gives 0.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(item), SITE_IS_NUMBER, "is number?") != Boolean.FALSE ? item : Long.valueOf(0);
  }

  static Object lambda6()
  {
    return showColor;
  }

  /**
   * p$showColor: writes the parts to TextBoxColor and, when there are g$limit of them, paints the
   * swatch.
   */
  static Object lambda7(Object color)
    throws Throwable
  {
    // The parts are written back joined by single spaces, so 265, 138 and 10 show as 265 138 10.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_COLOR, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(color, " "), SITE_JOIN, "join with separator"), SYM_TYPE_TEXT);
    Object parts = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(color), SITE_LENGTH, "length of list");
    // Only a list of exactly g$limit parts paints the swatch; any other count returns no value and
    // leaves LabelColor's background as it was.
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIMIT, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_EQUAL, "=") != Boolean.FALSE)
    {
      // For 265, 138 and 10, make color keeps the low byte of each part (9, 138 and 10), giving
      // FF098A0A.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_COLOR, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(color), SITE_MAKE_COLOR, "make color"), SYM_TYPE_NUMBER);
    }
    return Values.empty;
  }

  static Object lambda36()
  {
    return encrypt;
  }

  /**
   * p$encrypt: adds key + part × multiplier to g$list for each part of the text.
   */
  static Object lambda37(Object key, Object text)
    throws Throwable
  {
    // A fresh adder per call carries this call's key, and yailForEach applies its addItemMethod to
    // each split part in order.
    Screen1$ItemAdder adder = new Screen1$ItemAdder();
    adder.key = key;
    // Splitting on one space keeps empty parts: "1  2 3 4" gives 1, an empty part, 2, 3 and 4.
    return runtime.yailForEach(adder.addItemMethod, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, " "), SITE_SPLIT, "split"));
  }

  static Object lambda41()
  {
    return decrypt;
  }

  /**
   * p$decrypt: the same with the key negated.
   */
  static Object lambda42(Object key, Object text)
    throws Throwable
  {
    Screen1$LimitedItemAdder adder = new Screen1$LimitedItemAdder();
    // Unary minus on the key turns the text 10 into -10. Key text that is not a number fails here,
    // before any part is read.
    adder.key = runtime.callYailPrimitive(AddOp.$Mn, LList.list1(key), SITE_NEGATE, "negate");
    return runtime.yailForEach(adder.addItemMethod, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, " "), SITE_SPLIT, "split"));
  }

  public Object Screen1$Initialize()
    throws Throwable
  {
    // TextBoxColor's text at this point comes from its property thunk in $define, so 255 128 0
    // splits into three parts and paints FFFF8000.
    Object color = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(SYM_TEXT_BOX_COLOR, SYM_TEXT), " "), SITE_SPLIT, "split");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), color);
  }

  public Object ButtonColorEncrypt$Click()
    throws Throwable
  {
    // g$list is replaced by a fresh empty list before each run, so parts from an earlier click are
    // not kept.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Key and colour go in that order, read as text from the boxes at click time. If encrypt
    // throws, showColor below never runs, and the box and swatch keep their previous state.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ENCRYPT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_TEXT_BOX_KEY, SYM_TEXT), runtime.getProperty$1(SYM_TEXT_BOX_COLOR, SYM_TEXT));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonColorDecrypt$Click()
    throws Throwable
  {
    // Same three steps as Encrypt, with p$decrypt in place of p$encrypt.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DECRYPT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_TEXT_BOX_KEY, SYM_TEXT), runtime.getProperty$1(SYM_TEXT_BOX_COLOR, SYM_TEXT));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SHOW_COLOR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // The blocks behind the selectors below are not in these sources and nothing tells what they
  // did: each keeps its arity, returns no value and is bound to nothing.
  static Object lambda8(Object arg) { return Values.empty; }
  static Object lambda12(Object arg) { return Values.empty; }
  static Object lambda16(Object arg) { return Values.empty; }
  static Object lambda19(Object arg) { return Values.empty; }
  static Object lambda21(Object arg) { return Values.empty; }
  static Object lambda24(Object arg) { return Values.empty; }
  static Object lambda25(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53(Object arg) { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
}
