// Stands in for the R8-merged static facade hh.a_2, Koin members only: I = named(String), R = koin-androidx-compose resolveViewModel.
package hh;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** {@code named(name)}: the qualifier for a definition named by a string. */
    public static io.a_2 I(String name) {
        return new io.b_2(name);
    }

    /**
     * {@code resolveViewModel(vmClass, store, extras = extras, qualifier = qualifier, scope = scope)}:
     * the view model of {@code vmClass} kept in {@code store}, made by the container's definition
     * the first time (Koin's view model factory), and kept under a key of its own when qualified.
     */
    public static <T extends ViewModel> T R(KClass<T> vmClass, ViewModelStore store, CreationExtras extras,
            lo.a_2 scope, org.koin.core.qualifier.Qualifier qualifier) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras creationExtras) {
                return modelClass.cast(scope.a(vmClass, qualifier, null));
            }
        };
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        Class<T> modelClass = JvmClassMappingKt.getJavaClass(vmClass);
        if (qualifier != null) {
            return provider.get(qualifier.getValue() + modelClass.getCanonicalName(), modelClass);
        }
        return provider.get(modelClass);
    }
}
