/*
 * Casts the argument to Long and forwards it to Shrink._lambda$static$40. With no fields to vary,
 * one instance built at class initialisation is reused by lambdaFactory$.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkStatic40Function implements F {
    private static final ShrinkStatic40Function instance = new ShrinkStatic40Function();

    private ShrinkStatic40Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$40((Long) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
