/*
 * Stateless F that passes a TreeMap argument to a static Shrink method and returns its result.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.TreeMap;

final class Shrink$$Lambda$19 implements F {
    private static final Shrink$$Lambda$19 instance = new Shrink$$Lambda$19();

    private Shrink$$Lambda$19() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        return Shrink._lambda$shrinkTreeMap$58((TreeMap) obj);
    }

    public static F lambdaFactory$() {
        // The same instance is returned on each call.
        return instance;
    }
}
