package fj.test;

import fj.F;
import fj.data.List;
import fj.data.Stream;

/**
 * The list shrink's helper: holds the element shrink, yields a list with chunks of it removed, and
 * a list with one element at a time shrunk. Its own file: a local class named Util in Shrink would
 * clash with it.
 */
final class Shrink$1Util<A> {
    private final Shrink<A> sa;

    Shrink$1Util(final Shrink<A> sa) {
        this.sa = sa;
    }

    /**
     * The first n elements of as with chunks removed: one element gives the empty list; more give
     * the first half, the second half, then the halves' own non-empty removals, each joined back to
     * the other half, interleaved first-half side first.
     */
    Stream<List<A>> removeChunks(final int n, final List<A> as) {
        if (n == 1) {
            return Stream.single(List.nil());
        }
        final int n1 = n / 2;
        final int n2 = n - n1;
        final List<A> as1 = as.take(n1);
        final List<A> as2 = as.drop(n1);
        final F<List<A>, Boolean> nonEmpty = List.nonEmpty();
        return Stream.cons(as1, ShrinkUtilRemoveChunksThunk.lambdaFactory$(this, as1, n1, as2, nonEmpty, n2));
    }

    /** as with its head shrunk by sa, then with one element of its tail shrunk. */
    Stream<List<A>> shrinkOne(final List<A> as) {
        if (as.isEmpty()) {
            return Stream.nil();
        }
        return sa.shrink(as.head()).map(ShrinkUtilShrinkOneFunction.lambdaFactory$(as))
                .append(shrinkOne(as.tail()).map(ShrinkUtilShrinkOneListFunction.lambdaFactory$(as)));
    }

    static <A> List<A> _lambda$null$29(final List<A> as2, final List<A> as1Shrunk) {
        return as1Shrunk.append(as2);
    }

    static <A> List<A> _lambda$null$30(final List<A> as1, final List<A> as2Shrunk) {
        return as1.append(as2Shrunk);
    }

    Stream<List<A>> _lambda$null$31(final int n1, final List<A> as1, final F<List<A>, Boolean> nonEmpty, final List<A> as2, final int n2) {
        return removeChunks(n1, as1).filter(nonEmpty).map(ShrinkUtilNull29Function.lambdaFactory$(as2))
                .interleave(removeChunks(n2, as2).filter(nonEmpty).map(ShrinkUtilNull30Function.lambdaFactory$(as1)));
    }

    Stream<List<A>> _lambda$removeChunks$32(final List<A> as1, final int n1, final List<A> as2, final F<List<A>, Boolean> nonEmpty, final int n2) {
        return Stream.cons(as2, ShrinkUtilNull31Thunk.lambdaFactory$(this, n1, as1, nonEmpty, as2, n2));
    }

    static <A> List<A> _lambda$shrinkOne$33(final List<A> as, final A a) {
        return as.tail().cons(a);
    }

    static <A> List<A> _lambda$shrinkOne$34(final List<A> as, final List<A> tail) {
        return tail.cons(as.head());
    }
}
