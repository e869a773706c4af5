// Stand-in for the Scheme runtime's wrong-type error, written from the screens' calls.
package gnu.mapping;

/** A procedure got an argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument #" + argNo + " (" + value + (value == null ? "" : ", a " + value.getClass().getName())
        + ") to '" + (procName == null ? "<anonymous procedure>" : procName) + "' has the wrong type", cause);
  }
}
