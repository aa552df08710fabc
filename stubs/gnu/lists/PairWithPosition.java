// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair read from a source position, which the
// screens use for their argument-type lists; the position itself is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
