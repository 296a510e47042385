// Stands in for androidx.lifecycle.ViewModel (renamed lifecycle.ViewModelBase): the same class as l7.r0_2, so it extends it.
package lifecycle;

public abstract class ViewModelBase extends l7.r0_2 {
}
