/*
 * Stateless F handing its argument, uncast, to a static Shrink method; one shared instance is
 * returned by every lambdaFactory$ call.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$32 implements F {
    private static final Shrink$$Lambda$32 instance = new Shrink$$Lambda$32();

    private Shrink$$Lambda$32() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        return Shrink._lambda$null$73(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
