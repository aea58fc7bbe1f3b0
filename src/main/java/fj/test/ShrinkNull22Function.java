/*
 * Stores one Long when it is built. On each f call it passes that stored value first and the
 * argument, cast to Long, second to Shrink._lambda$null$22. A non-Long argument throws
 * ClassCastException.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkNull22Function implements F {
    private final Long value;

    private ShrinkNull22Function(Long value) {
        this.value = value;
    }

    private static F get$Lambda(Long value) {
        return new ShrinkNull22Function(value);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$null$22(this.value, (Long) input);
    }

    public static F lambdaFactory$(Long value) {
        return new ShrinkNull22Function(value);
    }
}
