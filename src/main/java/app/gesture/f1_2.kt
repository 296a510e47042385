package app.gesture

import okhttp3.OkHttpClient

/**
 * A lambda group of the app; kind 17 is the OkHttpClient.Builder block of the HTTP engine
 * (`com.lannerix.app.widget.calendar.LambdaDispatcher` case 11). The first commit shows nothing
 * the block sets, so the builder keeps OkHttp's defaults.
 */
class f1_2(@JvmField val kind: Int) : (OkHttpClient.Builder) -> Unit {
    override fun invoke(builder: OkHttpClient.Builder) {
        when (kind) {
            17 -> Unit
            else -> throw IllegalArgumentException("No lambda of kind $kind")
        }
    }
}
