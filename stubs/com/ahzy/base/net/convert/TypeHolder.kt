// Stand-in for the maker's type capture (com.ahzy.base): a subclass's type argument as a java.lang.reflect.Type.
package com.ahzy.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeHolder<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
