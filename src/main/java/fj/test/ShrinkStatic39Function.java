/*
 * This stateless F casts its argument to Calendar and returns Shrink._lambda$static$39 of it.
 * Subclasses of Calendar pass the cast. lambdaFactory$ returns the one shared instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Calendar;

final class ShrinkStatic39Function implements F {
    private static final ShrinkStatic39Function instance = new ShrinkStatic39Function();

    private ShrinkStatic39Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$39((Calendar) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
