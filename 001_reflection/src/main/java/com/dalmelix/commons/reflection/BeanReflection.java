/*
 * Declares an empty public interface with no methods, constants or supertypes.
 */
package com.dalmelix.commons.reflection;

public interface BeanReflection
{
}
