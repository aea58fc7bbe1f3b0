// Stand-in for the fj core type, written from its callers in fj.test.
package fj;

/**
 * A product of three values. with<i>() gives a function that makes a copy with component i
 * replaced.
 */
public final class P3<A, B, C> {
    private final A a;
    private final B b;
    private final C c;

    public P3(final A a, final B b, final C c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public A _1() {
        return a;
    }

    public B _2() {
        return b;
    }

    public C _3() {
        return c;
    }

    public F<A, P3<A, B, C>> with1() {
        return x -> new P3<>(x, b, c);
    }

    public F<B, P3<A, B, C>> with2() {
        return x -> new P3<>(a, x, c);
    }

    public F<C, P3<A, B, C>> with3() {
        return x -> new P3<>(a, b, x);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
