// Stand-in for the fj core type, written from its callers in fj.test.
package fj.data;

import fj.F;

/**
 * A value that is there (some) or not (none).
 */
public final class Option<A> {
    private final A value;
    private final boolean some;

    private Option(final A value, final boolean some) {
        this.value = value;
        this.some = some;
    }

    public static <A> Option<A> none() {
        return new Option<>(null, false);
    }

    public static <A> Option<A> some(final A a) {
        return new Option<>(a, true);
    }

    /** The function a -> some(a). */
    public static <A> F<A, Option<A>> toSome() {
        return Option::some;
    }

    public boolean isNone() {
        return !some;
    }

    /** The value of a some. */
    public A some() {
        return value;
    }

    @Override
    public String toString() {
        return some ? "some(" + value + ")" : "none";
    }
}
