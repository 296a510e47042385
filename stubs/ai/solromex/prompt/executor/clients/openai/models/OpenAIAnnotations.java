// Stands in for the LLM client library's OpenAI Responses output text annotation model (ai.solromex ... models.OpenAIAnnotations): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public abstract class OpenAIAnnotations {
    OpenAIAnnotations() {
    }

    public static final class ContainerFileCitation extends OpenAIAnnotations {
        private final String containerId;
        private final int endIndex;
        private final String fileId;
        private final String filename;
        private final int startIndex;

        public ContainerFileCitation(String containerId, int endIndex, String fileId, String filename, int startIndex) {
            this.containerId = containerId;
            this.endIndex = endIndex;
            this.fileId = fileId;
            this.filename = filename;
            this.startIndex = startIndex;
        }

        public ContainerFileCitation(int seen, String containerId, int endIndex, String fileId, String filename, int startIndex, SerializationConstructorMarker marker) {
            if ((seen & 31) != 31) {
                PluginExceptionsKt.throwMissingFieldException(seen, 31, ContainerFileCitationSerializer.instance.getDescriptor());
            }
            this.containerId = containerId;
            this.endIndex = endIndex;
            this.fileId = fileId;
            this.filename = filename;
            this.startIndex = startIndex;
        }

        public final String getContainerId() {
            return containerId;
        }

        public final int getEndIndex() {
            return endIndex;
        }

        public final String getFileId() {
            return fileId;
        }

        public final String getFilename() {
            return filename;
        }

        public final int getStartIndex() {
            return startIndex;
        }


        public static final void write$Self$prompt_executor_openai_client(ContainerFileCitation self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.containerId);
            output.encodeIntElement(descriptor, 1, self.endIndex);
            output.encodeStringElement(descriptor, 2, self.fileId);
            output.encodeStringElement(descriptor, 3, self.filename);
            output.encodeIntElement(descriptor, 4, self.startIndex);
        }
    }

    public static final class FileCitation extends OpenAIAnnotations {
        private final String fileId;
        private final String filename;
        private final int index;

        public FileCitation(String fileId, String filename, int index) {
            this.fileId = fileId;
            this.filename = filename;
            this.index = index;
        }

        public FileCitation(int seen, String fileId, String filename, int index, SerializationConstructorMarker marker) {
            if ((seen & 7) != 7) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, FileCitationSerializer.instance.getDescriptor());
            }
            this.fileId = fileId;
            this.filename = filename;
            this.index = index;
        }

        public final String getFileId() {
            return fileId;
        }

        public final String getFilename() {
            return filename;
        }

        public final int getIndex() {
            return index;
        }


        public static final void write$Self$prompt_executor_openai_client(FileCitation self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.fileId);
            output.encodeStringElement(descriptor, 1, self.filename);
            output.encodeIntElement(descriptor, 2, self.index);
        }
    }

    public static final class FilePath extends OpenAIAnnotations {
        private final String fileId;
        private final int index;

        public FilePath(String fileId, int index) {
            this.fileId = fileId;
            this.index = index;
        }

        public FilePath(int seen, String fileId, int index, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, FilePathSerializer.INSTANCE.getDescriptor());
            }
            this.fileId = fileId;
            this.index = index;
        }

        public final String getFileId() {
            return fileId;
        }

        public final int getIndex() {
            return index;
        }


        public static final void write$Self$prompt_executor_openai_client(FilePath self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.fileId);
            output.encodeIntElement(descriptor, 1, self.index);
        }
    }

    public static final class UrlCitation extends OpenAIAnnotations {
        private final int endIndex;
        private final int startIndex;
        private final String title;
        private final String url;

        public UrlCitation(int endIndex, int startIndex, String title, String url) {
            this.endIndex = endIndex;
            this.startIndex = startIndex;
            this.title = title;
            this.url = url;
        }

        public UrlCitation(int seen, int endIndex, int startIndex, String title, String url, SerializationConstructorMarker marker) {
            if ((seen & 15) != 15) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, UrlCitationSerializer.INSTANCE.getDescriptor());
            }
            this.endIndex = endIndex;
            this.startIndex = startIndex;
            this.title = title;
            this.url = url;
        }

        public final int getEndIndex() {
            return endIndex;
        }

        public final int getStartIndex() {
            return startIndex;
        }

        public final String getTitle() {
            return title;
        }

        public final String getUrl() {
            return url;
        }


        public static final void write$Self$prompt_executor_openai_client(UrlCitation self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeIntElement(descriptor, 0, self.endIndex);
            output.encodeIntElement(descriptor, 1, self.startIndex);
            output.encodeStringElement(descriptor, 2, self.title);
            output.encodeStringElement(descriptor, 3, self.url);
        }
    }
}
