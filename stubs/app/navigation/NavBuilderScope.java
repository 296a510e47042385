// Stands in for androidx.navigation.NavGraphBuilder (renamed copy app.navigation.NavBuilderScope).
package app.navigation;

public interface NavBuilderScope {
}
