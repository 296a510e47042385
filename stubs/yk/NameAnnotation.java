// Stands in for kotlinx.serialization.json.JsonNames (renamed copy yk.NameAnnotation): a plain stand-in interface.
package yk;

public interface NameAnnotation {
}
