/*
 * Casts the argument to Long and forwards it to Shrink._lambda$static$67. A null input passes the
 * cast unchanged. lambdaFactory$ returns the single instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkStatic67Function implements F {
    private static final ShrinkStatic67Function instance = new ShrinkStatic67Function();

    private ShrinkStatic67Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$67((Long) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
