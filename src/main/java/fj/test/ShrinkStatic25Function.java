/*
 * This stateless F casts its argument to Long for Shrink._lambda$static$25. Every lambdaFactory$
 * call hands back the same instance, which is created once when the class loads.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkStatic25Function implements F {
    private static final ShrinkStatic25Function instance = new ShrinkStatic25Function();

    private ShrinkStatic25Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$25((Long) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
