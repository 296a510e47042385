/*
 * Wraps a Storage Access Framework document URI and answers questions about it through the
 * ContentResolver. Instances come from fromTreeUri or from the create and list methods, which
 * build child URIs under the same tree. Each query runs fresh against the provider, and nothing is
 * cached between calls. Failures are logged or swallowed, and callers get null, false, 0 or an
 * empty array instead.
 */
package documentfile;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;

import app.ui.transform.Strings;
import util.NumberUtils;

import java.util.ArrayList;

public final class DocumentFile {

	public final Context context;
	public final Uri uri;

	public DocumentFile(DocumentFile parent, Context context, Uri uri) {
		this.context = context;
		this.uri = uri;
	}

	/**
	 * The tree's root document id is the default. If the URI also points at a document inside the
	 * tree, that document's id is used instead, so both bare tree URIs and tree-based document
	 * URIs are accepted.
	 */
	public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
		String documentId = DocumentsContract.getTreeDocumentId(treeUri);
		if (DocumentsContract.isDocumentUri(context, treeUri)) {
			documentId = DocumentsContract.getDocumentId(treeUri);
		}
		if (documentId == null) {
			throw new IllegalArgumentException("Could not get document ID from Uri: " + treeUri);
		}

		final Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
		if (documentUri == null) {
			throw new NullPointerException("Failed to build documentUri from a tree: " + treeUri);
		}

		return new DocumentFile(null, context, documentUri);
	}

	public final DocumentFile createDirectory(String displayName) {
		Context context = this.context;
		Uri uri = this.uri;
		Uri result = null;
		try {
			// Any exception from the provider is swallowed, so a rejected name or a missing
			// permission simply yields null.
			result = DocumentsContract.createDocument(context.getContentResolver(), uri, "vnd.android.document/directory", displayName);
		} catch (Exception ignored) {
		}
		return result != null ? new DocumentFile(this, context, result) : null;
	}

	public final DocumentFile createFile(String type, String displayName) {
		Context context = this.context;
		Uri uri = this.uri;
		Uri result = null;
		try {
			// As with directories, a failed create returns null rather than throwing; the provider
			// may adjust the display name.
			result = DocumentsContract.createDocument(context.getContentResolver(), uri, type, displayName);
		} catch (Exception ignored) {
		}
		return result != null ? new DocumentFile(this, context, result) : null;
	}

	public final String getName() {
		// Reads the display name column through NumberUtils.queryColumn.
		return NumberUtils.queryColumn(context, uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
	}

	public final Uri getUri() {
		return uri;
	}

	public final boolean isDirectory() {
		// The directory check relies only on the MIME type matching the directory MIME string.
		return "vnd.android.document/directory".equals(NumberUtils.queryColumn(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE));
	}

	public final boolean isFile() {
		String type = NumberUtils.queryColumn(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE);
		if ("vnd.android.document/directory".equals(type)) {
			return false;
		} else return !TextUtils.isEmpty(type);
	}

	public final long lastModified() {
		Uri uri = this.uri;
		Context context = this.context;
		ContentResolver resolver = context.getContentResolver();

		Cursor cursor = null;
		try {
			cursor = resolver.query(uri, new String[]{DocumentsContract.Document.COLUMN_LAST_MODIFIED}, null, null, null);
			// If query returns null, the NullPointerException is caught below. A missing row or a
			// null column also falls through to 0.
			if (cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getLong(0);
		} catch (Exception e) {
			Log.w("DocumentFile", "Failed query: " + e);
		} finally {
			// The cursor is closed on every path, including after the early return.
			NumberUtils.close(cursor);
		}
		return 0;
	}

	public final DocumentFile[] listFiles() {
		final Context context = this.context;
		final ContentResolver resolver = context.getContentResolver();
		final Uri treeUri = this.uri;
		// The children URI is built from this document's own id, so listing works for any folder
		// inside the tree and not just its root.
		final Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, DocumentsContract.getDocumentId(treeUri));
		final ArrayList<Uri> results = new ArrayList<>();
		Cursor cursor = null;
		try {
			cursor = resolver.query(childrenUri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
			while (cursor.moveToNext()) {
				final String documentId = cursor.getString(0);
				// Each child id is turned back into a tree-based document URI, so the children
				// keep the tree's grant.
				final Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
				results.add(documentUri);
			}
		} catch (Exception e) {
			// Rows read before a failure are kept, so a partial listing or an empty array is
			// returned instead of an exception.
			Log.w("DocumentFile", "Failed query: " + e);
		} finally {
			// Runtime failures while closing propagate; checked ones are ignored.
			if (cursor != null) {
				try {
					Strings.closeQuietly(cursor);
				} catch (RuntimeException rethrown) {
					throw rethrown;
				} catch (Exception ignored) {
				}
			}
		}

		final Uri[] result = results.toArray(new Uri[0]);
		final DocumentFile[] resultFiles = new DocumentFile[result.length];
		for (int i = 0; i < result.length; i++) {
			resultFiles[i] = new DocumentFile(this, context, result[i]);
		}
		return resultFiles;
	}
}
