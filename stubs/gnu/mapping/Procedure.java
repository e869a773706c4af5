// Stand-in for the Scheme runtime's procedures, written from the screens' calls.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called. A subclass overrides applyN or the applyK it supports: by default
 * applyK packs its arguments and calls applyN, and applyN calls the applyK for that count when the
 * subclass overrides it, else reports the wrong number of arguments.
 */
public abstract class Procedure {
  /** Per class, which of apply0..apply4 a subclass overrides (so the two defaults never loop). */
  private static final Map<Class<?>, boolean[]> overridden = new HashMap<>();

  private final String name;

  public Procedure() {
    this(null);
  }

  public Procedure(String name) {
    this.name = name;
  }

  /** The procedure's name, or null when it has none. */
  public String getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] { a });
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] { a, b });
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] { a, b, c });
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] { a, b, c, d });
  }

  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    if (count <= 4 && overrides(getClass())[count]) {
      switch (count) {
        case 0:
          return apply0();
        case 1:
          return apply1(args[0]);
        case 2:
          return apply2(args[0], args[1]);
        case 3:
          return apply3(args[0], args[1], args[2]);
        default:
          return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new WrongArguments(getName(), count);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }

  private static boolean[] overrides(Class<?> type) {
    synchronized (overridden) {
      boolean[] own = overridden.get(type);
      if (own == null) {
        own = new boolean[5];
        for (int count = 0; count <= 4; count++) {
          Class<?>[] parameters = new Class<?>[count];
          Arrays.fill(parameters, Object.class);
          try {
            own[count] = type.getMethod("apply" + count, parameters).getDeclaringClass() != Procedure.class;
          } catch (NoSuchMethodException e) {
            own[count] = false;
          }
        }
        overridden.put(type, own);
      }
      return own;
    }
  }
}
