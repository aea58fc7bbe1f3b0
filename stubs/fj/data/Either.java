// Stand-in for the fj core type, written from its callers in fj.test.
package fj.data;

import fj.F;

/**
 * One value of one of two types: a left A or a right B.
 */
public final class Either<A, B> {
    private final A left;
    private final B right;
    private final boolean isLeft;

    private Either(final A left, final B right, final boolean isLeft) {
        this.left = left;
        this.right = right;
        this.isLeft = isLeft;
    }

    public static <A, B> Either<A, B> left(final A a) {
        return new Either<>(a, null, true);
    }

    public static <A, B> Either<A, B> right(final B b) {
        return new Either<>(null, b, false);
    }

    /** The function a -> left(a). */
    public static <A, B> F<A, Either<A, B>> toLeft() {
        return Either::left;
    }

    /** The function b -> right(b). */
    public static <A, B> F<B, Either<A, B>> toRight() {
        return Either::right;
    }

    public boolean isLeft() {
        return isLeft;
    }

    public A leftValue() {
        return left;
    }

    public B rightValue() {
        return right;
    }

    @Override
    public String toString() {
        return isLeft ? "left(" + left + ")" : "right(" + right + ")";
    }
}
