// Stands in for the DisposableEffectResult of NavHost's lifecycle-owner effect (renamed copy routes.NavResult): its
// onDispose is empty.
package routes;

public final class NavResult implements runtime.DisposableResult {
    @Override
    public void dispose() {
    }
}
