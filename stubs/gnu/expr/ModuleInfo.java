// Stand-in for the Scheme runtime's module registry, written from the screens' calls.
package gnu.expr;

/** Screens register themselves as they are built; nothing looks them up, so nothing is kept. */
public class ModuleInfo {
  private ModuleInfo() {}

  /**
   * Records nothing, unlike Kawa, which keeps the module in its registry.
   */
  public static void register(Object module) {}
}
