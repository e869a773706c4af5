// Stand-in for the Scheme runtime's source-positioned pairs, written from the screens' calls.
package gnu.lists;

/**
 * A pair made from compiled source text. Nothing reads the source file and position back, so
 * this stand-in does not keep them.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
