// Stands in for material3's FadeInFadeOutState (R8 name p5): a plain stand-in; a = the current key, b = the items shown,
// c = the recompose scope to invalidate.
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScope;

public class p5 {
    public Object a;
    public final List b = new ArrayList();
    public RecomposeScope c;
}
