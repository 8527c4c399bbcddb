// Stand-in for Kawa: a pair that keeps the source file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String file;
    /**
     * Kept but never readable, unlike Kawa's PairWithPosition, which exposes its file name and
     * position.
     */
    private final int position;

    protected PairWithPosition(final Object car, final Object cdr, final String file, final int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(final Object car, final Object cdr, final String file, final int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
