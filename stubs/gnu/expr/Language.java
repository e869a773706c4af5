// Stand-in for the Scheme runtime's language object, written from the screens' calls.
package gnu.expr;

/**
 * A programming language; the screens name theirs as the default before they run. Nothing reads
 * the default back, so this stand-in does not keep it.
 */
public class Language {
  /**
   * Keeps nothing, unlike Kawa, which makes this the default language.
   */
  protected Language() {}

  public static void setDefaults(Language language) {}
}
