/*
 * Lets a Logined-annotated method run only while Saver reports a logged-in state.
 */
package com.cydefen.paysharebus.aop.aspect

import com.cydefen.paysharebus.utils.Saver
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

@Aspect
class LoginedAspect {
    @Pointcut("execution(@com.cydefen.paysharebus.aop.annotation.Logined * *(..))")
    fun logined() {
    }

    @Around("logined()")
    @Throws(Throwable::class)
    fun aroundJoinPoint(joinPoint: ProceedingJoinPoint) {
        // If not logged in, proceed is never called, so the method body is skipped without any
        // notice.
        if (Saver.getLoginState()) {
            joinPoint.proceed()
        }
    }
}
