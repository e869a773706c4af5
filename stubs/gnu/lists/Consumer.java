// Stand-in for the Scheme runtime's result consumers, written from the screens' calls.
package gnu.lists;

/** Receives the values a piece of code produces. */
public interface Consumer {
  void writeObject(Object v);
}
