// Stand-in for the Scheme runtime's module lookup, written from the screens' calls.
package kawa.standard;

import gnu.kawa.reflect.Invoke;

public class require {
  private require() {}

  /** The module instance kept in the named class's static $instance field. */
  public static Object find(String className) {
    try {
      return Invoke.loadClass(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
