// Part of the obfuscated-name layer (stubs/README.md): marks a member of a stand-in that exists only
// so that javac accepts the sources (an overload by an alias type); the rewrite step removes it.
package obf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface CompileOnly {
}
