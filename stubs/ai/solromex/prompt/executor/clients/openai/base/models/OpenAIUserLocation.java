// Stands in for the LLM client library's OpenAI chat web-search user location model (ai.solromex ... base.models.OpenAIUserLocation): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class OpenAIUserLocation {
    private final ApproximateLocation approximate;
    private final String type;

    public OpenAIUserLocation(ApproximateLocation approximate, String type) {
        this.approximate = approximate;
        this.type = type;
    }

    public OpenAIUserLocation(int seen, ApproximateLocation approximate, String type, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OpenAIUserLocationSerializer.INSTANCE.getDescriptor());
        }
        this.approximate = approximate;
        this.type = (seen & 2) == 0 ? "approximate" : type;
    }

    public final ApproximateLocation getApproximate() {
        return approximate;
    }

    public final String getType() {
        return type;
    }


    public static final void write$Self$prompt_executor_openai_client_base(OpenAIUserLocation self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) ApproximateLocationSerializer.INSTANCE, self.approximate);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.type, "approximate")) {
            output.encodeStringElement(descriptor, 1, self.type);
        }
    }

    public static final class ApproximateLocation {
        private final String city;
        private final String country;
        private final String region;
        private final String timezone;

        public ApproximateLocation(String city, String country, String region, String timezone) {
            this.city = city;
            this.country = country;
            this.region = region;
            this.timezone = timezone;
        }

        public ApproximateLocation(int seen, String city, String country, String region, String timezone, SerializationConstructorMarker marker) {
            this.city = (seen & 1) == 0 ? null : city;
            this.country = (seen & 2) == 0 ? null : country;
            this.region = (seen & 4) == 0 ? null : region;
            this.timezone = (seen & 8) == 0 ? null : timezone;
        }

        public final String getCity() {
            return city;
        }

        public final String getCountry() {
            return country;
        }

        public final String getRegion() {
            return region;
        }

        public final String getTimezone() {
            return timezone;
        }


        public static final void write$Self$prompt_executor_openai_client_base(ApproximateLocation self, CompositeEncoder output, SerialDescriptor descriptor) {
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.city != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.city);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.country != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.country);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.region != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.region);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.timezone != null) {
                output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.timezone);
            }
        }
    }
}
