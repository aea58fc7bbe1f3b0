/*
 * Stores a List and forwards it, with the argument cast to List, to the static
 * Shrink$1Util._lambda$null$30. The stored list always goes first. A non-List argument throws
 * ClassCastException.
 */
package fj.test;

import fj.F;
import fj.data.List;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkUtilNull30Function implements F {
    private final List list;

    private ShrinkUtilNull30Function(List list) {
        this.list = list;
    }

    private static F get$Lambda(List list) {
        return new ShrinkUtilNull30Function(list);
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink$1Util._lambda$null$30(this.list, (List) input);
    }

    public static F lambdaFactory$(List list) {
        return new ShrinkUtilNull30Function(list);
    }
}
