// Stands in for the markdown renderer's reference-link store (renamed copy td.ReferenceLinks): a plain stand-in holding
// the link definitions by label.
package td;

public final class ReferenceLinks {
    public final java.util.Map<String, String> links = new java.util.LinkedHashMap<>();
}
