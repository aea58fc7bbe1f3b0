/*
 * Checks each shrink by draining its candidates into a list and comparing the printed result with
 * an exact expected order. Every stream is drained in full, so every input here has a finite
 * number of candidates. Map candidates are compared as sorted entries, because the Hashtable
 * underneath fixes no order. Dates and calendars are compared by their milliseconds, and the date
 * classes also by their exact class.
 */
package fj.test;

import fj.P1;
import fj.P2;
import fj.P3;
import fj.P4;
import fj.P5;
import fj.P6;
import fj.P7;
import fj.P8;
import fj.data.Either;
import fj.data.List;
import fj.data.Option;
import fj.data.Stream;
import org.junit.Test;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import static fj.test.Shrink.shrinkLong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ShrinkTest {
    /**
     * The candidates of 100 ms are the numbers shrinkLong yields for 100, since every date shrink
     * maps through shrinkLong.
     */
    private static final String DATE_MILLIS = "[0, 50, 75, 88, 94, 97, 99]";

    /**
     * Reads the whole stream, so it would never return on an infinite one.
     */
    private static <A> java.util.List<A> all(final Stream<A> s) {
        final java.util.List<A> as = new ArrayList<>();
        for (final A a : s) {
            as.add(a);
        }
        return as;
    }

    /**
     * Relies on toString: fj's Option prints as some(0), and pairs print as (0, 1).
     */
    private static String show(final Stream<?> s) {
        return all(s).toString();
    }

    @Test
    public void mapShrinksThroughTheOtherType() {
        // 10 as a long gives 0, then 10 minus the halving distances 5, 2, 1.
        final Shrink<Integer> si = shrinkLong.map(Long::intValue, Integer::longValue);
        assertEquals("[0, 5, 8, 9]", show(si.shrink(10)));
    }

    @Test
    public void emptyYieldsNothing() {
        assertEquals("[]", show(Shrink.empty().shrink("anything")));
    }

    @Test
    public void longHalvesTowardsZeroAndTriesTheNegatedValueFirst() {
        assertEquals("[]", show(shrinkLong.shrink(0L)));
        assertEquals("[0, 50, 75, 88, 94, 97, 99]", show(shrinkLong.shrink(100L)));
        // -8 first tries 8, then 0, then -8 minus the distances -4, -2, -1.
        assertEquals("[8, 0, -4, -6, -7]", show(shrinkLong.shrink(-8L)));
    }

    @Test
    public void optionTriesNoneThenShrinksTheValue() {
        final Shrink<Option<Long>> so = Shrink.shrinkOption(shrinkLong);
        assertEquals("[]", show(so.shrink(Option.none())));
        // 4 shrinks to 0, 2, 3, each wrapped in some after none.
        assertEquals("[none, some(0), some(2), some(3)]", show(so.shrink(Option.some(4L))));
    }

    @Test
    public void eitherShrinksEachSideByItsOwnShrink() {
        // The right side's shrink is empty, but a left uses only the first shrink.
        final Shrink<Either<Long, Long>> se = Shrink.shrinkEither(shrinkLong, Shrink.empty());
        assertEquals("[left(0), left(2), left(3)]", show(se.shrink(Either.left(4L))));
        assertEquals("[right(0), right(1)]", show(Shrink.shrinkEither(Shrink.<Long>empty(), shrinkLong).shrink(Either.right(2L))));
    }

    @Test
    public void listRemovesChunksThenShrinksOneElementAtATime() {
        final Shrink<List<Long>> sl = Shrink.shrinkList(shrinkLong);
        assertEquals("[]", show(sl.shrink(List.nil())));
        assertEquals("[[], [0], [3], [4]]", show(sl.shrink(List.list(5L))));
        // First the halves [1, 2] and [3, 4]. Next come the removals within each half, joined to
        // the other half and interleaved: [1, 3, 4], [1, 2, 3], [2, 3, 4], [1, 2, 4]. Last, each
        // element is shrunk in turn, for example 4 to 0, 2, 3.
        assertEquals("[[1, 2], [3, 4], [1, 3, 4], [1, 2, 3], [2, 3, 4], [1, 2, 4],"
                + " [0, 2, 3, 4], [1, 0, 3, 4], [1, 1, 3, 4], [1, 2, 0, 4], [1, 2, 2, 4],"
                + " [1, 2, 3, 0], [1, 2, 3, 2], [1, 2, 3, 3]]", show(sl.shrink(List.list(1L, 2L, 3L, 4L))));
        // An odd length: the second half is the longer one.
        assertEquals("[[1], [2, 3], [1, 2], [1, 3]]", all(sl.shrink(List.list(1L, 2L, 3L))).subList(0, 4).toString());
    }

    @Test
    public void tuplesShrinkOneComponentAtATimeInOrder() {
        final Shrink<Long> s = shrinkLong;
        assertEquals("[(0), (2)]", show(Shrink.shrinkP1(s).shrink(new P1<>(3L))));
        // 2 gives 0 and 1 with the second component kept, then 1 gives 0 with the first kept.
        assertEquals("[(0, 1), (1, 1), (2, 0)]", show(Shrink.shrinkP2(s, s).shrink(new P2<>(2L, 1L))));
        assertEquals("[(0, 1, 1), (1, 0, 1), (1, 1, 0)]", show(Shrink.shrinkP3(s, s, s).shrink(new P3<>(1L, 1L, 1L))));
        assertEquals("[(0, 1, 1, 1), (1, 0, 1, 1), (1, 1, 0, 1), (1, 1, 1, 0)]",
                show(Shrink.shrinkP4(s, s, s, s).shrink(new P4<>(1L, 1L, 1L, 1L))));
        assertEquals("[(0, 1, 1, 1, 1), (1, 0, 1, 1, 1), (1, 1, 0, 1, 1), (1, 1, 1, 0, 1), (1, 1, 1, 1, 0)]",
                show(Shrink.shrinkP5(s, s, s, s, s).shrink(new P5<>(1L, 1L, 1L, 1L, 1L))));
        assertEquals("[(0, 1, 1, 1, 1, 1), (1, 0, 1, 1, 1, 1), (1, 1, 0, 1, 1, 1), (1, 1, 1, 0, 1, 1), (1, 1, 1, 1, 0, 1), (1, 1, 1, 1, 1, 0)]",
                show(Shrink.shrinkP6(s, s, s, s, s, s).shrink(new P6<>(1L, 1L, 1L, 1L, 1L, 1L))));
        assertEquals("[(0, 1, 1, 1, 1, 1, 1), (1, 0, 1, 1, 1, 1, 1), (1, 1, 0, 1, 1, 1, 1), (1, 1, 1, 0, 1, 1, 1),"
                        + " (1, 1, 1, 1, 0, 1, 1), (1, 1, 1, 1, 1, 0, 1), (1, 1, 1, 1, 1, 1, 0)]",
                show(Shrink.shrinkP7(s, s, s, s, s, s, s).shrink(new P7<>(1L, 1L, 1L, 1L, 1L, 1L, 1L))));
        // Each component by its own shrink: only the odd ones shrink here.
        final Shrink<Long> e = Shrink.empty();
        // Only components 1, 3, 5 and 7 have shrinkLong, so four candidates appear, in component
        // order.
        assertEquals("[(0, 1, 1, 1, 1, 1, 1, 1), (1, 1, 0, 1, 1, 1, 1, 1), (1, 1, 1, 1, 0, 1, 1, 1), (1, 1, 1, 1, 1, 1, 0, 1)]",
                show(Shrink.shrinkP8(s, e, s, e, s, e, s, e).shrink(new P8<>(1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L))));
    }

    @Test
    public void throwableShrinksItsMessage() {
        // Drops the first character, so each string has at most one candidate.
        final Shrink<String> dropFirst = Shrink.shrink(m -> m.isEmpty() ? Stream.nil() : Stream.single(m.substring(1)));
        final java.util.List<Throwable> ts = all(Shrink.shrinkThrowable(dropFirst).shrink(new Throwable("abc")));
        assertEquals(1, ts.size());
        assertEquals("bc", ts.get(0).getMessage());
    }

    @Test
    public void datesShrinkTheirMillisAndKeepTheirType() {
        final GregorianCalendar calendar = new GregorianCalendar();
        // One GregorianCalendar serves both calendar shrinks, as a GregorianCalendar is also a
        // Calendar.
        calendar.setTimeInMillis(100);
        assertCalendars(Shrink.shrinkCalendar.shrink(calendar));
        assertCalendars(Shrink.shrinkGregorianCalendar.shrink(calendar));
        assertDates(Date.class, Shrink.shrinkDate.shrink(new Date(100)));
        assertDates(java.sql.Date.class, Shrink.shrinkSqlDate.shrink(new java.sql.Date(100)));
        assertDates(Time.class, Shrink.shrinkTime.shrink(new Time(100)));
        assertDates(Timestamp.class, Shrink.shrinkTimestamp.shrink(new Timestamp(100)));
    }

    private static void assertCalendars(final Stream<? extends Calendar> calendars) {
        final java.util.List<Long> millis = new ArrayList<>();
        for (final Calendar c : calendars) {
            millis.add(c.getTimeInMillis());
        }
        assertEquals(DATE_MILLIS, millis.toString());
    }

    private static void assertDates(final Class<?> type, final Stream<? extends Date> dates) {
        final java.util.List<Long> millis = new ArrayList<>();
        for (final Date d : dates) {
            // Each candidate must be exactly the input's class, neither a subclass nor a
            // superclass.
            assertEquals(type, d.getClass());
            millis.add(d.getTime());
        }
        assertEquals(DATE_MILLIS, millis.toString());
    }

    @Test
    public void bigNumbersShrinkTheirBytesToValidSmallerNumbers() {
        // Zero becomes a sign byte of 0 with no rest bytes, so nothing shrinks.
        assertEquals("[]", show(Shrink.shrinkBigInteger.shrink(BigInteger.ZERO)));
        // 300 is the bytes 1 and 44. Shrinking the 1 gives 44, dropping the 44 gives 1, and
        // shrinking the 44 to 0, 22, 33, 39, 42, 43 gives 256 plus each.
        assertEquals("[44, 1, 256, 278, 289, 295, 298, 299]", show(Shrink.shrinkBigInteger.shrink(BigInteger.valueOf(300))));
        // The fraction is dropped first, so 300.75 gives the same candidates as 300.
        assertEquals("[44, 1, 256, 278, 289, 295, 298, 299]", show(Shrink.shrinkBigDecimal.shrink(new BigDecimal("300.75"))));
        final BigInteger big = new BigInteger("123456789012345678901234567890");
        // Checks the bound for every candidate of a positive 30-digit number, not just the first
        // few.
        for (final BigInteger i : Shrink.shrinkBigInteger.shrink(big)) {
            assertTrue(i + " of " + big, i.signum() >= 0 && i.compareTo(big) < 0);
        }
        // The sign byte of -128 negated is 128, which as a byte would give -128 again.
        assertTrue(!all(Shrink.shrinkBigInteger.shrink(BigInteger.valueOf(-128))).contains(BigInteger.valueOf(-128)));
    }

    @Test
    public void mapsShrinkTheListOfTheirEntries() {
        final Hashtable<Long, Long> table = new Hashtable<>();
        table.put(1L, 2L);
        table.put(3L, 4L);
        final java.util.List<String> expected = sorted(Shrink.shrinkHashtable(shrinkLong, shrinkLong).shrink(table));
        // Per candidate: the two single-entry maps, then key 1 shrunk to 0 and its value 2 to 0
        // and 1, then key 3 to 0 and 2 and its value 4 to 0, 2, 3.
        assertEquals("[{1=2}, {3=4}, {0=2, 3=4}, {1=0, 3=4}, {1=1, 3=4},"
                + " {0=4, 1=2}, {1=2, 2=4}, {1=2, 3=0}, {1=2, 3=2}, {1=2, 3=3}]", expected.toString());
        // Every other map shrink goes through the Hashtable one, so each must give the same sorted
        // candidates.
        assertEquals(expected, sorted(Shrink.shrinkHashMap(shrinkLong, shrinkLong).shrink(new java.util.HashMap<>(table))));
        assertEquals(expected, sorted(Shrink.shrinkIdentityHashMap(shrinkLong, shrinkLong).shrink(new java.util.IdentityHashMap<>(table))));
        assertEquals(expected, sorted(Shrink.shrinkLinkedHashMap(shrinkLong, shrinkLong).shrink(new java.util.LinkedHashMap<>(table))));
        assertEquals(expected, sorted(Shrink.shrinkTreeMap(shrinkLong, shrinkLong).shrink(new TreeMap<>(table))));
        assertEquals(expected, sorted(Shrink.shrinkWeakHashMap(shrinkLong, shrinkLong).shrink(new java.util.WeakHashMap<>(table))));
        assertEquals(expected, sorted(Shrink.shrinkConcurrentHashMap(shrinkLong, shrinkLong).shrink(new java.util.concurrent.ConcurrentHashMap<>(table))));

        final EnumMap<DayOfWeek, Long> days = new EnumMap<>(DayOfWeek.class);
        days.put(DayOfWeek.MONDAY, 2L);
        days.put(DayOfWeek.FRIDAY, 1L);
        // Two entries give no empty candidate. Each half holds one entry, whose only removal is
        // the empty list, and removeChunks filters that out. The keys stay, while MONDAY's 2
        // shrinks to 0 and 1 and FRIDAY's 1 to 0.
        assertEquals("[{MONDAY=2}, {FRIDAY=1}, {MONDAY=0, FRIDAY=1}, {MONDAY=1, FRIDAY=1}, {MONDAY=2, FRIDAY=0}]",
                show(Shrink.shrinkEnumMap(Shrink.<DayOfWeek>empty(), shrinkLong).shrink(days)));

        final Properties properties = new Properties();
        properties.setProperty("a", "b");
        properties.setProperty("c", "d");
        final java.util.List<String> ps = sorted(Shrink.shrinkProperties.shrink(properties));
        // sorted orders entries within each map; this sort orders the maps themselves, since the
        // Hashtable's order decides which single-entry map comes first.
        Collections.sort(ps);
        assertEquals("[{a=b}, {c=d}]", ps.toString());
    }

    /** Each map as its sorted entries, so that maps of any kind and order compare. */
    private static java.util.List<String> sorted(final Stream<? extends Map<?, ?>> maps) {
        final java.util.List<String> ms = new ArrayList<>();
        for (final Map<?, ?> m : maps) {
            // TreeMap needs keys of one comparable type, which holds for the Long and String keys
            // passed here.
            ms.add(new TreeMap<>(m).toString());
        }
        return ms;
    }
}
