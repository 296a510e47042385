// Stands in for androidx.compose.runtime.saveable.SaverScope (renamed copy saveable.SaverScope): a plain stand-in interface.
package saveable

interface SaverScope
