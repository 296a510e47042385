/*
 * A FileOperationException that keeps a file name and a parent string, both passed through l_2.f,
 * and compares, hashes and prints by that pair.
 */
package app.files.errors;

import fh.l_2;

import app.ui.transform.v0;

public final class WriteFileError extends FileOperationException {
    public final String fileName;
    public final String parent;

    public WriteFileError(String fileName, String parent) {
        l_2.f("fileName", fileName);
        this.fileName = fileName;

        l_2.f("parent", parent);
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteFileError)) return false;
        WriteFileError that = (WriteFileError) other;

        if (!l_2.b(fileName, that.fileName)) return false;
        if (!l_2.b(parent, that.parent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × fileName's hash plus parent's hash, so "f" and "p" give 102 × 31 + 112
        // = 3274.
        int result = fileName.hashCode() * 31;
        result = result + parent.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return v0.k("CouldNotWriteFile(fileName=", fileName, ", parent=", parent, ")");
    }
}
