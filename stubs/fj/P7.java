// Stand-in for the fj core type, written from its callers in fj.test.
package fj;

/**
 * A product of seven values. with<i>() gives a function that makes a copy with component i
 * replaced (fj.F is written out in full: the type parameter F hides it).
 */
public final class P7<A, B, C, D, E, F, G> {
    private final A a;
    private final B b;
    private final C c;
    private final D d;
    private final E e;
    private final F f;
    private final G g;

    public P7(final A a, final B b, final C c, final D d, final E e, final F f, final G g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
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

    public G _7() {
        return g;
    }

    public fj.F<A, P7<A, B, C, D, E, F, G>> with1() {
        return x -> new P7<>(x, b, c, d, e, f, g);
    }

    public fj.F<B, P7<A, B, C, D, E, F, G>> with2() {
        return x -> new P7<>(a, x, c, d, e, f, g);
    }

    public fj.F<C, P7<A, B, C, D, E, F, G>> with3() {
        return x -> new P7<>(a, b, x, d, e, f, g);
    }

    public fj.F<D, P7<A, B, C, D, E, F, G>> with4() {
        return x -> new P7<>(a, b, c, x, e, f, g);
    }

    public fj.F<E, P7<A, B, C, D, E, F, G>> with5() {
        return x -> new P7<>(a, b, c, d, x, f, g);
    }

    public fj.F<F, P7<A, B, C, D, E, F, G>> with6() {
        return x -> new P7<>(a, b, c, d, e, x, g);
    }

    public fj.F<G, P7<A, B, C, D, E, F, G>> with7() {
        return x -> new P7<>(a, b, c, d, e, f, x);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ", " + d + ", " + e + ", " + f + ", " + g + ")";
    }
}
