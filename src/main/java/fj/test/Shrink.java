/*
 * Wraps one function from a value to a stream of smaller candidates, and builds shrinks for
 * numbers, options, eithers, lists, tuples, dates and maps out of a few simpler ones. shrinkLong
 * underlies the numeric and date shrinks, which reach it through map by converting to a long (or
 * to a pair of longs) and back. The list shrink hands its work to Shrink$1Util. Every map shrink
 * goes through shrinkHashtable, which shrinks the list of entry pairs. Candidates of a composite
 * come one part after another, joined with Stream.append, so all candidates of an earlier
 * component precede those of a later one.
 */
package fj.test;

import fj.F;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Yields, lazily, the smaller candidates of a value, for making a failing test input smaller.
 * <p>
 * Each function this class makes is one of the adapter classes beside it, made through its
 * lambdaFactory$; the adapter hands its captured values and its argument to one _lambda$ method
 * here or on Shrink$1Util, which holds the function's body.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Shrink<A> {
    // The single piece of state: the candidate function, set once at construction.
    private final F<A, Stream<A>> f;

    // Private, so every Shrink is made through the static shrink(F) factory, directly or through
    // map.
    private Shrink(final F<A, Stream<A>> f) {
        this.f = f;
    }

    /** The candidates of a. */
    public Stream<A> shrink(final A a) {
        // Nothing is cached: each call runs the function again and returns a fresh stream.
        return f.f(a);
    }

    /** A shrink that yields f(a) for a. */
    public static <A> Shrink<A> shrink(final F<A, Stream<A>> f) {
        return new Shrink<>(f);
    }

    /** Shrinks a B as g(b) would shrink, each candidate mapped back by f. */
    public <B> Shrink<B> map(final F<A, B> f, final F<B, A> g) {
        return shrink(Shrink$$Lambda$1.lambdaFactory$(this, f, g));
    }

    <B> Stream<B> _lambda$map$18(final F<A, B> f, final F<B, A> g, final B b) {
        // Converts b to an A with g, shrinks that A with this instance's function, and turns each
        // candidate back into a B with f. The call resolves to the instance shrink(A), not the
        // static factory, because its argument is an A. Whatever g drops from b is absent from
        // every candidate. Example: shrinkLong mapped by intValue and longValue takes 10 to 10L,
        // shrinks it to 0, 5, 8, 9 and gives those back as ints.
        return shrink(g.f(b)).map(f);
    }

    /** Yields nothing, for every value. */
    public static <A> Shrink<A> empty() {
        return shrink(Shrink$$Lambda$2.lambdaFactory$());
    }

    // Ignores its argument, so every value, null included, yields the empty stream.
    static <A> Stream<A> _lambda$empty$19(final A a) {
        return Stream.nil();
    }

    /** 0 yields nothing; i yields -i first when it is negative, then 0, i - i/2, i - i/4, ... */
    public static final Shrink<Long> shrinkLong = shrink(ShrinkStatic25Function.lambdaFactory$());

    // The halving step iterated in _lambda$null$23. Long division rounds toward zero, so both
    // signs reach 0: -5 gives -2, -1, 0.
    static Long _lambda$null$20(final Long x) {
        return x / 2L;
    }

    // Cuts the halving at its first zero, which makes the stream finite, with fewer than 64 terms
    // for any long.
    static Boolean _lambda$null$21(final Long x) {
        return x != 0L;
    }

    // Turns a distance x into the candidate i - x, so candidates start halfway and close in on i.
    // For i = 100, the distances 50, 25, 12, 6, 3, 1 give 50, 75, 88, 94, 97, 99.
    static Long _lambda$null$22(final Long i, final Long x) {
        return i - x;
    }

    // Builds the candidates that follow 0. It iterates the halving from i / 2, keeps the nonzero
    // terms and subtracts each from i. For i = -8, the terms -4, -2, -1 give -4, -6, -7.
    static Stream<Long> _lambda$null$23(final Long i) {
        return Stream.iterate(ShrinkNull20Function.lambdaFactory$(), i / 2L)
                .takeWhile(ShrinkNull21Function.lambdaFactory$())
                .map(ShrinkNull22Function.lambdaFactory$(i));
    }

    // Hands back the stream already built from 0 and the halving candidates, as the tail after -i.
    static Stream<Long> _lambda$null$24(final Stream<Long> s) {
        return s;
    }

    static Stream<Long> _lambda$static$25(final Long i) {
        // Zero is where shrinking a long ends: it has no candidates.
        if (i == 0L) {
            return Stream.nil();
        }
        // 0 is the first candidate of every nonzero i. The halving part sits in the tail thunk, so
        // it is built only when the stream is read past 0.
        final Stream<Long> is = Stream.cons(0L, Shrink$$Lambda$35.lambdaFactory$(i));
        // A negative i offers its negation before 0 and the halving candidates: -8 gives 8, 0, -4,
        // -6, -7.
        return i < 0L ? Stream.cons(-i, ShrinkNull24Thunk.lambdaFactory$(is)) : is;
    }

    /** none yields nothing; some(a) yields none, then some of each candidate of a. */
    public static <A> Shrink<Option<A>> shrinkOption(final Shrink<A> sa) {
        return shrink(Shrink$$Lambda$3.lambdaFactory$(sa));
    }

    // Shrinks the value inside a some and wraps each candidate back in some. o.some() reads that
    // value, so o is expected to be a some here.
    static <A> Stream<Option<A>> _lambda$null$26(final Shrink<A> sa, final Option<A> o) {
        return sa.shrink(o.some()).map(Option.toSome());
    }

    static <A> Stream<Option<A>> _lambda$shrinkOption$27(final Shrink<A> sa, final Option<A> o) {
        // none comes first, and the value's own candidates follow lazily. Example: some(4) gives
        // none, some(0), some(2), some(3).
        return o.isNone() ? Stream.nil() : Stream.cons(Option.none(), Shrink$$Lambda$34.lambdaFactory$(sa, o));
    }

    /** A left shrinks by sa and a right by sb, each staying on its side. */
    public static <A, B> Shrink<Either<A, B>> shrinkEither(final Shrink<A> sa, final Shrink<B> sb) {
        return shrink(ShrinkEitherFunction.lambdaFactory$(sa, sb));
    }

    static <A, B> Stream<Either<A, B>> _lambda$shrinkEither$28(final Shrink<A> sa, final Shrink<B> sb, final Either<A, B> e) {
        // Candidates never cross sides: a left's come only from sa and stay left. Example: left(4)
        // with shrinkLong gives left(0), left(2), left(3).
        return e.isLeft()
                ? sa.shrink(e.leftValue()).map(Either.<A, B>toLeft())
                : sb.shrink(e.rightValue()).map(Either.<A, B>toRight());
    }

    /** The list with chunks of it removed, then with one element at a time shrunk by sa. */
    public static <A> Shrink<List<A>> shrinkList(final Shrink<A> sa) {
        return shrink(ShrinkListFunction.lambdaFactory$(sa));
    }

    static <A> Stream<List<A>> _lambda$shrinkList$35(final Shrink<A> sa, final List<A> as) {
        // removeChunks ends its recursion only at n == 1, so an empty list must not reach it. The
        // empty list has no candidates.
        if (as.isEmpty()) {
            return Stream.nil();
        }
        // A new helper per call carries sa for both removeChunks and shrinkOne.
        final Shrink$1Util<A> util = new Shrink$1Util<>(sa);
        // Removals come before element shrinks. Example: [5] gives [] from removeChunks, then [0],
        // [3], [4] from shrinkOne.
        return util.removeChunks(as.length(), as).append(util.shrinkOne(as));
    }

    /** A Throwable for each candidate of its message. */
    public static Shrink<Throwable> shrinkThrowable(final Shrink<String> ss) {
        // map takes String to Throwable first and Throwable to String second. The message is read
        // out, shrunk by ss and wrapped in a new Throwable, so each candidate is a plain Throwable
        // with no cause, whatever the input's class.
        return ss.map(ShrinkThrowableStringFunction.lambdaFactory$(), ShrinkThrowableFunction.lambdaFactory$());
    }

    static Throwable _lambda$shrinkThrowable$36(final String s) {
        return new Throwable(s);
    }

    // Throwable.getMessage returns null for a Throwable made without a message, and that null is
    // what ss receives.
    static String _lambda$shrinkThrowable$37(final Throwable t) {
        return t.getMessage();
    }

    // The dates shrink as shrinkLong shrinks their epoch milliseconds.

    public static final Shrink<Calendar> shrinkCalendar = shrinkLong.map(ShrinkStatic38Function.lambdaFactory$(), ShrinkStatic39Function.lambdaFactory$());

    // The instant matches the candidate, while the time zone and locale are the defaults from
    // Calendar.getInstance, not those of the calendar being shrunk.
    static Calendar _lambda$static$38(final Long i) {
        final Calendar c = Calendar.getInstance();
        c.setTimeInMillis(i);
        return c;
    }

    static Long _lambda$static$39(final Calendar c) {
        return c.getTimeInMillis();
    }

    // A Date at 100 ms yields new Dates at 0, 50, 75, 88, 94, 97 and 99 ms.
    public static final Shrink<Date> shrinkDate = shrinkLong.map(ShrinkStatic40Function.lambdaFactory$(), ShrinkStatic41Function.lambdaFactory$());

    static Date _lambda$static$40(final Long i) {
        return new Date(i);
    }

    static Long _lambda$static$41(final Date d) {
        return d.getTime();
    }

    public static final Shrink<GregorianCalendar> shrinkGregorianCalendar = shrinkLong.map(ShrinkStatic44Function.lambdaFactory$(), ShrinkStatic45Function.lambdaFactory$());

    static GregorianCalendar _lambda$static$44(final Long i) {
        // Built with new GregorianCalendar(), so every candidate is of exactly that class, in the
        // default zone and locale.
        final GregorianCalendar c = new GregorianCalendar();
        c.setTimeInMillis(i);
        return c;
    }

    static Long _lambda$static$45(final GregorianCalendar c) {
        return c.getTimeInMillis();
    }

    public static final Shrink<java.sql.Date> shrinkSqlDate = shrinkLong.map(ShrinkStatic63Function.lambdaFactory$(), ShrinkStatic64Function.lambdaFactory$());

    static java.sql.Date _lambda$static$63(final Long i) {
        return new java.sql.Date(i);
    }

    static Long _lambda$static$64(final java.sql.Date d) {
        return d.getTime();
    }

    // Each conversion builds the input's own class, so Time candidates are Times, not plain Dates.
    public static final Shrink<Time> shrinkTime = shrinkLong.map(ShrinkStatic65Function.lambdaFactory$(), ShrinkStatic66Function.lambdaFactory$());

    static Time _lambda$static$65(final Long i) {
        return new Time(i);
    }

    static Long _lambda$static$66(final Time t) {
        return t.getTime();
    }

    public static final Shrink<Timestamp> shrinkTimestamp = shrinkLong.map(ShrinkStatic67Function.lambdaFactory$(), ShrinkStatic68Function.lambdaFactory$());

    // The long carries only milliseconds, so any nanoseconds finer than a millisecond are not in
    // the candidates.
    static Timestamp _lambda$static$67(final Long i) {
        return new Timestamp(i);
    }

    static Long _lambda$static$68(final Timestamp t) {
        return t.getTime();
    }

    /**
     * Shrinks the byte array of the number: its first byte, which carries the sign, and the rest
     * as unsigned values. Candidates of a positive number are smaller and not negative.
     */
    public static final Shrink<BigInteger> shrinkBigInteger = shrinkP2(shrinkLong, shrinkList(shrinkLong)).map(ShrinkStatic69Function.lambdaFactory$(), ShrinkStatic70Function.lambdaFactory$());

    static BigInteger _lambda$static$69(final P2<Long, List<Long>> p) {
        // One slot for the sign byte and one per remaining element. shrinkList may have shortened
        // the rest, and a shorter rest gives a number with fewer bytes.
        final byte[] bytes = new byte[p._2().length() + 1];
        // -(-128) is 128, which as a byte is -128 again: the same number.
        bytes[0] = (byte) Math.min(p._1(), Byte.MAX_VALUE);
        List<Long> rest = p._2();
        // Rest values lie between 0 and 255, and byteValue keeps the low eight bits, so 200
        // becomes the byte -56 with the same bits.
        for (int i = 1; i < bytes.length; i++, rest = rest.tail()) {
            bytes[i] = rest.head().byteValue();
        }
        // BigInteger reads big-endian two's complement, so the first byte's sign is the number's
        // sign. Example: 300 arrives as (1, [44]); shrinking the 1 to 0 gives the bytes 0, 44,
        // which is 44.
        return new BigInteger(bytes);
    }

    static P2<Long, List<Long>> _lambda$static$70(final BigInteger i) {
        // toByteArray gives the shortest two's complement form, big-endian: 300 gives 1, 44, and 0
        // gives a single 0.
        final byte[] bytes = i.toByteArray();
        List<Long> rest = List.nil();
        for (int j = bytes.length - 1; j > 0; j--) {
            // Walking from the end and consing keeps the byte order. Masking with 0xFF makes each
            // rest byte 0 to 255, so shrinkLong moves it toward 0 without a sign change.
            rest = rest.cons((long) (bytes[j] & 0xFF));
        }
        // Only the first byte stays signed, from -128 to 127. Zero becomes (0, []), which has no
        // candidates.
        return new P2<>((long) bytes[0], rest);
    }

    /** Shrinks through the integer part. */
    public static final Shrink<BigDecimal> shrinkBigDecimal = shrinkBigInteger.map(ShrinkStatic71Function.lambdaFactory$(), ShrinkStatic72Function.lambdaFactory$());

    static BigDecimal _lambda$static$71(final BigInteger i) {
        return new BigDecimal(i);
    }

    // toBigInteger drops the fraction, so 300.75 shrinks as 300, and every candidate has scale 0.
    static BigInteger _lambda$static$72(final BigDecimal d) {
        return d.toBigInteger();
    }

    // The tuples shrink one component at a time, the others kept, in component order.

    public static <A> Shrink<P1<A>> shrinkP1(final Shrink<A> sa) {
        return shrink(Shrink$$Lambda$24.lambdaFactory$(sa));
    }

    static <A> P1<A> _lambda$null$73(final A a) {
        return new P1<>(a);
    }

    // Shrinks the single component and rewraps it: (3) gives (0), (2).
    static <A> Stream<P1<A>> _lambda$shrinkP1$74(final Shrink<A> sa, final P1<A> p) {
        return sa.shrink(p._1()).map(Shrink$$Lambda$32.lambdaFactory$());
    }

    public static <A, B> Shrink<P2<A, B>> shrinkP2(final Shrink<A> sa, final Shrink<B> sb) {
        return shrink(Shrink$$Lambda$25.lambdaFactory$(sa, sb));
    }

    static <A, B> Stream<P2<A, B>> _lambda$shrinkP2$75(final Shrink<A> sa, final Shrink<B> sb, final P2<A, B> p) {
        // with1 gives a function that replaces the first component and keeps the second. Example:
        // (2, 1) gives (0, 1) and (1, 1) from the first component, then (2, 0) from the second.
        return sa.shrink(p._1()).map(p.with1())
                .append(sb.shrink(p._2()).map(p.with2()));
    }

    public static <A, B, C> Shrink<P3<A, B, C>> shrinkP3(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc) {
        return shrink(Shrink$$Lambda$26.lambdaFactory$(sa, sb, sc));
    }

    static <A, B, C> Stream<P3<A, B, C>> _lambda$shrinkP3$76(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final P3<A, B, C> p) {
        // The same order holds for three or more components: component 1's candidates, then 2's,
        // then 3's, each with the other components unchanged.
        return sa.shrink(p._1()).map(p.with1())
                .append(sb.shrink(p._2()).map(p.with2()))
                .append(sc.shrink(p._3()).map(p.with3()));
    }

    public static <A, B, C, D> Shrink<P4<A, B, C, D>> shrinkP4(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd) {
        return shrink(Shrink$$Lambda$27.lambdaFactory$(sa, sb, sc, sd));
    }

    static <A, B, C, D> Stream<P4<A, B, C, D>> _lambda$shrinkP4$77(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final P4<A, B, C, D> p) {
        return sa.shrink(p._1()).map(p.with1())
                .append(sb.shrink(p._2()).map(p.with2()))
                .append(sc.shrink(p._3()).map(p.with3()))
                .append(sd.shrink(p._4()).map(p.with4()));
    }

    public static <A, B, C, D, E> Shrink<P5<A, B, C, D, E>> shrinkP5(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se) {
        return shrink(Shrink$$Lambda$28.lambdaFactory$(sa, sb, sc, sd, se));
    }

    static <A, B, C, D, E> Stream<P5<A, B, C, D, E>> _lambda$shrinkP5$78(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se, final P5<A, B, C, D, E> p) {
        return sa.shrink(p._1()).map(p.with1())
                .append(sb.shrink(p._2()).map(p.with2()))
                .append(sc.shrink(p._3()).map(p.with3()))
                .append(sd.shrink(p._4()).map(p.with4()))
                .append(se.shrink(p._5()).map(p.with5()));
    }

    public static <A, B, C, D, E, F> Shrink<P6<A, B, C, D, E, F>> shrinkP6(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se, final Shrink<F> sf) {
        return shrink(Shrink$$Lambda$29.lambdaFactory$(sa, sb, sc, sd, se, sf));
    }

    static <A, B, C, D, E, F> Stream<P6<A, B, C, D, E, F>> _lambda$shrinkP6$79(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se, final Shrink<F> sf, final P6<A, B, C, D, E, F> p) {
        return sa.shrink(p._1()).map(p.with1())
                .append(sb.shrink(p._2()).map(p.with2()))
                .append(sc.shrink(p._3()).map(p.with3()))
                .append(sd.shrink(p._4()).map(p.with4()))
                .append(se.shrink(p._5()).map(p.with5()))
                .append(sf.shrink(p._6()).map(p.with6()));
    }

    public static <A, B, C, D, E, F, G> Shrink<P7<A, B, C, D, E, F, G>> shrinkP7(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se, final Shrink<F> sf, final Shrink<G> sg) {
        return shrink(Shrink$$Lambda$30.lambdaFactory$(sa, sb, sc, sd, se, sf, sg));
    }

    static <A, B, C, D, E, F, G> Stream<P7<A, B, C, D, E, F, G>> _lambda$shrinkP7$80(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se, final Shrink<F> sf, final Shrink<G> sg, final P7<A, B, C, D, E, F, G> p) {
        return sa.shrink(p._1()).map(p.with1())
                .append(sb.shrink(p._2()).map(p.with2()))
                .append(sc.shrink(p._3()).map(p.with3()))
                .append(sd.shrink(p._4()).map(p.with4()))
                .append(se.shrink(p._5()).map(p.with5()))
                .append(sf.shrink(p._6()).map(p.with6()))
                .append(sg.shrink(p._7()).map(p.with7()));
    }

    public static <A, B, C, D, E, F, G, H> Shrink<P8<A, B, C, D, E, F, G, H>> shrinkP8(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se, final Shrink<F> sf, final Shrink<G> sg, final Shrink<H> sh) {
        return shrink(Shrink$$Lambda$31.lambdaFactory$(sa, sb, sc, sd, se, sf, sg, sh));
    }

    static <A, B, C, D, E, F, G, H> Stream<P8<A, B, C, D, E, F, G, H>> _lambda$shrinkP8$81(final Shrink<A> sa, final Shrink<B> sb, final Shrink<C> sc, final Shrink<D> sd, final Shrink<E> se, final Shrink<F> sf, final Shrink<G> sg, final Shrink<H> sh, final P8<A, B, C, D, E, F, G, H> p) {
        // A component whose shrink is empty adds nothing, and the others keep their order.
        return sa.shrink(p._1()).map(p.with1())
                .append(sb.shrink(p._2()).map(p.with2()))
                .append(sc.shrink(p._3()).map(p.with3()))
                .append(sd.shrink(p._4()).map(p.with4()))
                .append(se.shrink(p._5()).map(p.with5()))
                .append(sf.shrink(p._6()).map(p.with6()))
                .append(sg.shrink(p._7()).map(p.with7()))
                .append(sh.shrink(p._8()).map(p.with8()));
    }

    // The maps shrink as the list of their entries: the Hashtable shrink, and each other map is it
    // mapped by a pair of copies.

    public static <K, V> Shrink<Hashtable<K, V>> shrinkHashtable(final Shrink<K> sk, final Shrink<V> sv) {
        // The first function rebuilds a table from a list of pairs; the second lists the table's
        // entries. Between them, shrinkList drops entries and shrinks one key or value at a time
        // through the pair shrink.
        return shrinkList(shrinkP2(sk, sv)).map(Shrink$$Lambda$12.lambdaFactory$(), Shrink$$Lambda$13.lambdaFactory$());
    }

    // Hashtable.put throws NullPointerException on a null key or value.
    static <K, V> void _lambda$null$48(final Hashtable<K, V> table, final P2<K, V> kv) {
        table.put(kv._1(), kv._2());
    }

    static <K, V> Hashtable<K, V> _lambda$shrinkHashtable$49(final List<P2<K, V>> kvs) {
        final Hashtable<K, V> table = new Hashtable<>();
        // Entries are put in list order. If shrinking a key makes it equal to another entry's key,
        // the later entry's value wins and the table has one entry fewer.
        kvs.each(Shrink$$Lambda$33.lambdaFactory$(table));
        return table;
    }

    static <K, V> List<P2<K, V>> _lambda$shrinkHashtable$50(final Hashtable<K, V> table) {
        List<P2<K, V>> kvs = List.nil();
        // The list follows the table's iteration order, reversed by cons. Hashtable fixes no
        // order, so tables of equal content can give candidates in different orders.
        for (final Map.Entry<K, V> e : table.entrySet()) {
            kvs = kvs.cons(new P2<>(e.getKey(), e.getValue()));
        }
        return kvs;
    }

    /** An EnumMap cannot be made from an empty Hashtable, so a one-entry map's empty candidate fails. */
    public static <K extends Enum<K>, V> Shrink<EnumMap<K, V>> shrinkEnumMap(final Shrink<K> sk, final Shrink<V> sv) {
        return shrinkHashtable(sk, sv).map(ShrinkEnumMapHashtableFunction.lambdaFactory$(), ShrinkEnumMapFunction.lambdaFactory$());
    }

    static <K extends Enum<K>, V> EnumMap<K, V> _lambda$shrinkEnumMap$42(final Hashtable<K, V> table) {
        return new EnumMap<>(table);
    }

    static <K extends Enum<K>, V> Hashtable<K, V> _lambda$shrinkEnumMap$43(final EnumMap<K, V> m) {
        return new Hashtable<>(m);
    }

    public static <K, V> Shrink<HashMap<K, V>> shrinkHashMap(final Shrink<K> sk, final Shrink<V> sv) {
        return shrinkHashtable(sk, sv).map(Shrink$$Lambda$10.lambdaFactory$(), Shrink$$Lambda$11.lambdaFactory$());
    }

    // Every conversion copies, so each candidate is a fresh map and the map being shrunk is left
    // as it was.
    static <K, V> HashMap<K, V> _lambda$shrinkHashMap$46(final Hashtable<K, V> table) {
        return new HashMap<>(table);
    }

    static <K, V> Hashtable<K, V> _lambda$shrinkHashMap$47(final HashMap<K, V> m) {
        return new Hashtable<>(m);
    }

    public static <K, V> Shrink<IdentityHashMap<K, V>> shrinkIdentityHashMap(final Shrink<K> sk, final Shrink<V> sv) {
        return shrinkHashtable(sk, sv).map(Shrink$$Lambda$14.lambdaFactory$(), Shrink$$Lambda$15.lambdaFactory$());
    }

    static <K, V> IdentityHashMap<K, V> _lambda$shrinkIdentityHashMap$51(final Hashtable<K, V> table) {
        return new IdentityHashMap<>(table);
    }

    // Going through the Hashtable merges keys that are equal but different objects, which the
    // IdentityHashMap kept apart.
    static <K, V> Hashtable<K, V> _lambda$shrinkIdentityHashMap$52(final IdentityHashMap<K, V> m) {
        return new Hashtable<>(m);
    }

    public static <K, V> Shrink<LinkedHashMap<K, V>> shrinkLinkedHashMap(final Shrink<K> sk, final Shrink<V> sv) {
        return shrinkHashtable(sk, sv).map(Shrink$$Lambda$16.lambdaFactory$(), Shrink$$Lambda$17.lambdaFactory$());
    }

    static <K, V> LinkedHashMap<K, V> _lambda$shrinkLinkedHashMap$53(final Hashtable<K, V> table) {
        // Its order is the Hashtable's iteration order, not the insertion order of the map being
        // shrunk.
        return new LinkedHashMap<>(table);
    }

    static <K, V> Hashtable<K, V> _lambda$shrinkLinkedHashMap$54(final LinkedHashMap<K, V> m) {
        return new Hashtable<>(m);
    }

    /** Properties have no String shrink here, so their keys and values keep, and only entries drop. */
    public static final Shrink<Properties> shrinkProperties = shrinkHashtable(Shrink.<String>empty(), Shrink.<String>empty()).map(ShrinkStatic55Function.lambdaFactory$(), ShrinkStatic56Function.lambdaFactory$());

    static Properties _lambda$static$55(final Hashtable<Object, Object> table) {
        final Properties p = new Properties();
        p.putAll(table);
        return p;
    }

    // new Hashtable(p) copies only the entries stored in p, not its defaults, so defaults are
    // absent from the candidates.
    static Hashtable<Object, Object> _lambda$static$56(final Properties p) {
        return new Hashtable<>(p);
    }

    public static <K, V> Shrink<TreeMap<K, V>> shrinkTreeMap(final Shrink<K> sk, final Shrink<V> sv) {
        return shrinkHashtable(sk, sv).map(Shrink$$Lambda$18.lambdaFactory$(), Shrink$$Lambda$19.lambdaFactory$());
    }

    static <K, V> TreeMap<K, V> _lambda$shrinkTreeMap$57(final Hashtable<K, V> table) {
        // TreeMap orders by the keys' natural ordering, so keys that are not Comparable throw
        // ClassCastException here.
        return new TreeMap<>(table);
    }

    static <K, V> Hashtable<K, V> _lambda$shrinkTreeMap$58(final TreeMap<K, V> m) {
        return new Hashtable<>(m);
    }

    public static <K, V> Shrink<WeakHashMap<K, V>> shrinkWeakHashMap(final Shrink<K> sk, final Shrink<V> sv) {
        return shrinkHashtable(sk, sv).map(Shrink$$Lambda$20.lambdaFactory$(), Shrink$$Lambda$21.lambdaFactory$());
    }

    static <K, V> WeakHashMap<K, V> _lambda$shrinkWeakHashMap$59(final Hashtable<K, V> table) {
        // A WeakHashMap holds its keys weakly, so a candidate's entries can vanish once their key
        // objects are no longer referenced elsewhere.
        return new WeakHashMap<>(table);
    }

    static <K, V> Hashtable<K, V> _lambda$shrinkWeakHashMap$60(final WeakHashMap<K, V> m) {
        return new Hashtable<>(m);
    }

    public static <K, V> Shrink<ConcurrentHashMap<K, V>> shrinkConcurrentHashMap(final Shrink<K> sk, final Shrink<V> sv) {
        return shrinkHashtable(sk, sv).map(Shrink$$Lambda$22.lambdaFactory$(), Shrink$$Lambda$23.lambdaFactory$());
    }

    static <K, V> ConcurrentHashMap<K, V> _lambda$shrinkConcurrentHashMap$61(final Hashtable<K, V> table) {
        // ConcurrentHashMap, like Hashtable, rejects null keys and values.
        return new ConcurrentHashMap<>(table);
    }

    static <K, V> Hashtable<K, V> _lambda$shrinkConcurrentHashMap$62(final ConcurrentHashMap<K, V> m) {
        return new Hashtable<>(m);
    }
}
