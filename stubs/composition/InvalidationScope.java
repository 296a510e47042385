// Stands in for androidx.compose.runtime.RecomposeScope (renamed composition.InvalidationScope): extends it.
package composition;

import androidx.compose.runtime.RecomposeScope;

public interface InvalidationScope extends RecomposeScope {
}
