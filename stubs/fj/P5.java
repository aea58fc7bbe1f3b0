// Stand-in for the fj core type, written from its callers in fj.test.
package fj;

/**
 * A product of five values. with<i>() gives a function that makes a copy with component i
 * replaced.
 */
public final class P5<A, B, C, D, E> {
    private final A a;
    private final B b;
    private final C c;
    private final D d;
    private final E e;

    public P5(final A a, final B b, final C c, final D d, final E e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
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

    public D _4() {
        return d;
    }

    public E _5() {
        return e;
    }

    public F<A, P5<A, B, C, D, E>> with1() {
        return x -> new P5<>(x, b, c, d, e);
    }

    public F<B, P5<A, B, C, D, E>> with2() {
        return x -> new P5<>(a, x, c, d, e);
    }

    public F<C, P5<A, B, C, D, E>> with3() {
        return x -> new P5<>(a, b, x, d, e);
    }

    public F<D, P5<A, B, C, D, E>> with4() {
        return x -> new P5<>(a, b, c, x, e);
    }

    public F<E, P5<A, B, C, D, E>> with5() {
        return x -> new P5<>(a, b, c, d, x);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ", " + d + ", " + e + ")";
    }
}
