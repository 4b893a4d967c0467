/*
 * Generic contract that turns an arbitrary object into a wrapped value of type T.
 */
package org.wellatra.library.logansquare.extension;

public interface ModelWrapper<T> {

	public T getWrapped(Object obj);

}
