// Stands in for the LLM client library's OpenAI chat content part model (ai.solromex ... base.models.OpenAIContentPart): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public abstract class OpenAIContentPart {
    OpenAIContentPart() {
    }

    public static final class Text extends OpenAIContentPart {
        private final String text;

        /**
         * A null text is accepted here, while the Kotlin class's constructor rejects null for its
         * non-null parameter.
         */
        public Text(String text) {
            this.text = text;
        }

        public Text(int seen, String text, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, OpenAIContentPartTextSerializer.INSTANCE.getDescriptor());
            }
            this.text = text;
        }

        public final String getText() {
            return text;
        }

        public static final void write$Self$prompt_executor_openai_client_base(Text self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.text);
        }
    }

    public static final class Image extends OpenAIContentPart {
        private final ImageUrl imageUrl;

        /**
         * No null check on imageUrl here, unlike the Kotlin class, which rejects null for this
         * non-null parameter.
         */
        public Image(ImageUrl imageUrl) {
            this.imageUrl = imageUrl;
        }

        public Image(int seen, ImageUrl imageUrl, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ImageContentPartSerializer.INSTANCE.getDescriptor());
            }
            this.imageUrl = imageUrl;
        }

        public final ImageUrl getImageUrl() {
            return imageUrl;
        }

        public static final void write$Self$prompt_executor_openai_client_base(Image self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeSerializableElement(descriptor, 0, OpenAIContentPartImageUrlSerializer.INSTANCE, self.imageUrl);
        }
    }

    public static final class Audio extends OpenAIContentPart {
        private final InputAudio inputAudio;

        /**
         * No null check on inputAudio here, unlike the Kotlin class, which rejects null for this
         * non-null parameter.
         */
        public Audio(InputAudio inputAudio) {
            this.inputAudio = inputAudio;
        }

        public Audio(int seen, InputAudio inputAudio, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, AudioContentPartSerializer.INSTANCE.getDescriptor());
            }
            this.inputAudio = inputAudio;
        }

        public final InputAudio getInputAudio() {
            return inputAudio;
        }

        public static final void write$Self$prompt_executor_openai_client_base(Audio self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeSerializableElement(descriptor, 0, OpenAIContentPartInputAudioSerializer.INSTANCE, self.inputAudio);
        }
    }

    public static final class File extends OpenAIContentPart {
        private final FileData file;

        /**
         * No null check on file here, unlike the Kotlin class, which rejects null for this
         * non-null parameter.
         */
        public File(FileData file) {
            this.file = file;
        }

        public File(int seen, FileData file, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, FileContentPartSerializer.INSTANCE.getDescriptor());
            }
            this.file = file;
        }

        public final FileData getFile() {
            return file;
        }

        public static final void write$Self$prompt_executor_openai_client_base(File self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeSerializableElement(descriptor, 0, FileDataSerializer.INSTANCE, self.file);
        }
    }

    public static final class ImageUrl {
        private final String url;
        private final String detail;

        /**
         * A null url is stored here, unlike the Kotlin class, whose constructor rejects null for
         * the non-null url parameter.
         */
        public ImageUrl(String url, String detail) {
            this.url = url;
            this.detail = detail;
        }

        public ImageUrl(int seen, String url, String detail, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, OpenAIContentPartImageUrlSerializer.INSTANCE.getDescriptor());
            }
            this.url = url;
            this.detail = (seen & 2) == 0 ? null : detail;
        }

        public final String getUrl() {
            return url;
        }

        public final String getDetail() {
            return detail;
        }

        public static final void write$Self$prompt_executor_openai_client_base(ImageUrl self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.url);
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.detail != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.detail);
            }
        }
    }

    public static final class InputAudio {
        private final String data;
        private final String format;

        /**
         * Null data or format is stored here, unlike the Kotlin class, which rejects null for both
         * non-null parameters.
         */
        public InputAudio(String data, String format) {
            this.data = data;
            this.format = format;
        }

        public InputAudio(int seen, String data, String format, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, OpenAIContentPartInputAudioSerializer.INSTANCE.getDescriptor());
            }
            this.data = data;
            this.format = format;
        }

        public final String getData() {
            return data;
        }

        public final String getFormat() {
            return format;
        }

        public static final void write$Self$prompt_executor_openai_client_base(InputAudio self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.data);
            output.encodeStringElement(descriptor, 1, self.format);
        }
    }

    public static final class FileData {
        private final String fileData;
        private final String fileId;
        private final String filename;

        public FileData(String fileData, String fileId, String filename) {
            this.fileData = fileData;
            this.fileId = fileId;
            this.filename = filename;
        }

        public FileData(int seen, String fileData, String fileId, String filename, SerializationConstructorMarker marker) {
            this.fileData = (seen & 1) == 0 ? null : fileData;
            this.fileId = (seen & 2) == 0 ? null : fileId;
            this.filename = (seen & 4) == 0 ? null : filename;
        }

        public final String getFileData() {
            return fileData;
        }

        public final String getFileId() {
            return fileId;
        }

        public final String getFilename() {
            return filename;
        }

        public static final void write$Self$prompt_executor_openai_client_base(FileData self, CompositeEncoder output, SerialDescriptor descriptor) {
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.fileData != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.fileData);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.fileId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.fileId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.filename != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.filename);
            }
        }
    }
}
