// Stands in for androidx.compose.runtime.saveable.Saver (renamed copy saveable.ValueSaver): a plain stand-in interface.
package saveable

interface ValueSaver {
    fun save(scope: SaverScope, value: Any?): Any?
}
