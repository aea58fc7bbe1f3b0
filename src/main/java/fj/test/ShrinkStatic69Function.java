/*
 * This stateless F casts its argument to P2 and returns the result of Shrink._lambda$static$69
 * unchanged. An input of any other type throws ClassCastException. lambdaFactory$ reuses one
 * instance.
 */
package fj.test;

import fj.F;
import fj.P2;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkStatic69Function implements F {
    private static final ShrinkStatic69Function instance = new ShrinkStatic69Function();

    private ShrinkStatic69Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$69((P2) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
