/*
 * Wraps a static Shrink method as a stateless F whose one shared instance is built at class
 * initialization.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Hashtable;

final class Shrink$$Lambda$10 implements F {
    private static final Shrink$$Lambda$10 instance = new Shrink$$Lambda$10();

    private Shrink$$Lambda$10() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // A non-Hashtable argument fails here with ClassCastException.
        return Shrink._lambda$shrinkHashMap$46((Hashtable) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
