// Stand-in for the blocks runtime the screens were compiled against: the current form, property
// setting and method calls with the blocks' coercions, and the primitives the screens use (a
// ModuleBody whose primitives are ModuleMethods).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * Imitates the blocks runtime module, on a much smaller scale than the real one. Its static fields
 * hold the current form and the null value. Five primitives (closing a screen, opening one with or
 * without a start value, reading the start value, and yail-equal?) are ModuleMethods whose
 * selectors the match and apply methods route to Java code. To set a property or call a component
 * method, it looks up a component given by symbol in the current form's environment and coerces
 * each argument by its block type. It then calls the first public method with that name and
 * argument count, converting the arguments to that method's parameter types.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final int CLOSE_SCREEN = 1;
  private static final int OPEN_WITH_START_VALUE = 2;
  private static final int OPEN_SCREEN = 3;
  private static final int GET_START_VALUE = 4;
  private static final int YAIL_EQUAL = 5;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, OPEN_WITH_START_VALUE, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, GET_START_VALUE, "get-start-value", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private boolean ran;

  /** The module's one-time setup. */
  @Override
  public void run() {
    if (!ran) {
      ran = true;
      Language.setDefaults(Scheme.getInstance());
    }
  }

  // Dispatch of the primitives.

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    if (method.selector == CLOSE_SCREEN || method.selector == GET_START_VALUE) {
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(method, ctx);
  }

  @Override
  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    if (method.selector == OPEN_SCREEN) {
      ctx.value1 = a;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, a, ctx);
  }

  @Override
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    if (method.selector == OPEN_WITH_START_VALUE || method.selector == YAIL_EQUAL) {
      ctx.value1 = a;
      ctx.value2 = b;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(method, a, b, ctx);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case CLOSE_SCREEN:
        currentForm().finish();
        return Values.empty;
      case GET_START_VALUE:
        return currentForm().getStartValue();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    if (method.selector == OPEN_SCREEN) {
      return openScreen(a, null);
    }
    return super.apply1(method, a);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case OPEN_WITH_START_VALUE:
        return openScreen(a, b);
      case YAIL_EQUAL:
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, a, b);
    }
  }

  /** Starts the screen class of that name in the current form's package, with the start value. */
  private static Object openScreen(Object screenName, Object startValue) {
    Form form = currentForm();
    String formClass = form.getClass().getName();
    String className = formClass.substring(0, formClass.lastIndexOf('.') + 1) + getDisplayRepresentation(screenName);
    try {
      Class.forName(className, false, form.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + getDisplayRepresentation(screenName), "Screen not found");
    }
    Intent intent = new Intent().setClassName(form, className);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE_EXTRA, getDisplayRepresentation(startValue));
    }
    form.startActivity(intent);
    return Values.empty;
  }

  /** Two values that both read as numbers compare as numbers, others as text or equal values. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      if (x instanceof IntNum && y instanceof IntNum) {
        return x.equals(y);
      }
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
    return IsEqual.apply(a, b);
  }

  // The current form.

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Per screen: the screen being defined is the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  private static Form currentForm() {
    Object form = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    if (!(form instanceof Form)) {
      throw new YailRuntimeError("There is no current screen", "Runtime Error");
    }
    return (Form) form;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** Reads a global variable of the current form (its public global$Mnvar$Mnenvironment). */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Form form = currentForm();
    Environment globals;
    try {
      globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    } catch (ReflectiveOperationException e) {
      return defaultValue;
    }
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component in a container of the current form, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object thunk) {
    Form form = currentForm();
    try {
      Object component = Invoke.make.apply2(typeName, lookup(containerName));
      Symbol name = (Symbol) componentName;
      form.addToFormEnvironment(name, component);
      try {
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      } catch (NoSuchFieldException noField) {
        // a component added at the REPL need not have a field
      }
      if (thunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(thunk);
      }
      form.callInitialize(component);
      return component;
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  // Properties, methods and primitives.

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    String name = getDisplayRepresentation(property);
    return invoke(lookup(component), name, new Object[] { coerce(value, type, name) });
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    String name = getDisplayRepresentation(method);
    return invoke(lookup(component), name, coerceAll(argList, typeList, name));
  }

  public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, String name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(argList, typeList, name), 0));
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(getDisplayRepresentation(message), errorType);
  }

  /** An event argument as block data: a text stays a text. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  /** The text a block shows for a value. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return value.toString();
  }

  /** A component given by name is looked up in the current form's environment. */
  private static Object lookup(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = currentForm().lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      throw new YailRuntimeError("There is no component named " + ((Symbol) component).getName(), "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object argList, Object typeList, String name) {
    List<Object> values = new ArrayList<>();
    Object types = typeList;
    for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
      values.add(coerce(((Pair) rest).getCar(), type, name));
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type, String name) {
    String typeName = type == null ? "any" : getDisplayRepresentation(type);
    switch (typeName) {
      case "number": {
        Number number = asNumber(value);
        if (number != null) {
          return number;
        }
        break;
      }
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "InstantInTime":
        if (value instanceof Calendar) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(name + " cannot take the value \"" + getDisplayRepresentation(value)
        + "\": it needs a " + typeName, "Bad Value");
  }

  /** A number, or text that reads as one (as an IntNum when it is a whole int); else null. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (NUMBER.matcher(text).matches()) {
        try {
          return IntNum.make(Integer.parseInt(text));
        } catch (NumberFormatException notInt) {
          return Double.valueOf(text);
        }
      }
    }
    return null;
  }

  /** Calls the target's public method of that name taking these arguments, converted. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i], name);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
          }
          if (cause instanceof Error) {
            throw (Error) cause;
          }
          throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " argument(s)", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type, String name) {
    if (type == int.class || type == Integer.class) {
      return number(value, name).intValue();
    } else if (type == float.class || type == Float.class) {
      return number(value, name).floatValue();
    } else if (type == double.class || type == Double.class) {
      return number(value, name).doubleValue();
    } else if (type == boolean.class || type == Boolean.class) {
      if (value instanceof Boolean) {
        return value;
      }
      throw new YailRuntimeError(name + " needs true or false, not \"" + getDisplayRepresentation(value) + "\"", "Bad Value");
    } else if (type == String.class) {
      return getDisplayRepresentation(value);
    }
    return value;
  }

  private static Number number(Object value, String name) {
    Number number = asNumber(value);
    if (number == null) {
      throw new YailRuntimeError(name + " needs a number, not \"" + getDisplayRepresentation(value) + "\"", "Bad Value");
    }
    return number;
  }
}
