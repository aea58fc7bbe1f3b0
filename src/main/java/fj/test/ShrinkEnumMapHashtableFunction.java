/*
 * This stateless F casts its argument to Hashtable, not EnumMap, and returns what
 * Shrink._lambda$shrinkEnumMap$42 gives. Every lambdaFactory$ call returns the same single
 * instance.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.util.Hashtable;

final class ShrinkEnumMapHashtableFunction implements F {
    private static final ShrinkEnumMapHashtableFunction instance = new ShrinkEnumMapHashtableFunction();

    private ShrinkEnumMapHashtableFunction() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$shrinkEnumMap$42((Hashtable) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
