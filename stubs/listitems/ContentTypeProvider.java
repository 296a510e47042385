// Stands in for the contentType lambda of LazyListScope.items(list) left at its default (renamed copy listitems.ContentTypeProvider):
// the default contentType is null for every item.
package listitems;

import java.util.List;

import functions.ComposeFunction1;

public final class ContentTypeProvider implements ComposeFunction1 {
    /** The kind of lambda. */
    public final int l;
    private final List items;

    public ContentTypeProvider(int kind, List items) {
        this.l = kind;
        this.items = items;
    }

    /** invoke(index): contentType(items[index]), null by default. */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
