/*
 * This stateless F casts its argument to Long and forwards it to Shrink._lambda$null$21.
 * lambdaFactory$ always returns the instance built during class initialisation.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkNull21Function implements F {
    private static final ShrinkNull21Function instance = new ShrinkNull21Function();

    private ShrinkNull21Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$null$21((Long) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
