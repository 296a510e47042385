package app.elrozo.ui

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** The coroutine exception handler of a view model's launched work: reports the failure under the view model's name. */
class ErrorHandler(@JvmField val viewModel: l7.r0_2) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e(viewModel.javaClass.simpleName, "launched work failed", exception)
    }
}
