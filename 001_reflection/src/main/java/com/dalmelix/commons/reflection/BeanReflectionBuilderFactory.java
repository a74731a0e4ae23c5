/*
 * Factory contract producing a BeanReflectionBuilder for a bean class; a class it cannot handle
 * raises the checked UnsupportedBeanClassException.
 */
package com.dalmelix.commons.reflection;

public interface BeanReflectionBuilderFactory
{
	BeanReflectionBuilder createBuilderForClass(Class beanClass) throws UnsupportedBeanClassException;

}
