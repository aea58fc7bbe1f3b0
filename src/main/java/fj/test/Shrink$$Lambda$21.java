/*
 * Stateless F whose f casts its argument to WeakHashMap and returns whatever the static Shrink
 * method gives back.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.WeakHashMap;

final class Shrink$$Lambda$21 implements F {
    private static final Shrink$$Lambda$21 instance = new Shrink$$Lambda$21();

    private Shrink$$Lambda$21() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        return Shrink._lambda$shrinkWeakHashMap$60((WeakHashMap) obj);
    }

    public static F lambdaFactory$() {
        // One object serves all callers.
        return instance;
    }
}
