// Stand-in for the Scheme runtime's wrong-argument-count error, written from the screens' calls.
package gnu.mapping;

/** A procedure was called with a number of arguments it does not take. */
public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(String procName, int argCount) {
    super("call to '" + (procName == null ? "<anonymous procedure>" : procName)
        + "' has the wrong number of arguments (" + argCount + ")");
  }
}
