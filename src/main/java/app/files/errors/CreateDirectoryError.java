/*
 * A FileOperationException that keeps a directory name and a parent string in public final fields,
 * and compares, hashes and prints by those two values.
 */
package app.files.errors;

import fh.l_2;

import app.ui.transform.v0;

public final class CreateDirectoryError extends FileOperationException {
    public final String parent;
    public final String directoryName;

    public CreateDirectoryError(String directoryName, String parent) {
        this.directoryName = directoryName;

        l_2.f("parent", parent);
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateDirectoryError)) return false;
        CreateDirectoryError that = (CreateDirectoryError) other;

        if (!l_2.b(directoryName, that.directoryName)) return false;
        if (!l_2.b(parent, that.parent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × directoryName's hash plus parent's hash, so "a" and "b" give 97 × 31 +
        // 98 = 3105. Both fields are dereferenced here, so a null field throws
        // NullPointerException.
        int result = directoryName.hashCode() * 31;
        result = result + parent.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return v0.k("CouldNotCreateDirectory(directoryName=", directoryName, ", parent=", parent, ")");
    }
}
