// Stands in for androidx.glance.Emittable (renamed copy v6.Element): a plain stand-in.
package v6;

public interface Element {
}
