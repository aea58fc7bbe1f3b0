/*
 * Stores a List and passes it, with the argument uncast, to the static
 * Shrink$1Util._lambda$shrinkOne$33. No type check happens in this class, so any input object
 * reaches that method.
 */
package fj.test;

import fj.F;
import fj.data.List;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkUtilShrinkOneFunction implements F {
    private final List list;

    private ShrinkUtilShrinkOneFunction(List list) {
        this.list = list;
    }

    private static F get$Lambda(List list) {
        return new ShrinkUtilShrinkOneFunction(list);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink$1Util._lambda$shrinkOne$33(this.list, input);
    }

    public static F lambdaFactory$(List list) {
        return new ShrinkUtilShrinkOneFunction(list);
    }
}
