// Stands in for androidx.glance.EmittableWithChildren (renamed copy v6.ElementGroup): a plain v6.Element holding its
// children.
package v6;

import java.util.ArrayList;

public class ElementGroup implements Element {
    public final ArrayList<Element> children = new ArrayList<>();
}
