// Stand-in for the Scheme runtime's format, written from the screens' calls.
package gnu.kawa.functions;

/** Formats text with ~A directives. */
public class Format {
  private Format() {}

  /**
   * args[0] is the format string; each ~A is replaced by the display form (toString, "null" for
   * null) of the next argument, and ~~ by a single ~. The column is not used.
   */
  public static String formatToString(int column, Object[] args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char directive = i + 1 < format.length() ? format.charAt(i + 1) : 0;
      // Only ~A and ~~ are read here; Kawa's format takes many more directives.
      if (c == '~' && (directive == 'A' || directive == 'a')) {
        if (next >= args.length) {
          throw new IllegalArgumentException("format: too few arguments for \"" + format + "\"");
        }
        out.append(args[next++]);
        i++;
      } else if (c == '~' && directive == '~') {
        out.append('~');
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
