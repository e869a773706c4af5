// Stand-in for the Scheme runtime's promises (delay/force), written from the screens' calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs the first time the promise is forced, and never again. */
public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** The thunk's value, computed on the first call and kept. */
  public Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      // A thunk that forced this promise itself already set the value; the first one stays.
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
