/*
 * Stateless F passing its argument, uncast and of any type, to a static Shrink method;
 * lambdaFactory$ always returns one instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$2 implements F {
    private static final Shrink$$Lambda$2 instance = new Shrink$$Lambda$2();

    private Shrink$$Lambda$2() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        return Shrink._lambda$empty$19(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
