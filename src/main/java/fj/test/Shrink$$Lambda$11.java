/*
 * Exposes a static Shrink method as a stateless F shared through one static instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.HashMap;

final class Shrink$$Lambda$11 implements F {
    private static final Shrink$$Lambda$11 instance = new Shrink$$Lambda$11();

    private Shrink$$Lambda$11() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // Non-HashMap arguments throw ClassCastException at this cast.
        return Shrink._lambda$shrinkHashMap$47((HashMap) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
