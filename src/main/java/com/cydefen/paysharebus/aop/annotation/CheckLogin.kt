package com.cydefen.paysharebus.aop.annotation

/**
 * 检测是否登录，若未登录跳转到loninActivity
 *
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.BINARY)
annotation class CheckLogin
