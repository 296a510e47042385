// Stands in for androidx.compose.runtime.saveable.SaverScope (renamed copy saveable.SaveScope): a plain stand-in.
package saveable;

public interface SaveScope {
}
