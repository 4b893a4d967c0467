/*
 * Type-level annotation that names an implementation class and is kept in class files but not
 * visible to runtime reflection.
 */
package org.wellatra.library.logansquare.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Implementation {
	public Class<?> value();
}
