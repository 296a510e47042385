// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (R8 name l1.h0_2): a plain stand-in;
// a = durationMillis, a(value, timeStamp) = `value at timeStamp`, keeping the keyframes in order.
package l1;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public int a = 300;
    public final List<animcore.KeyframeEntity> keyframes = new ArrayList<>();

    public animcore.KeyframeEntity a(float value, int timeStamp) {
        animcore.KeyframeEntity entity = new animcore.KeyframeEntity(value, timeStamp);
        keyframes.add(entity);
        return entity;
    }
}
