// Stands in for io.ktor.client.plugins.SaveBodyPluginConfig (R8 name ke.j1_2): a plain stand-in (ktor is not on the class path).
package ke

class j1_2
