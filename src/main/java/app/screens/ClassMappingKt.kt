/*
 * Converts a Kotlin KClass to its Java Class by casting it to ClassBasedDeclarationContainer and
 * reading jClass; the boxed variant also swaps primitive classes for their wrapper classes.
 */
@file:JvmName("ClassMappingKt")
package app.screens

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
inline fun <T : Any> KClass<T>.toJavaClass(): Class<T> = (this as ClassBasedDeclarationContainer).jClass as Class<T>

@Suppress("UNCHECKED_CAST")
inline fun <T : Any> KClass<T>.toBoxedJavaClass(): Class<T> {
    val jClass = (this as ClassBasedDeclarationContainer).jClass
    val boxed = if (jClass.isPrimitive) {
        // Primitives are matched by Java name, so int becomes java.lang.Integer; any other name is
        // returned unchanged.
        when (jClass.name) {
            "boolean" -> Boolean::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "short" -> Short::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "double" -> Double::class.javaObjectType
            "void" -> Void::class.javaObjectType
            else -> jClass
        }
    } else {
        jClass
    }

    return boxed as Class<T>
}
