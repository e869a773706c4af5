// Stand-in for the Scheme runtime's object construction, written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class arg ...): a new object of the named class, built by its public constructor. */
public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(getName(), 0);
      }
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : loadClass(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      // The first constructor that accepts the values wins; Kawa picks the most specific one.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), values)) {
          try {
            return constructor.newInstance(values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
          + Arrays.toString(values));
    }
  };

  private Invoke() {}

  /** Loads a class by the thread's context class loader, else by the one that loaded this class. */
  public static Class<?> loadClass(String name) throws ClassNotFoundException {
    ClassLoader context = Thread.currentThread().getContextClassLoader();
    if (context != null) {
      try {
        return Class.forName(name, true, context);
      } catch (ClassNotFoundException e) {
        // Not visible there; try this class's own loader.
      }
    }
    return Class.forName(name, true, Invoke.class.getClassLoader());
  }

  private static boolean accepts(Class<?>[] types, Object[] values) {
    if (types.length != values.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (!accepts(types[i], values[i])) {
        return false;
      }
    }
    return true;
  }

  private static boolean accepts(Class<?> type, Object value) {
    if (!type.isPrimitive()) {
      return value == null || type.isInstance(value);
    }
    // A primitive parameter takes its wrapper, whose static TYPE field is that primitive class.
    try {
      return value != null && value.getClass().getField("TYPE").get(null) == type;
    } catch (ReflectiveOperationException e) {
      return false;
    }
  }
}
