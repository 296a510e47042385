// Stands in for the R8-merged static facade hh.a_2: its Koin members (I = named(String), R = koin-androidx-compose
// resolveViewModel) and its Kotlin-stdlib members (kotlin.math.MathKt, kotlin.ranges.RangesKt), delegating to them.
package hh;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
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

    /** roundToInt(value). */
    public static int T(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(value). */
    public static long U(double value) {
        return MathKt.roundToLong(value);
    }

    /** coerceIn(value, minimumValue, maximumValue). */
    public static int p(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, minimumValue, maximumValue). */
    public static float o(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
