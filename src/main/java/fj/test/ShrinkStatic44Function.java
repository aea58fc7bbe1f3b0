/*
 * Casts the argument to Long and returns the result of Shrink._lambda$static$44. A single
 * stateless instance, created when the class loads, is returned by lambdaFactory$.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkStatic44Function implements F {
    private static final ShrinkStatic44Function instance = new ShrinkStatic44Function();

    private ShrinkStatic44Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$44((Long) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
