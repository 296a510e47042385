// Stands in for io.ktor.http.content.OutgoingContent.WriteChannelContent (renamed content.ContentSource): extends it.
package content;

import io.ktor.http.content.OutgoingContent;

public abstract class ContentSource extends OutgoingContent.WriteChannelContent {
}
