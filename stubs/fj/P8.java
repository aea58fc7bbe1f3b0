// Stand-in for the fj core type, written from its callers in fj.test.
package fj;

/**
 * A product of eight values. with<i>() gives a function that makes a copy with component i
 * replaced (fj.F is written out in full: the type parameter F hides it).
 */
public final class P8<A, B, C, D, E, F, G, H> {
    private final A a;
    private final B b;
    private final C c;
    private final D d;
    private final E e;
    private final F f;
    private final G g;
    private final H h;

    public P8(final A a, final B b, final C c, final D d, final E e, final F f, final G g, final H h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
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

    public H _8() {
        return h;
    }

    public fj.F<A, P8<A, B, C, D, E, F, G, H>> with1() {
        return x -> new P8<>(x, b, c, d, e, f, g, h);
    }

    public fj.F<B, P8<A, B, C, D, E, F, G, H>> with2() {
        return x -> new P8<>(a, x, c, d, e, f, g, h);
    }

    public fj.F<C, P8<A, B, C, D, E, F, G, H>> with3() {
        return x -> new P8<>(a, b, x, d, e, f, g, h);
    }

    public fj.F<D, P8<A, B, C, D, E, F, G, H>> with4() {
        return x -> new P8<>(a, b, c, x, e, f, g, h);
    }

    public fj.F<E, P8<A, B, C, D, E, F, G, H>> with5() {
        return x -> new P8<>(a, b, c, d, x, f, g, h);
    }

    public fj.F<F, P8<A, B, C, D, E, F, G, H>> with6() {
        return x -> new P8<>(a, b, c, d, e, x, g, h);
    }

    public fj.F<G, P8<A, B, C, D, E, F, G, H>> with7() {
        return x -> new P8<>(a, b, c, d, e, f, x, h);
    }

    public fj.F<H, P8<A, B, C, D, E, F, G, H>> with8() {
        return x -> new P8<>(a, b, c, d, e, f, g, x);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ", " + d + ", " + e + ", " + f + ", " + g + ", " + h + ")";
    }
}
