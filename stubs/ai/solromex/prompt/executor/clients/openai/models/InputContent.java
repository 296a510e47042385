// Stands in for the LLM client library's OpenAI Responses input content model (ai.solromex ... models.InputContent): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public abstract class InputContent {
    InputContent() {
    }

    public static final class Text extends InputContent {
        private final String text;

        public Text(String text) {
            this.text = text;
        }

        public Text(int seen, String text, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, InputTextSerializer.INSTANCE.getDescriptor());
            }
            this.text = text;
        }

        public static final void write$Self$prompt_executor_openai_client(Text self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.text);
        }

        public final String getText() {
            return text;
        }
    }

    public static final class Image extends InputContent {
        private final String detail;
        private final String fileId;
        private final String imageUrl;

        public Image(String detail, String fileId, String imageUrl) {
            this.detail = detail;
            this.fileId = fileId;
            this.imageUrl = imageUrl;
        }

        public Image(int seen, String detail, String fileId, String imageUrl, SerializationConstructorMarker marker) {
            this.detail = (seen & 1) == 0 ? "auto" : detail;
            this.fileId = (seen & 2) == 0 ? null : fileId;
            this.imageUrl = (seen & 4) == 0 ? null : imageUrl;
        }

        public final String getDetail() {
            return detail;
        }

        public final String getFileId() {
            return fileId;
        }

        public final String getImageUrl() {
            return imageUrl;
        }


        public static final void write$Self$prompt_executor_openai_client(Image self, CompositeEncoder output, SerialDescriptor descriptor) {
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.detail, "auto")) {
                output.encodeStringElement(descriptor, 0, self.detail);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.fileId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.fileId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.imageUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.imageUrl);
            }
        }
    }

    public static final class File extends InputContent {
        private final String fileData;
        private final String fileId;
        private final String fileUrl;
        private final String filename;

        public File(String fileData, String fileId, String fileUrl, String filename) {
            this.fileData = fileData;
            this.fileId = fileId;
            this.fileUrl = fileUrl;
            this.filename = filename;
        }

        public File(int seen, String fileData, String fileId, String fileUrl, String filename, SerializationConstructorMarker marker) {
            this.fileData = (seen & 1) == 0 ? null : fileData;
            this.fileId = (seen & 2) == 0 ? null : fileId;
            this.fileUrl = (seen & 4) == 0 ? null : fileUrl;
            this.filename = (seen & 8) == 0 ? null : filename;
        }

        public final String getFileData() {
            return fileData;
        }

        public final String getFileId() {
            return fileId;
        }

        public final String getFileUrl() {
            return fileUrl;
        }

        public final String getFilename() {
            return filename;
        }


        public static final void write$Self$prompt_executor_openai_client(File self, CompositeEncoder output, SerialDescriptor descriptor) {
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.fileData != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.fileData);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.fileId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.fileId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.fileUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.fileUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.filename != null) {
                output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.filename);
            }
        }
    }
}
