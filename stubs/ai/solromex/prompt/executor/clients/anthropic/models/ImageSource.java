// Stands in for the LLM client library's Anthropic image-source model (ai.solromex ... anthropic.models.ImageSource): the members its held serializers use.
package ai.solromex.prompt.executor.clients.anthropic.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/** Where an image comes from. */
public abstract class ImageSource {
    private ImageSource() {
    }

    /** An image at a URL ("url"). */
    public static final class Url extends ImageSource {
        private final String url;

        public Url(String url) {
            this.url = url;
        }

        /** The seen-fields constructor the held UrlSerializer calls; url is required. */
        public Url(int seen, String url, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, UrlSerializer.INSTANCE.d());
            }
            this.url = url;
        }

        public final String getUrl() {
            return url;
        }

        public static final void write$Self$prompt_executor_anthropic_client(Url self, wk.b_2 output, vk.g_2 desc) {
            output.encodeStringElement(desc, 0, self.url);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Url && url.equals(((Url) other).url);
        }

        @Override
        public int hashCode() {
            return url.hashCode();
        }

        @Override
        public String toString() {
            return "Url(url=" + url + ")";
        }
    }

    /** An image given inline ("base64"): the base64 data and its media type. */
    public static final class Base64 extends ImageSource {
        private final String data;
        private final String mediaType;

        public Base64(String data, String mediaType) {
            this.data = data;
            this.mediaType = mediaType;
        }

        /** The seen-fields constructor the Base64Serializer calls; both elements are required. */
        public Base64(int seen, String data, String mediaType, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, Base64Serializer.INSTANCE.d());
            }
            this.data = data;
            this.mediaType = mediaType;
        }

        public final String getData() {
            return data;
        }

        public final String getMediaType() {
            return mediaType;
        }

        public static final void write$Self$prompt_executor_anthropic_client(Base64 self, wk.b_2 output, vk.g_2 desc) {
            output.encodeStringElement(desc, 0, self.data);
            output.encodeStringElement(desc, 1, self.mediaType);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Base64 && data.equals(((Base64) other).data) && mediaType.equals(((Base64) other).mediaType);
        }

        @Override
        public int hashCode() {
            return 31 * data.hashCode() + mediaType.hashCode();
        }

        @Override
        public String toString() {
            return "Base64(mediaType=" + mediaType + ", data=" + data.length() + " chars)";
        }
    }
}
