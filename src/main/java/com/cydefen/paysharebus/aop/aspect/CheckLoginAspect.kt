package com.cydefen.paysharebus.aop.aspect

import android.content.Context
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.navigateLoginPage
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut
import timber.log.Timber

@Aspect
class CheckLoginAspect {

    @Around("methodAnnotated()")
    @Throws(Throwable::class)
    fun aroundJoinPoint(joinPoint: ProceedingJoinPoint) {
        if (checkLogin(*joinPoint.args)) {
            joinPoint.proceed()
        }
    }

    @Pointcut("execution(@com.cydefen.paysharebus.aop.annotation.CheckLogin * *(..))")
    fun methodAnnotated() {
    }

}

/**
 * The check of a @CheckLogin method, given its arguments. No AspectJ weaver runs in this build, so
 * the annotated methods call it first themselves and return when it answers false.
 */
fun checkLogin(vararg args: Any?): Boolean {
    //验证登录逻辑，判断有没有登录
    if (!Saver.getLoginState()) {

        var context: Context? = null
        // The first Context argument is used; if none exists, navigateLoginPage is called
        // without one.
        for (arg in args) {
            Timber.d("CheckLoginAspect#aroundJoinPoint--------------->" + arg)
            if (arg is Context) {
                context = arg
                break
            }
        }
        if (context != null) {
            context.navigateLoginPage()
            return false
        }
        navigateLoginPage()
        return false
    }
    return true
}
