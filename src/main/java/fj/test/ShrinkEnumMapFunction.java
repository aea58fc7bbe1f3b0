/*
 * This stateless F casts its argument to EnumMap and returns the result of
 * Shrink._lambda$shrinkEnumMap$43. lambdaFactory$ returns one shared instance, which is created
 * when the class is initialised.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.EnumMap;

final class ShrinkEnumMapFunction implements F {
    private static final ShrinkEnumMapFunction instance = new ShrinkEnumMapFunction();

    private ShrinkEnumMapFunction() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$shrinkEnumMap$43((EnumMap) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
