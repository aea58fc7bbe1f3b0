/*
 * This stateless F casts its argument to Properties and returns Shrink._lambda$static$56 of it. A
 * plain Hashtable fails the cast. lambdaFactory$ returns the single shared instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Properties;

final class ShrinkStatic56Function implements F {
    private static final ShrinkStatic56Function instance = new ShrinkStatic56Function();

    private ShrinkStatic56Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$56((Properties) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
