/*
 * Turns a static Shrink method taking an fj.data.List into a stateless F reused through one
 * instance.
 */
package fj.test;

import fj.F;
import fj.data.List;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$12 implements F {
    private static final Shrink$$Lambda$12 instance = new Shrink$$Lambda$12();

    private Shrink$$Lambda$12() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object obj) {
        // Anything but a List fails at this cast.
        return Shrink._lambda$shrinkHashtable$49((List) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
