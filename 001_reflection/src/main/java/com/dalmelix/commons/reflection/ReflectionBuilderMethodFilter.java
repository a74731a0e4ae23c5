/*
 * Predicate on a reflected Method: implementations return true when that method should be
 * processed.
 */
package com.dalmelix.commons.reflection;

import java.lang.reflect.Method;

public interface ReflectionBuilderMethodFilter
{
	boolean isMethodToBeProcessed(Method method);
}
