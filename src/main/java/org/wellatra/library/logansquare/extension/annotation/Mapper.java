/*
 * Type-level annotation that names a LoganSquare JsonMapper class. Class retention keeps it in the
 * bytecode for build-time tools but hides it from runtime reflection.
 */
package org.wellatra.library.logansquare.extension.annotation;

import com.bluelinelabs.logansquare.JsonMapper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Mapper {

	public Class<? extends JsonMapper<?>> value();
}
