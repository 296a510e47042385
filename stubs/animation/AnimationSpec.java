// Stands in for androidx.compose.animation.core.AnimationSpec (renamed copy animation.AnimationSpec): extends it.
package animation;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
