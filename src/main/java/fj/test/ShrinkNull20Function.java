/*
 * This stateless F casts its argument to Long and returns Shrink._lambda$null$20 applied to it. A
 * null input passes the cast and reaches that method as it is.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkNull20Function implements F {
    private static final ShrinkNull20Function instance = new ShrinkNull20Function();

    private ShrinkNull20Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$null$20((Long) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
