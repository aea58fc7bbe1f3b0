/*
 * Stateless F that casts its argument to java.util.concurrent.ConcurrentHashMap and hands it to a
 * static Shrink method.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.concurrent.ConcurrentHashMap;

final class Shrink$$Lambda$23 implements F {
    private static final Shrink$$Lambda$23 instance = new Shrink$$Lambda$23();

    private Shrink$$Lambda$23() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // Null passes this cast unchanged.
        return Shrink._lambda$shrinkConcurrentHashMap$62((ConcurrentHashMap) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
