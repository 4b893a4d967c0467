/*
 * Type-level annotation that names a ModelWrapper implementation class, kept only in class files,
 * so reflection at runtime cannot read it.
 */
package org.wellatra.library.logansquare.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.wellatra.library.logansquare.extension.ModelWrapper;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Wrapper {

	public Class<? extends ModelWrapper<?>> value();
}
