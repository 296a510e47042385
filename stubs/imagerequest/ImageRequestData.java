// Stands in for coil's ImageRequest (renamed copy imagerequest.ImageRequestData): a plain stand-in with the data to
// load and the target to load it into.
package imagerequest;

public final class ImageRequestData {
    private final Object data;
    private final Object target;

    public ImageRequestData(Object data, Object target) {
        this.data = data;
        this.target = target;
    }

    /** data: what to load. */
    public Object getData() {
        return data;
    }

    /** target: where the result goes, or null. */
    public Object getTarget() {
        return target;
    }
}
