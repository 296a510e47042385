// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity: a plain stand-in holding the value, its
// time and b = the easing used from it on (null for the default).
package animcore;

public final class KeyframeEntity {
    public final float value;
    public final int timeStamp;
    public androidx.compose.animation.core.Easing b;

    public KeyframeEntity(float value, int timeStamp) {
        this.value = value;
        this.timeStamp = timeStamp;
    }
}
