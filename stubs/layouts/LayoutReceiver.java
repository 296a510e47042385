// Stands in for a layout's measure receiver (renamed copy layouts.LayoutReceiver): a plain stand-in type.
package layouts;

public interface LayoutReceiver {
}
