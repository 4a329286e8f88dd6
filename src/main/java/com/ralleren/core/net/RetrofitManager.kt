/*
 * Hands out API service proxies created from one shared Retrofit instance, which is built when the
 * companion is first accessed. The first proxy created for each interface class is cached and
 * returned on later calls.
 */
package com.ralleren.core.net

import retrofit2.Retrofit

/**
 * 类描述：retrofit服务器管理类
 */
class RetrofitManager {

    companion object {
        private val retrofit: Retrofit = RetrofitFactory.factory()

        /**
         * 目的：普通泛型接口
         */
        fun <T> getApiService(apiClass: Class<T>): T {
            return getService(apiClass)
        }
        /**
         * @param apiClass 用于标识每一个Api实例对象，防止重复创建实例化
         *
         * 目的：为(map)提供实例化
         */
        private fun <T> getService(apiClass: Class<T>): T {
            val instance: T
            if (map[apiClass] == null) {
                synchronized(RetrofitManager::class.java) {
                    instance = retrofit.create(apiClass)
                    // Rechecks under the lock, so only the first proxy created for a class is
                    // stored.
                    if (map[apiClass] == null) {
                        map[apiClass] = instance as Any
                    }
                }
            } else {
                instance = map[apiClass] as T
            }
            return instance
        }
        private val map: LinkedHashMap<Class<*>, Any> = LinkedHashMap()
    }
}
