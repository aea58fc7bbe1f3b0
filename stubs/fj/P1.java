// Stand-in for the fj core type, written from its callers in fj.test.
package fj;

/**
 * A product of one value.
 */
public final class P1<A> {
    private final A a;

    public P1(final A a) {
        this.a = a;
    }

    public A _1() {
        return a;
    }

    @Override
    public String toString() {
        return "(" + a + ")";
    }
}
