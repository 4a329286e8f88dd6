/*
 * Maps server replies to success, noreg, data and reason fields; both accessors throw ApiException
 * with reason and code "0" unless success is true.
 */
package com.ralleren.core.net

import java.io.Serializable

/**
 * 类描述：用于服务器关键字映射实体类
 */
class ApiResponse<T> : Serializable {
    var success = false//是否成功
    var noreg = false
    var data: T? = null
    var reason: String? = null

    fun data(): T? {
        if (!success) throw ApiException(reason, "0")
        return data
    }

    fun data(clazz: Class<T>): T {
        if (!success) throw ApiException(reason, "0")
        // 数据为空时用无参构造创建默认实例并保存
        if (data == null) {
            // Needs a no-argument constructor; the instance is stored, so later calls return it.
            data = clazz.getDeclaredConstructor().newInstance()
        }
        return data!!
    }
}
