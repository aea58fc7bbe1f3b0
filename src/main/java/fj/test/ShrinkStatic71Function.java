/*
 * Casts its argument to BigInteger and forwards it to Shrink._lambda$static$71. The input type is
 * the same as ShrinkStatic70Function's, but the target method differs. One shared instance is
 * returned.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.math.BigInteger;

final class ShrinkStatic71Function implements F {
    private static final ShrinkStatic71Function instance = new ShrinkStatic71Function();

    private ShrinkStatic71Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$71((BigInteger) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
