// Stand-in for the fj core type, written from its callers in fj.test.
package fj;

/**
 * A product of two values. with<i>() gives a function that makes a copy with component i
 * replaced.
 */
public final class P2<A, B> {
    private final A a;
    private final B b;

    public P2(final A a, final B b) {
        this.a = a;
        this.b = b;
    }

    public A _1() {
        return a;
    }

    public B _2() {
        return b;
    }

    public F<A, P2<A, B>> with1() {
        return x -> new P2<>(x, b);
    }

    public F<B, P2<A, B>> with2() {
        return x -> new P2<>(a, x);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
