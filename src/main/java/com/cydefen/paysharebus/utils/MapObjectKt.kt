/*
 * Converts between objects and maps keyed by field name using reflection: object2Map copies each
 * non-null declared field, map2Object builds an instance with the no-arg constructor and fills it
 * from the map. Errors are printed; object2Map then returns null, map2Object the bean built so
 * far.
 */
package com.cydefen.paysharebus.utils

import java.lang.reflect.Modifier

fun object2Map(obj: Any): Map<String, Any>? {
    try {
        val map = HashMap<String, Any>()
        for (field in obj.javaClass.declaredFields) {
            field.isAccessible = true
            val `object` = field.get(obj)
            if (`object` != null) {
                map[field.name] = `object`
            }
        }
        return map
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return null
}

fun map2Object(map: Map<String, Any>?, clazz: Class<*>): Any? {
    if (map == null) {
        return null
    }
    var bean: Any? = null
    try {
        bean = clazz.newInstance()

        for (field in bean.javaClass.declaredFields) {
            val modifier = field.modifiers

            // Other fields absent from the map are set to null; for a primitive field that throws,
            // ending the loop.
            if (Modifier.isStatic(modifier) || Modifier.isFinal(modifier)) {
                continue
            }

            field.isAccessible = true

            field.set(bean, map[field.name])
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return bean
}
