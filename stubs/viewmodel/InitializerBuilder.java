// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (renamed copy viewmodel.InitializerBuilder): a plain stand-in.
package viewmodel;

public class InitializerBuilder {
}
