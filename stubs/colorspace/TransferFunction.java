// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction (renamed colorspace.TransferFunction).
package colorspace;

public interface TransferFunction {
    double apply(double value);
}
