package com.ralleren.core.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Base of the repositories: requests run off the main thread through withIO.
 */
open class BaseRepository {

    /**
     * Runs block on Dispatchers.IO and returns its result to the calling coroutine; exceptions
     * thrown by block reach the caller unchanged.
     */
    suspend fun <T> withIO(block: suspend CoroutineScope.() -> T): T {
        return withContext(Dispatchers.IO, block)
    }
}
