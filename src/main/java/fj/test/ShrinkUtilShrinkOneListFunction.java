/*
 * Stores a List. On each f call it casts the argument to List and passes the stored list and the
 * argument, in that order, to the static Shrink$1Util._lambda$shrinkOne$34. A non-List input
 * throws ClassCastException.
 */
package fj.test;

import fj.F;
import fj.data.List;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkUtilShrinkOneListFunction implements F {
    private final List list;

    private ShrinkUtilShrinkOneListFunction(List list) {
        this.list = list;
    }

    private static F get$Lambda(List list) {
        return new ShrinkUtilShrinkOneListFunction(list);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink$1Util._lambda$shrinkOne$34(this.list, (List) input);
    }

    public static F lambdaFactory$(List list) {
        return new ShrinkUtilShrinkOneListFunction(list);
    }
}
