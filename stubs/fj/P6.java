// Stand-in for the fj core type, written from its callers in fj.test.
package fj;

/**
 * A product of six values. with<i>() gives a function that makes a copy with component i
 * replaced (fj.F is written out in full: the type parameter F hides it).
 */
public final class P6<A, B, C, D, E, F> {
    private final A a;
    private final B b;
    private final C c;
    private final D d;
    private final E e;
    private final F f;

    public P6(final A a, final B b, final C c, final D d, final E e, final F f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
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

    public F _6() {
        return f;
    }

    public fj.F<A, P6<A, B, C, D, E, F>> with1() {
        return x -> new P6<>(x, b, c, d, e, f);
    }

    public fj.F<B, P6<A, B, C, D, E, F>> with2() {
        return x -> new P6<>(a, x, c, d, e, f);
    }

    public fj.F<C, P6<A, B, C, D, E, F>> with3() {
        return x -> new P6<>(a, b, x, d, e, f);
    }

    public fj.F<D, P6<A, B, C, D, E, F>> with4() {
        return x -> new P6<>(a, b, c, x, e, f);
    }

    public fj.F<E, P6<A, B, C, D, E, F>> with5() {
        return x -> new P6<>(a, b, c, d, x, f);
    }

    public fj.F<F, P6<A, B, C, D, E, F>> with6() {
        return x -> new P6<>(a, b, c, d, e, x);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ", " + d + ", " + e + ", " + f + ")";
    }
}
