// Stands in for InitializerViewModelFactoryBuilder.build() (renamed copy lifecycle.Initializers): a plain stand-in.
package lifecycle;

public final class Initializers {
    private Initializers() {
    }

    public static Object create(viewmodel.InitializerBuilder builder) {
        return builder;
    }
}
