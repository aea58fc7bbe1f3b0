/*
 * Adapts a static Shrink method to F; f needs a Hashtable or null, and lambdaFactory$ hands back
 * one shared instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Hashtable;

final class Shrink$$Lambda$16 implements F {
    private static final Shrink$$Lambda$16 instance = new Shrink$$Lambda$16();

    private Shrink$$Lambda$16() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        return Shrink._lambda$shrinkLinkedHashMap$53((Hashtable) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
