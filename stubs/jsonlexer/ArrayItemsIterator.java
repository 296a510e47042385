// Stands in for kotlinx.serialization's JsonIteratorArrayWrapped (renamed copy jsonlexer.ArrayItemsIterator): a plain stand-in with no items.
package jsonlexer;

public final class ArrayItemsIterator implements java.util.Iterator<Object> {
    public ArrayItemsIterator(jsonformat.JsonConfig config, StreamLexer lexer, serializers.ValueDeserializer deserializer) {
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
