/*
 * Defines a checked exception, which callers must catch or declare; it has only the implicit
 * no-argument constructor.
 */
package com.dalmelix.commons.reflection;

public class UnsupportedBeanClassException extends Exception
{
}
