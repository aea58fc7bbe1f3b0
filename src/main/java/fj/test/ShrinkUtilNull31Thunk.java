/*
 * Delays an instance call on a Shrink$1Util. The constructor stores the receiver and five
 * arguments, and f() calls _lambda$null$31 on that receiver. Nothing runs until f() is called, and
 * no result is kept, so each f() call repeats the work.
 */
package fj.test;

import fj.F;
import fj.F0;
import fj.data.List;

import java.lang.invoke.LambdaForm$Hidden;

final class ShrinkUtilNull31Thunk implements F0 {
    private final Shrink$1Util util;
    private final int index;
    private final List list;
    private final F function;
    private final List others;
    private final int count;

    private ShrinkUtilNull31Thunk(Shrink$1Util util, int index, List list, F function, List others, int count) {
        this.util = util;
        this.index = index;
        this.list = list;
        this.function = function;
        this.others = others;
        this.count = count;
    }

    private static F0 get$Lambda(Shrink$1Util util, int index, List list, F function, List others, int count) {
        return new ShrinkUtilNull31Thunk(util, index, list, function, others, count);
    }

    @Override
    @LambdaForm$Hidden
    public Object f() {
        // The arguments go in the order index, list, function, others, count, which differs from
        // the stored field order in ShrinkUtilRemoveChunksThunk. If util is null, this line throws
        // NullPointerException when f() runs, not when the object is built.
        return this.util._lambda$null$31(this.index, this.list, this.function, this.others, this.count);
    }

    public static F0 lambdaFactory$(Shrink$1Util util, int index, List list, F function, List others, int count) {
        return new ShrinkUtilNull31Thunk(util, index, list, function, others, count);
    }
}
