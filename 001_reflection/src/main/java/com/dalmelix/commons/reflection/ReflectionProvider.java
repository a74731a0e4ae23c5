/*
 * Contract returning the BeanReflection for a bean class; unlike the builder factory, it declares
 * no checked exception.
 */
package com.dalmelix.commons.reflection;

public interface ReflectionProvider
{
	BeanReflection getReflection(Class beanClass);
}
