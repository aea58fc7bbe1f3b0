// Stand-in for the fj core type, written from its callers in fj.test.
package fj;

/**
 * A function from A to B.
 */
public interface F<A, B> {
    B f(A a);
}
