/*
 * This stateless F casts its argument to GregorianCalendar, so any other Calendar type throws
 * ClassCastException. It returns Shrink._lambda$static$45 of the argument, and lambdaFactory$
 * shares one instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.GregorianCalendar;

final class ShrinkStatic45Function implements F {
    private static final ShrinkStatic45Function instance = new ShrinkStatic45Function();

    private ShrinkStatic45Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$45((GregorianCalendar) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
