/*
 * Casts the argument to Long and returns Shrink._lambda$static$65 applied to it. One stateless
 * instance, made at class initialisation, serves every lambdaFactory$ call.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkStatic65Function implements F {
    private static final ShrinkStatic65Function instance = new ShrinkStatic65Function();

    private ShrinkStatic65Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$65((Long) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
