// Stands in for androidx.glance.session's ContentReceiver (internal there; renamed copy widgets.ContentHost): the coroutine context element provideContent hands the widget content to.
package widgets

import kotlin.coroutines.CoroutineContext

interface ContentHost : CoroutineContext.Element {
    /** provideContent(content): takes the content and never returns. */
    suspend fun provideContent(content: lambdas.ComposableBlock): Nothing
}
