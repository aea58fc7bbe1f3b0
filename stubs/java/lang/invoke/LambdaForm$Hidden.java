// Stand-in: the JDK's own LambdaForm$Hidden is not public (and newer JDKs lack it). The adapters in
// fj.test put it on their methods; it is kept in class files only and never loaded at run time.
package java.lang.invoke;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface LambdaForm$Hidden {
}
