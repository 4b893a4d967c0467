/*
 * Marker annotation with no members, and with no @Retention it gets class-file retention by
 * default.
 */
package org.wellatra.library.logansquare.extension.annotation;

public @interface EnumClass {

}
