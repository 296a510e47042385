// Stands in for androidx.compose.ui.platform.Clipboard (R8 name s1.d_2): a plain stand-in interface; a = setClipEntry.
package s1

interface d_2 {
    suspend fun a(entry: a_2)
}
