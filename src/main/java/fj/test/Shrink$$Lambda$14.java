/*
 * Stateless F over a static Shrink method; f casts its argument to Hashtable, so any other type
 * throws ClassCastException before the call.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Hashtable;

final class Shrink$$Lambda$14 implements F {
    private static final Shrink$$Lambda$14 instance = new Shrink$$Lambda$14();

    private Shrink$$Lambda$14() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        return Shrink._lambda$shrinkIdentityHashMap$51((Hashtable) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
