// Stand-in for the fj core type, written from its callers in fj.test.
package fj.data;

import fj.F;
import fj.function.Effect1;

/**
 * An immutable list: empty, or a head before a tail.
 */
public final class List<A> {
    private final A head;
    /** null for the empty list. */
    private final List<A> tail;

    private List(final A head, final List<A> tail) {
        this.head = head;
        this.tail = tail;
    }

    public static <A> List<A> nil() {
        return new List<>(null, null);
    }

    @SafeVarargs
    public static <A> List<A> list(final A... as) {
        List<A> xs = nil();
        for (int i = as.length - 1; i >= 0; i--) {
            xs = xs.cons(as[i]);
        }
        return xs;
    }

    /** Keeps only the non-empty lists. */
    public static <A> F<List<A>, Boolean> nonEmpty() {
        return as -> !as.isEmpty();
    }

    public List<A> cons(final A a) {
        return new List<>(a, this);
    }

    public boolean isEmpty() {
        return tail == null;
    }

    /**
     * On the empty list this stub gives null from head() and from tail(), unlike Functional Java,
     * which throws an error for both.
     */
    public A head() {
        return head;
    }

    public List<A> tail() {
        return tail;
    }

    public int length() {
        int n = 0;
        for (List<A> xs = this; !xs.isEmpty(); xs = xs.tail) {
            n++;
        }
        return n;
    }

    public List<A> take(final int n) {
        return n <= 0 || isEmpty() ? nil() : tail.take(n - 1).cons(head);
    }

    public List<A> drop(final int n) {
        List<A> xs = this;
        for (int i = 0; i < n && !xs.isEmpty(); i++) {
            xs = xs.tail;
        }
        return xs;
    }

    public List<A> append(final List<A> as) {
        return isEmpty() ? as : tail.append(as).cons(head);
    }

    public void each(final Effect1<A> e) {
        for (List<A> xs = this; !xs.isEmpty(); xs = xs.tail) {
            e.f(xs.head);
        }
    }

    @Override
    public String toString() {
        final StringBuilder b = new StringBuilder("[");
        for (List<A> xs = this; !xs.isEmpty(); xs = xs.tail) {
            b.append(xs == this ? "" : ", ").append(xs.head);
        }
        return b.append(']').toString();
    }
}
