// Stand-in for the fj core type, written from its callers in fj.test.
package fj;

/**
 * A value made when it is asked for.
 */
public interface F0<A> {
    A f();
}
