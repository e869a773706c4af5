// Stand-in for the Scheme runtime's equal?, written from the screens' calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** equal?: same object, strings of the same text, lists of equal elements, or equals(). */
public class IsEqual {
  private IsEqual() {}

  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
        return false;
      }
      a = ((Pair) a).getCdr();
      b = ((Pair) b).getCdr();
    }
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }
}
