/*
 * Casts the argument to Long and returns Shrink._lambda$static$38 applied to it. The class keeps
 * no state, so a single shared instance serves every lambdaFactory$ caller.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkStatic38Function implements F {
    private static final ShrinkStatic38Function instance = new ShrinkStatic38Function();

    private ShrinkStatic38Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$38((Long) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
