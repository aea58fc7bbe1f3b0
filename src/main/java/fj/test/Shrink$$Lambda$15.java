/*
 * Stateless F that casts its argument to IdentityHashMap and forwards it to a static Shrink
 * method, returning that method's result as is.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.IdentityHashMap;

final class Shrink$$Lambda$15 implements F {
    private static final Shrink$$Lambda$15 instance = new Shrink$$Lambda$15();

    private Shrink$$Lambda$15() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        return Shrink._lambda$shrinkIdentityHashMap$52((IdentityHashMap) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
