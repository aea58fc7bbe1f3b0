// Stand-in for the fj core type, written from its callers in fj.test.
package fj;

/**
 * A product of four values. with<i>() gives a function that makes a copy with component i
 * replaced.
 */
public final class P4<A, B, C, D> {
    private final A a;
    private final B b;
    private final C c;
    private final D d;

    public P4(final A a, final B b, final C c, final D d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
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

    public F<A, P4<A, B, C, D>> with1() {
        return x -> new P4<>(x, b, c, d);
    }

    public F<B, P4<A, B, C, D>> with2() {
        return x -> new P4<>(a, x, c, d);
    }

    public F<C, P4<A, B, C, D>> with3() {
        return x -> new P4<>(a, b, x, d);
    }

    public F<D, P4<A, B, C, D>> with4() {
        return x -> new P4<>(a, b, c, x);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
