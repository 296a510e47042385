// Stands in for the generated implementation of kotlinx.serialization.json.JsonNames (renamed copy
// app.serialization2.NameAnnotationImpl): names are its alternative names.
package app.serialization2;

public final class NameAnnotationImpl implements yk.NameAnnotation {
    public final String[] names;

    public NameAnnotationImpl(String[] names) {
        this.names = names;
    }
}
