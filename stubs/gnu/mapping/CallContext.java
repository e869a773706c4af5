// Stand-in for the Scheme runtime's per-thread call state, written from the screens' calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The state of calls on one thread: where results go, and the arguments a match accepted. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = new ThreadLocal<CallContext>() {
    @Override
    protected CallContext initialValue() {
      return new CallContext();
    }
  };

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  private CallContext() {}

  public static CallContext getInstance() {
    return current.get();
  }
}
