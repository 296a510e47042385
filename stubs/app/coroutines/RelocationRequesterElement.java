// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterElement (renamed app.coroutines.RelocationRequesterElement):
// a plain modifier element holding its requester.
package app.coroutines;

public final class RelocationRequesterElement implements h3.r_2 {
    public final RelocationRequester requester;

    public RelocationRequesterElement(RelocationRequester requester) {
        this.requester = requester;
    }
}
