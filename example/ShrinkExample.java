/*
 * Prints each sample value's label and then every candidate its Shrink yields, one line per value.
 * The output shows the candidate orders that Shrink's comments describe. Each input here has a
 * finite number of candidates, so print can drain every stream in full.
 */
import fj.P2;
import fj.data.List;
import fj.data.Option;
import fj.data.Stream;
import fj.test.Shrink;

import java.math.BigInteger;
import java.util.Date;
import java.util.Hashtable;

/**
 * Prints the candidates that Shrink yields for a few values. Run it against the built classes:
 * java -cp target/classes example/ShrinkExample.java
 */
public class ShrinkExample {
    public static void main(final String[] args) {
        print("100L", Shrink.shrinkLong.shrink(100L));
        print("-8L", Shrink.shrinkLong.shrink(-8L));
        print("some(4)", Shrink.shrinkOption(Shrink.shrinkLong).shrink(Option.some(4L)));
        print("[1, 2, 3, 4]", Shrink.shrinkList(Shrink.shrinkLong).shrink(List.list(1L, 2L, 3L, 4L)));
        print("(2, 1)", Shrink.shrinkP2(Shrink.shrinkLong, Shrink.shrinkLong).shrink(new P2<>(2L, 1L)));
        print("300", Shrink.shrinkBigInteger.shrink(BigInteger.valueOf(300)));
        final Hashtable<Long, Long> table = new Hashtable<>();
        table.put(1L, 2L);
        table.put(3L, 4L);
        // The table's own text is the label. The order of the candidates follows the Hashtable's
        // iteration order, which nothing here fixes.
        print(table.toString(), Shrink.shrinkHashtable(Shrink.shrinkLong, Shrink.shrinkLong).shrink(table));
        final StringBuilder dates = new StringBuilder();
        // Dates print as epoch milliseconds rather than through Date.toString, so the line reads
        // as shrinkLong of 100.
        for (final Date d : Shrink.shrinkDate.shrink(new Date(100))) {
            dates.append(' ').append(d.getTime()).append("ms");
        }
        System.out.println("Date at 100ms ->" + dates);
    }

    private static void print(final String value, final Stream<?> candidates) {
        final StringBuilder b = new StringBuilder(value).append(" ->");
        for (final Object c : candidates) {
            b.append(' ').append(c);
        }
        System.out.println(b);
    }
}
