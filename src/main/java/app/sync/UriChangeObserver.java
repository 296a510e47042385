/*
 * Content observer that starts a SyncAction through e0_2.y in the stored coroutine scope on every
 * change notification. Each notification creates a new SyncAction from the channel sink, the
 * repository, the uri given at construction and a variant number taken from kind. The Handler is
 * handed to ContentObserver, which uses it to deliver onChange calls.
 */
package app.sync;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import glance.workers.e0_2;

import app.channel.w_2;

import kotlinx.coroutines.CoroutineScope;

public final class UriChangeObserver extends ContentObserver {
    // Selects which SyncAction variant is launched when the observed uri changes.
    public final int kind;
    public final CoroutineScope scope;
    public final w_2 syncer;
    public final NoteRepository repository;
    public final Uri uri;

    public UriChangeObserver(CoroutineScope aCoroutineScope, w_2 aChannelSink, Handler aHandler, NoteRepository aNoteRepository, Uri aUri, int aKind) {
        super(aHandler);
        this.kind = aKind;
        this.scope = aCoroutineScope;
        this.repository = aNoteRepository;
        this.uri = aUri;
        this.syncer = aChannelSink;
    }

    @Override  // android.database.ContentObserver
    public final void onChange(boolean selfChange, Uri uri) {
        // kind 0 gives variant 0, kind 1 gives variant 1, and any other value, negative ones
        // included, gives variant 2.
        switch (kind) {
            case 0: {
                // The action targets this.uri, so every notification this observer receives syncs
                // the same uri.
                Uri target = this.uri;
                w_2 sink = this.syncer;
                SyncAction syncAction = new SyncAction(sink, null, this.repository, target, 0);
                e0_2.y(this.scope, null, null, syncAction, 3);
                break;
            }
            case 1: {
                Uri target = this.uri;
                w_2 sink = this.syncer;
                SyncAction syncAction = new SyncAction(sink, null, this.repository, target, 1);
                e0_2.y(this.scope, null, null, syncAction, 3);
                break;
            }
            default: {
                Uri target = this.uri;
                w_2 sink = this.syncer;
                SyncAction syncAction = new SyncAction(sink, null, this.repository, target, 2);
                e0_2.y(this.scope, null, null, syncAction, 3);
                break;
            }
        }
    }
}
