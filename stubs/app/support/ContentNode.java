// Stands in for kotlinx.serialization.KSerializer as the serializer cache holds it (renamed copy app.support.ContentNode): a plain stand-in.
package app.support;

public class ContentNode {
    public Object serializer;
}
