/*
 * Chat action carrying message text and an optional attachment list, with value equality over both
 * fields.
 */
package app.elrozo.ui;

import checks.Assertions;

import java.util.List;

public final class SendMessage implements ChatAction {
    public final String content;
    public final List attachments;

    public SendMessage(String content, List attachments) {
        // content must be non-null; attachments may be null, which hashCode maps to 0.
        Assertions.checkParameter("content", content);
        this.content = content;
        this.attachments = attachments;
    }

    @Override
    public final int hashCode() {
        // Example: content "a" (hash 97) with null attachments hashes to 97 * 31 + 0 = 3007.
        return (this.attachments == null ? 0 : this.attachments.hashCode()) + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SendMessage(content=" + this.content + ", attachments=" + this.attachments + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMessage)) {
            return false;
        }
        SendMessage sendMessage = (SendMessage) other;
        if (!Assertions.areEqual(this.content, sendMessage.content)) {
            return false;
        }
        return Assertions.areEqual(this.attachments, sendMessage.attachments);
    }
}
