/*
 * Casts the argument to Long and forwards it to Shrink._lambda$static$63. No state is held, so
 * lambdaFactory$ returns the same instance on every call.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkStatic63Function implements F {
    private static final ShrinkStatic63Function instance = new ShrinkStatic63Function();

    private ShrinkStatic63Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$63((Long) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
