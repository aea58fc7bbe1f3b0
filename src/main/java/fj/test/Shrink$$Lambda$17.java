/*
 * Stateless F forwarding a LinkedHashMap argument to a static Shrink method.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.LinkedHashMap;

final class Shrink$$Lambda$17 implements F {
    private static final Shrink$$Lambda$17 instance = new Shrink$$Lambda$17();

    private Shrink$$Lambda$17() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // Other argument types throw ClassCastException here, before Shrink is reached.
        return Shrink._lambda$shrinkLinkedHashMap$54((LinkedHashMap) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
