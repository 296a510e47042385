// Stands in for the list node the Compose markdown renderer hands its list marker handlers (renamed copy
// markdownast.ListNode): a plain stand-in type; the held handlers (markdown3.ListMarker) don't read it.
package markdownast;

public interface ListNode {
}
