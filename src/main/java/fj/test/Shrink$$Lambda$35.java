/*
 * F0 that holds a boxed Long and, when f is called, passes it to a static Shrink method.
 */
package fj.test;

import fj.F0;

import java.lang.invoke.LambdaForm$Hidden;

final class Shrink$$Lambda$35 implements F0 {
    private final Long value;

    private Shrink$$Lambda$35(Long value) {
        this.value = value;
    }

    private static F0 get$Lambda(Long value) {
        return new Shrink$$Lambda$35(value);
    }

    @Override
    @LambdaForm$Hidden
    public Object f() {
        // Each call reruns the method; no result is stored.
        return Shrink._lambda$null$23(this.value);
    }

    public static F0 lambdaFactory$(Long value) {
        return new Shrink$$Lambda$35(value);
    }
}
