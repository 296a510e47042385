// Stands in for coil's RealImageLoader (R8 name t9.f_2) as the image request chain reads it: g = its interceptors.
package t9;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final List<Object> g = new ArrayList<>();
}
