// Stands in for coil's ImageRequest.Builder (renamed copy imagerequest.RequestBuilder): a plain stand-in.
package imagerequest;

public final class RequestBuilder {
}
