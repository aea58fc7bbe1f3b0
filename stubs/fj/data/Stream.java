// Stand-in for the fj core type, written from its callers in fj.test.
package fj.data;

import fj.F;
import fj.F0;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A lazy sequence: a cons holds its head and an F0 that makes its tail only when it is asked for.
 */
public final class Stream<A> implements Iterable<A> {
    private final A head;
    /** null for the empty stream. */
    private final F0<Stream<A>> tail;

    private Stream(final A head, final F0<Stream<A>> tail) {
        this.head = head;
        this.tail = tail;
    }

    public static <A> Stream<A> nil() {
        return new Stream<>(null, null);
    }

    public static <A> Stream<A> cons(final A head, final F0<Stream<A>> tail) {
        return new Stream<>(head, tail);
    }

    public static <A> Stream<A> single(final A a) {
        return cons(a, Stream::nil);
    }

    /** a, f(a), f(f(a)), ... without end. */
    public static <A> Stream<A> iterate(final F<A, A> f, final A a) {
        return cons(a, () -> iterate(f, f.f(a)));
    }

    private boolean isEmpty() {
        return tail == null;
    }

    public <B> Stream<B> map(final F<A, B> f) {
        return isEmpty() ? nil() : cons(f.f(head), () -> tail.f().map(f));
    }

    public Stream<A> filter(final F<A, Boolean> p) {
        Stream<A> s = this;
        while (!s.isEmpty() && !p.f(s.head)) {
            s = s.tail.f();
        }
        final Stream<A> found = s;
        return found.isEmpty() ? found : cons(found.head, () -> found.tail.f().filter(p));
    }

    public Stream<A> takeWhile(final F<A, Boolean> p) {
        return isEmpty() || !p.f(head) ? nil() : cons(head, () -> tail.f().takeWhile(p));
    }

    public Stream<A> append(final Stream<A> s) {
        return isEmpty() ? s : cons(head, () -> tail.f().append(s));
    }

    /** This stream's first, then s's first, then this stream's second, and so on. */
    public Stream<A> interleave(final Stream<A> s) {
        return isEmpty() ? s : cons(head, () -> s.interleave(tail.f()));
    }

    @Override
    public Iterator<A> iterator() {
        return new Iterator<A>() {
            private Stream<A> s = Stream.this;

            @Override
            public boolean hasNext() {
                return !s.isEmpty();
            }

            @Override
            public A next() {
                if (s.isEmpty()) {
                    throw new NoSuchElementException();
                }
                final A a = s.head;
                s = s.tail.f();
                return a;
            }
        };
    }
}
