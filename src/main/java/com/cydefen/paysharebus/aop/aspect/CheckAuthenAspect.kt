/*
 * Wraps each CheckAuthen-annotated method in around advice that logs the arguments the method was
 * called with.
 */
package com.cydefen.paysharebus.aop.aspect

import android.content.Context
import com.cydefen.paysharebus.utils.cast
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut
import timber.log.Timber

@Aspect
class CheckAuthenAspect {

    @Around("checkAuthen()")
    @Throws(Throwable::class)
    fun aroundJoinPoint(joinPoint: ProceedingJoinPoint) {
        val args = joinPoint.args
        // Each argument is written to Timber's debug log through its string form.
        for (arg in args) {
            Timber.d("CheckAuthenAspect#aroundJoinPoint--------------->" + arg)
            if (arg is Context) {
                val context = arg
            }
            if (arg is Function0<*>) {
                val openBlock: () -> Unit = cast(arg)
            }
        }

    }

    /**
     * Matches execution of any method carrying CheckAuthen, with any return type and parameters;
     * the advice above refers to it by this name.
     */
    @Pointcut("execution(@com.cydefen.paysharebus.aop.annotation.CheckAuthen * *(..))")
    fun checkAuthen() {
    }

}
