// Stands in for the LLM client library's Gemini file reference (ai.solromex ... google.models.GoogleData.FileData, which its held serializer names by its binary name GoogleData$FileData): the members that serializer uses.
package ai.solromex.prompt.executor.clients.google.models;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/** A file given by URI, with its MIME type. */
public final class GoogleData$FileData {
    private final String mimeType;
    private final String fileUri;

    public GoogleData$FileData(String mimeType, String fileUri) {
        this.mimeType = mimeType;
        this.fileUri = fileUri;
    }

    /** The seen-fields constructor the held GoogleDataFileDataSerializer calls; both elements are required. */
    public GoogleData$FileData(int seen, String mimeType, String fileUri, SerializationConstructorMarker marker) {
        if ((seen & 3) != 3) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            if ((seen & 1) == 0) missing.add("mimeType");
            if ((seen & 2) == 0) missing.add("fileUri");
            throw new MissingFieldException(missing, "ai.solromex.prompt.executor.clients.google.models.GoogleData.FileData");
        }
        this.mimeType = mimeType;
        this.fileUri = fileUri;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final String getFileUri() {
        return fileUri;
    }

    public static final void write$Self$prompt_executor_google_client(GoogleData$FileData self, wk.b_2 output, vk.g_2 desc) {
        output.encodeStringElement(desc, 0, self.mimeType);
        output.encodeStringElement(desc, 1, self.fileUri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GoogleData$FileData && mimeType.equals(((GoogleData$FileData) other).mimeType)
                && fileUri.equals(((GoogleData$FileData) other).fileUri);
    }

    @Override
    public int hashCode() {
        return 31 * mimeType.hashCode() + fileUri.hashCode();
    }

    @Override
    public String toString() {
        return "FileData(mimeType=" + mimeType + ", fileUri=" + fileUri + ")";
    }
}
