// Stands in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate (R8 name lk.y_2, kotlinx.datetime.format as R8
// renamed it): extends it.
package lk;

public interface y_2 extends kotlinx.datetime.format.DateTimeFormatBuilder.WithDate {
}
