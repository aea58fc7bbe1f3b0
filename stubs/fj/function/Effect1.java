// Stand-in for the fj core type, written from its callers in fj.test.
package fj.function;

/**
 * An action on one value.
 */
public interface Effect1<A> {
    void f(A a);
}
