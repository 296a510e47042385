// Stands in for the state interface a transform modifier reads (renamed app.ui.transform.TransformStateSource): a plain stand-in; its callers use no member.
package app.ui.transform;

public interface TransformStateSource {
}
