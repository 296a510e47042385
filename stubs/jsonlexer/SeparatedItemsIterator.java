// Stands in for kotlinx.serialization's JsonIteratorWsSeparated (renamed copy jsonlexer.SeparatedItemsIterator): a plain stand-in with no items.
package jsonlexer;

public final class SeparatedItemsIterator implements java.util.Iterator<Object> {
    public SeparatedItemsIterator(jsonformat.JsonConfig config, StreamLexer lexer, serializers.ValueDeserializer deserializer) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
