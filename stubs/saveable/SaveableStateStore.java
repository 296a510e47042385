// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed copy saveable.SaveableStateStore): a
// saveable.RegistryHolder, the same class under another name.
package saveable;

public final class SaveableStateStore extends RegistryHolder {
}
