// Stand-in for the Scheme runtime's language object, written from the screens' calls.
package gnu.expr;

/** A programming language; the screens name theirs as the default before they run. */
public class Language {
  private static volatile Language defaults;

  protected Language() {}

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
