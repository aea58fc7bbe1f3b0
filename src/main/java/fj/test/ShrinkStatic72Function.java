/*
 * This stateless F casts its argument to BigDecimal and returns the result of
 * Shrink._lambda$static$72. A BigInteger input throws ClassCastException. lambdaFactory$ returns
 * the single shared instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.math.BigDecimal;

final class ShrinkStatic72Function implements F {
    private static final ShrinkStatic72Function instance = new ShrinkStatic72Function();

    private ShrinkStatic72Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$72((BigDecimal) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
