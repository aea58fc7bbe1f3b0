/*
 * This stateless F casts its argument to Hashtable and returns Shrink._lambda$static$55 of it.
 * Properties and other Hashtable subclasses pass the cast. lambdaFactory$ returns the one
 * instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Hashtable;

final class ShrinkStatic55Function implements F {
    private static final ShrinkStatic55Function instance = new ShrinkStatic55Function();

    private ShrinkStatic55Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$55((Hashtable) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
