// Stands in for multiplatform-markdown-renderer's image effect (renamed effects.ImageSizeEffect), the LaunchedEffect block
// that hands a drawn image's own size to its ImageSizeState: a suspend block that never suspends.
package effects;

public final class ImageSizeEffect implements functions.ComposeFunction2 {
    public final markdown.ImageSizeState state;
    public final long size;

    public ImageSizeEffect(markdown.ImageSizeState state, long size, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.size = size;
    }

    /** invoke(scope, continuation): the state's image size becomes this size. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        state.intrinsicSize.setValue(new geometry.PackedSize(size));
        return kotlin.Unit.INSTANCE;
    }
}
