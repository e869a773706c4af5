// Stand-in for the Scheme runtime's symbols, written from the screens' calls.
package gnu.mapping;

/** A named symbol; two symbols are the same only when they are the same object. */
public class Symbol implements java.io.Serializable {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
