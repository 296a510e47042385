// Stands in for io.ktor.client.plugins.HttpClientPluginKt (R8 name ke.b0_2): a = PLUGIN_INSTALLED_LIST.
package ke

object b0_2 {
    @JvmField
    val a: Any = "ApplicationPluginRegistry"
}
