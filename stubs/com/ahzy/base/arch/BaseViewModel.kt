// Stand-in for the maker's base view model (com.ahzy.base): execute{} runs a block off the main thread and hands its result back.
package com.ahzy.base.arch

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** Runs [block] on Dispatchers.IO; the callbacks set on the result run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}

/** The pending result of one execute{}; a callback set after it finished still runs once. */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var result: Result<T>? = null
    private val waiting = mutableListOf<(Result<T>) -> Unit>()

    init {
        scope.launch {
            val r = runCatching { withContext(Dispatchers.IO, block) }
            result = r
            waiting.forEach { deliver(it, r) }
            waiting.clear()
        }
    }

    fun onSuccess(callback: (T) -> Unit) = whenDone { it.onSuccess(callback) }

    fun onError(callback: (Throwable) -> Unit) = whenDone { it.onFailure(callback) }

    /** Gets the value, or null when the block failed. */
    fun observe(callback: (T?) -> Unit) = whenDone { callback(it.getOrNull()) }

    private fun whenDone(callback: (Result<T>) -> Unit): Coroutine<T> {
        val r = result
        if (r == null) waiting.add(callback) else deliver(callback, r)
        return this
    }

    private fun deliver(callback: (Result<T>) -> Unit, r: Result<T>) {
        runCatching { callback(r) }.onFailure { Log.w("Coroutine", "callback failed", it) }
    }
}
