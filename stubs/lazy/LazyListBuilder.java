// Stands in for androidx.compose.foundation.lazy.LazyListScope (renamed copy lazy.LazyListBuilder): the lazylist.LazyListBuilder
// stand-in under this name (the LazyColumn stand-in hands one to its content).
package lazy;

public class LazyListBuilder extends lazylist.LazyListBuilder {
}
