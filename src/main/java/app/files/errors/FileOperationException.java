/*
 * An abstract checked Exception with no members, extended by the file error classes here.
 */
package app.files.errors;

public abstract class FileOperationException extends Exception {}
