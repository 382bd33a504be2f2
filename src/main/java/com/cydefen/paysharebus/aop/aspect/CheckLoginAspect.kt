package com.cydefen.paysharebus.aop.aspect

import android.content.Context
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.navigateLoginPage
import com.cydefen.paysharebus.utils.startLoginActivity
import g.a.b_2
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

@Aspect
class CheckLoginAspect {

    @Around("methodAnnotated()")
    @Throws(Throwable::class)
    fun aroundJoinPoint(joinPoint: ProceedingJoinPoint) {

        //验证登录逻辑，判断有没有登录
        if (!Saver.getLoginState()) {

            val args = joinPoint.args
            var context: Context? = null
            // The first Context argument is used; if none exists, navigateLoginPage is called
            // without one.
            for (arg in args) {
                b_2.b("CheckLoginAspect#aroundJoinPoint--------------->" + arg)
                if (arg is Context) {
                    context = arg
                    break
                }
            }
            if (context != null) {
                context.startLoginActivity()
                return
            }
            navigateLoginPage()
            return
        }
        joinPoint.proceed()
    }

    @Pointcut("execution(@com.cydefen.paysharebus.aop.annotation.CheckLogin * *(..))")
    fun methodAnnotated() {
    }

}
