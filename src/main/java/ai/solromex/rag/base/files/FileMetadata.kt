package ai.solromex.rag.base.files

public class FileMetadata {
    /**
     * Enum class representing the type of content for a file.
     */
    public enum class FileContentType(public val display: String) {
        /**
         * Each display value is the lowercase form of its constant's name.
         */
        Text("text"),
        Binary("binary"),
    }

    /**
     * Enum class representing the type of file system entry.
     */
    public enum class FileType {
        File,
        Directory,
    }
}
