// Stand-in for the Scheme runtime's multiple values, written from the screens' calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty result ("no values") is needed; it displays as nothing. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Sends the value to the consumer, unless it is the empty result. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
