/*
 * Casts its argument to java.sql.Date, the Date brought in by the import, and returns
 * Shrink._lambda$static$64 of it. A plain java.util.Date throws ClassCastException.
 */
package fj.test;

import fj.F;

import java.lang.invoke.LambdaForm$Hidden;
import java.sql.Date;

final class ShrinkStatic64Function implements F {
    private static final ShrinkStatic64Function instance = new ShrinkStatic64Function();

    private ShrinkStatic64Function() {
    }

    @Override
    @LambdaForm$Hidden
    public Object f(Object input) {
        return Shrink._lambda$static$64((Date) input);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
