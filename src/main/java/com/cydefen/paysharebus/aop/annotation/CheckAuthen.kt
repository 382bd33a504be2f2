/*
 * Marks functions and property accessors, kept in class files only.
 */
package com.cydefen.paysharebus.aop.annotation

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.BINARY)
annotation class CheckAuthen
