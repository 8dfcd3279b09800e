// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), which no registry serves: the
// members the screen calls. A yail list is a java.util.List; numbers are Long when whole, else
// Double; globals and components live in the environments of the active form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class runtime
{
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure()
  {
    @SuppressWarnings("unchecked")
    public Object apply2(Object list, Object item)
    {
      ((List<Object>) list).add(item);
      return $Stthe$Mnnull$Mnvalue$St;
    }
  };

  /**
   * Numbers, numeric text among them, compare by value; anything else by its text.
   */
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure()
  {
    public Object apply2(Object arg1, Object arg2)
    {
      Object number1 = toNumber(arg1);
      Object number2 = toNumber(arg2);
      if (number1 != null && number2 != null)
      {
        return ((Number) number1).doubleValue() != ((Number) number2).doubleValue();
      }
      return !String.valueOf(arg1).equals(String.valueOf(arg2));
    }
  };

  public static final Procedure yail$Mnlist$Mnlength = new Procedure()
  {
    public Object apply1(Object list)
    {
      return (long) ((List<?>) list).size();
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure()
  {
    public Object applyN(Object[] items)
    {
      return new ArrayList<Object>(Arrays.asList(items));
    }
  };

  public static final Procedure string$Mnsplit = new Procedure()
  {
    public Object apply2(Object text, Object at)
    {
      return new ArrayList<Object>(Arrays.asList(text.toString().split(Pattern.quote(at.toString()), -1)));
    }
  };

  public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new Procedure()
  {
    public Object apply2(Object list, Object separator)
    {
      return ((List<?>) list).stream().map(String::valueOf).collect(Collectors.joining(separator.toString()));
    }
  };

  public static final Procedure is$Mnnumber$Qu = new Procedure()
  {
    public Object apply1(Object value)
    {
      return toNumber(value) != null;
    }
  };

  /**
   * Red, green and blue, each taken & 255, as an opaque ARGB colour.
   */
  public static final Procedure make$Mncolor = new Procedure()
  {
    // App Inventor's make color reads a fourth list item as alpha when there is one; this stub
    // always uses 255 and ignores any part past the third.
    public Object apply1(Object parts)
    {
      long argb = 0xFF;
      for (int i = 0; i < 3; i++)
      {
        Object part = coerce(((List<?>) parts).get(i), "number", "make color", (List<?>) parts);
        argb = argb << 8 | ((Number) part).longValue() & 255;
      }
      return argb;
    }
  };

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  /**
   * Coerces each argument to its type (number, text, list or any), then applies the procedure.
   */
  public static Object callYailPrimitive(Object procedure, Object arguments, Object types, Object name)
    throws Throwable
  {
    List<?> args = (List<?>) arguments;
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++)
    {
      coerced[i] = coerce(args.get(i), ((List<?>) types).get(i), name, args);
    }
    return ((Procedure) procedure).applyN(coerced);
  }

  public static Object processAndDelayed$V(Object[] thunks)
    throws Throwable
  {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks)
    {
      result = ((Procedure) thunk).apply0();
      if (Boolean.FALSE.equals(result))
      {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  public static Object yailForEach(Object procedure, Object list)
    throws Throwable
  {
    for (Object item : (List<?>) list)
    {
      ((Procedure) procedure).apply1(item);
    }
    return $Stthe$Mnnull$Mnvalue$St;
  }

  /**
   * Sets a component's property: the component's method of that name, given the value coerced to
   * the property's type.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    Object target = component(component);
    Method setter = property(target, property, 1);
    Object coerced = coerce(value, type, property, Arrays.asList(value));
    setter.invoke(target, setter.getParameterTypes()[0] == int.class ? ((Number) coerced).intValue() : coerced);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  public static Object getProperty$1(Object component, Object property)
    throws Throwable
  {
    Object target = component(component);
    return property(target, property, 0).invoke(target);
  }

  /**
   * The value as the type (number, text, list or any) asks; when it can't be, an error that names
   * the operation and shows its arguments.
   */
  private static Object coerce(Object value, Object type, Object operation, List<?> args)
  {
    Object coerced;
    switch (type.toString())
    {
    case "number":
      coerced = toNumber(value);
      break;
    case "text":
      coerced = value == null ? null : value.toString();
      break;
    case "list":
      coerced = value instanceof List ? value : null;
      break;
    default:
      coerced = value;
    }
    if (coerced == null)
    {
      throw new IllegalArgumentException("Cannot do " + operation + " with the arguments: "
        + args.stream().map(arg -> arg instanceof String ? "\"" + arg + "\"" : String.valueOf(arg)).collect(Collectors.joining(", ")));
    }
    return coerced;
  }

  private static Object toNumber(Object value)
  {
    if (value instanceof Number)
    {
      return value;
    }
    return value instanceof String && NUMBER.matcher((String) value).matches() ? AddOp.number(Double.parseDouble((String) value)) : null;
  }

  private static Object component(Object component)
  {
    return component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Method property(Object component, Object property, int arity)
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals(property.toString()) && method.getParameterCount() == arity)
      {
        return method;
      }
    }
    throw new IllegalArgumentException(component + " has no property " + property);
  }
}
