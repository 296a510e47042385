/*
 * Adapts one held target object to several unrelated callback interfaces, so a single class can
 * act as a char predicate, an insets listener, a value consumer, a request dispatcher, a header
 * sender and an open-helper factory. Only matches and register branch on kind. Every other method
 * casts target straight to the type it needs, so a wrapper must be built with the target its
 * callers will use, or the cast fails with ClassCastException. The header sender is the longest
 * path: it commits a stream once, validates the request, builds the HTTP/2 header list and
 * advances the stream's message state.
 */
package app.net.parse;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.hc.core5.http.Method;
import org.apache.hc.core5.http.impl.nio.MessageState;
import org.apache.hc.core5.http2.H2Error;

import app.net.util.PairHolder;
import async.ExchangeDispatcher;
import async.ResponseConsumer;
import callback.ValueConsumer;
import check.Assertions;
import collections.ListUtilsKt;
import dbcallback.DatabaseCallback;
import dbconfig.DatabaseConfig;
import dbframework.FrameworkOpenHelper;
import dbopen.DatabaseOpenHelper;
import dbopen.OpenHelperFactory;
import exchange.ExchangeDetails;
import exchange.ExchangeHandler;
import exchange.HeaderSender;
import function.ComposeFunction1;
import function.ComposeFunction2;
import graphics.InsetValues;
import insets.InsetsDispatcher;
import insets.InsetsReceiver;
import message.HeaderContainer;
import message.HeaderCursor;
import message.RequestHead;
import message.SimpleHeader;
import net.RequestAuthority;
import observer.WriteObserver;
import processing.ExchangeContext;
import processing.RequestProcessor;
import processing.RouteRegistry;
import protocol.BasicHeaderField;
import protocol.BodyDetails;
import protocol.HeaderField;
import protocol.Messages;
import protocol.ProtocolError;
import protocol.ProtocolVersions;
import snapshot.SnapshotRegistry;
import androidx.compose.runtime.State;
import stream.StreamState;
import text.TextHelper;
import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.WindowInsetsWrapper;

public final class TargetWrapper implements CharPredicate, InsetsListener, ValueConsumer, ExchangeDispatcher, HeaderSender, OpenHelperFactory {
    /**
     * Selects behavior in matches and register: 0 means a BitSet predicate and 5 a write observer,
     * while any other value falls to the default branches.
     */
    public final int kind;
    public final Object target;

    public TargetWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // app.net.parse.CharPredicate
    public boolean matches(char c) {
        return switch (this.kind) {
            // Uses the char's code as the bit index, so 'a' tests bit 97.
            case 0 -> ((BitSet) this.target).get(c);
            default -> {
                // Linear scan of the char array. An empty array matches nothing, and duplicates do
                // no harm because the first hit ends the loop.
                char[] chars = (char[]) this.target;
                boolean found = false;
                int index = 0;
                while (true) {
                    if (index >= chars.length) {
                        break;
                    } else if (chars[index] == c) {
                        found = true;
                        break;
                    } else {
                        index++;
                    }
                }
                yield found;
            }
        };
    }

    @Override // viewcompat.InsetsListener
    public WindowInsetsWrapper applyInsets(View view, WindowInsetsWrapper insets) {
        InsetsDispatcher dispatcher = (InsetsDispatcher) this.target;
        ArrayList receivers = dispatcher.receivers;
        InsetsImpl impl = insets.impl;
        // Visible and visibility-ignoring values are each merged from the same two type masks and
        // are tracked separately.
        InsetValues visibleInsets = InsetValues.combine(impl.getInsets(519), impl.getInsets(64));
        InsetValues ignoringInsets = InsetValues.combine(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
        // Receivers are notified only when either merged value differs from what the dispatcher
        // last stored, so a repeat of identical insets costs only the comparison.
        if (!visibleInsets.equals(dispatcher.insets) || !ignoringInsets.equals(dispatcher.insetsIgnoringVisibility)) {
            dispatcher.insets = visibleInsets;
            dispatcher.insetsIgnoringVisibility = ignoringInsets;
            // Walks receivers from last to first. Each receiver gets both values assigned before
            // its onInsetsChanged runs, so the callback reads the new values.
            for (int i = receivers.size() - 1; i >= 0; i--) {
                InsetsReceiver receiver = (InsetsReceiver) receivers.get(i);
                receiver.insets = visibleInsets;
                receiver.insetsIgnoringVisibility = ignoringInsets;
                receiver.onInsetsChanged();
            }
        }
        // Returns the incoming insets as is.
        return insets;
    }

    /**
     * Forwards every argument unchanged to the PairHolder's dispatchRequest.
     */
    @Override // async.ExchangeDispatcher
    public void execute(RequestHead request, ExchangeDetails details, org.apache.hc.client5.http.impl.async.h_2 clientExchange, ResponseConsumer responseConsumer) throws ProtocolError {
        ((PairHolder) this.target).dispatchRequest(request, details, clientExchange, responseConsumer);
    }

    /**
     * Reads the State's current value on each call, so a function placed in the state later is the
     * one invoked.
     */
    @Override // callback.ValueConsumer
    public void accept(Object obj) {
        ((ComposeFunction1) ((State) this.target).getValue()).invoke(obj);
    }

    /**
     * Sends the request head of one stream. The stream state supplies the counter holder, channel,
     * shared message-state reference, context and processor used below.
     */
    @Override // exchange.HeaderSender
    public void sendHeaders(RequestHead request, BodyDetails bodyDetails, ExchangeContext context) throws ProtocolError, org.apache.hc.core5.http2.a_2 {
        StreamState streamState = (StreamState) this.target;
        PairHolder metrics = (PairHolder) streamState.metrics;
        org.apache.hc.core5.http2.impl.nio.d_2 channel = (org.apache.hc.core5.http2.impl.nio.d_2) streamState.channel;
        AtomicReference atomicReference = (AtomicReference) streamState.requestState;
        ExchangeContext exchangeContext = (ExchangeContext) streamState.context;
        // The committed flag can flip only once per stream. A second call fails with
        // INTERNAL_ERROR before anything is processed or sent.
        if (!((AtomicBoolean) streamState.committed).compareAndSet(false, true)) {
            throw new org.apache.hc.core5.http2.a_2(H2Error.INTERNAL_ERROR, "Request already committed");
        }
        // Version and request are set on the context before the processor runs, so the processor
        // sees them. Validation comes after processing and checks the request fields as they then
        // stand.
        exchangeContext.setProtocolVersion(ProtocolVersions.HTTP_2);
        exchangeContext.setRequest(request);
        ((RequestProcessor) streamState.processor).process(request, bodyDetails, exchangeContext);
        String method = request.method;
        if (TextHelper.isBlank(method)) {
            throw new ProtocolError(Messages.literal("Request method is empty"), 0);
        }
        // CONNECT is matched case-insensitively and needs an authority with no path. Every other
        // method needs a non-blank scheme and path.
        boolean equalsIgnoreCase = Method.CONNECT.name().equalsIgnoreCase(method);
        if (equalsIgnoreCase) {
            if (request.authority == null) {
                throw new ProtocolError(Messages.literal("CONNECT request authority is not set"), 0);
            }
            if (request.path != null) {
                throw new ProtocolError(Messages.literal("CONNECT request path must be null"), 0);
            }
        } else {
            if (TextHelper.isBlank(request.scheme)) {
                throw new ProtocolError(Messages.literal("Request scheme is not set"), 0);
            }
            if (TextHelper.isBlank(request.path)) {
                throw new ProtocolError(Messages.literal("Request path is not set"), 0);
            }
        }
        // Pseudo-headers come first in a fixed order: :method, then :authority alone for CONNECT,
        // otherwise :scheme, :authority when present, and :path.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new SimpleHeader(":method", method, false));
        if (equalsIgnoreCase) {
            arrayList.add(new SimpleHeader(":authority", request.authority, false));
        } else {
            arrayList.add(new SimpleHeader(":scheme", request.scheme, false));
            RequestAuthority authority = request.authority;
            if (authority != null) {
                arrayList.add(new SimpleHeader(":authority", authority, false));
            }
            arrayList.add(new SimpleHeader(":path", request.path, false));
        }
        HeaderContainer container = (HeaderContainer) request;
        HeaderCursor headers = container.headerIterator();
        // Regular headers follow with lowercased names. Any name starting with ':' is rejected, so
        // pseudo-headers come only from the request fields above.
        while (headers.hasNext()) {
            HeaderField header = (BasicHeaderField) headers.next();
            String name = header.getName();
            String value = header.getValue();
            if (name.startsWith(":")) {
                throw new ProtocolError("Header name '%s' is invalid", new Object[]{name});
            }
            arrayList.add(new SimpleHeader(TextHelper.toLowerCase(name), value, false));
        }
        // Without a body, the state becomes COMPLETE before the list is passed to the channel with
        // true. With a body, the list is passed with false. In both cases the AtomicLong in
        // metrics.second goes up by one per header block.
        if (bodyDetails == null) {
            atomicReference.set(MessageState.COMPLETE);
            channel.e(arrayList, true);
            ((AtomicLong) metrics.second).incrementAndGet();
            return;
        }
        channel.e(arrayList, false);
        ((AtomicLong) metrics.second).incrementAndGet();
        // An Expect header whose value is 100-continue, in any case, holds the body back: the
        // state becomes ACK and no data is produced here.
        HeaderField expect = container.firstHeader("Expect");
        if (expect == null || !"100-continue".equalsIgnoreCase(expect.getValue())) {
            ((ExchangeHandler) streamState.exchangeHandler).produce((PairHolder) streamState.dataChannel);
            // Otherwise the exchange handler has already been asked to produce into the data
            // channel. The state then moves from HEADERS to BODY, and the follow-up channel call
            // runs only if this swap succeeds.
            MessageState messageState = MessageState.HEADERS;
            MessageState messageState2 = MessageState.BODY;
            do {
                if (atomicReference.compareAndSet(messageState, messageState2)) {
                    channel.c();
                    return;
                }
            } while (atomicReference.get() == messageState);
            return;
        }
        atomicReference.set(MessageState.ACK);
    }

    /**
     * Resolves a route value for the request, first by host and then by path. Returns null when no
     * registry applies or no key matches.
     */
    public Object matchRoute(RequestHead request) {
        PairHolder holder = (PairHolder) this.target;
        Objects.requireNonNull(request, "Request");
        RequestAuthority authority = request.authority;
        String host = null;
        if (authority != null) {
            // The host is lowercased with Locale.ROOT, so the result does not vary with the device
            // locale, and per-host keys only match if they are stored in lowercase.
            host = authority.host.name.toLowerCase(Locale.ROOT);
        }
        RouteRegistry registry = (RouteRegistry) holder.second;
        // A host without its own registry, or a request without an authority, falls back to the
        // registry in holder.second.
        if (host != null && (registry = (RouteRegistry) ((ConcurrentHashMap) holder.first).get(host)) == null) {
            registry = (RouteRegistry) holder.second;
        }
        if (registry != null) {
            String path = request.path;
            // Cuts the path at the first '?' (char 63), so '/a/b?x=1' is looked up as '/a/b'.
            int indexOf = path.indexOf(63);
            if (indexOf != -1) {
                path = path.substring(0, indexOf);
            }
            LinkedHashMap linkedHashMap = registry.routes;
            ReentrantLock reentrantLock = registry.lock;
            // Both the exact lookup and the pattern scan run while the registry's lock is held.
            reentrantLock.lock();
            try {
                Objects.requireNonNull(path, "Request path");
                Object obj = linkedHashMap.get(path);
                // An exact path key wins outright. Patterns are scanned only when it is absent.
                if (obj == null) {
                    String bestPattern = null;
                    for (String pattern : (Set<String>) linkedHashMap.keySet()) {
                        if (pattern.equals("*") || pattern.equals(path) || (pattern.endsWith("*") && path.startsWith(pattern.substring(0, pattern.length() - 1))) || (pattern.startsWith("*") && path.endsWith(pattern.substring(1)))) {
                            // Longest matching pattern wins; on equal length a pattern ending in '*' replaces the earlier one.
                            if (bestPattern == null || bestPattern.length() < pattern.length() || (bestPattern.length() == pattern.length() && pattern.endsWith("*"))) {
                                obj = linkedHashMap.get(pattern);
                                bestPattern = pattern;
                            }
                        }
                    }
                }
                return obj;
            } finally {
                reentrantLock.unlock();
            }
        }
        return null;
    }

    /**
     * Appends the target to one of two global observer lists under SnapshotRegistry.lock,
     * assigning the result of plus back to the field. Only kind 5, the write observer, then calls
     * SnapshotRegistry.advance, outside the lock.
     */
    public void register() {
        switch (this.kind) {
            case 5:
                WriteObserver writeObserver = (WriteObserver) this.target;
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.writeObservers = ListUtilsKt.plus((Iterable) SnapshotRegistry.writeObservers, writeObserver);
                }
                SnapshotRegistry.advance();
                return;
            default:
                ComposeFunction2 applyObserver = (ComposeFunction2) this.target;
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.applyObservers = ListUtilsKt.plus((Iterable) SnapshotRegistry.applyObservers, applyObserver);
                }
                return;
        }
    }

    @Override // dbopen.OpenHelperFactory
    public DatabaseOpenHelper openDatabase(DatabaseConfig config) {
        Context context = (Context) this.target;
        String name = (String) config.name;
        DatabaseCallback callback = (DatabaseCallback) config.callback;
        Assertions.checkNotNull("callback", callback);
        // A null or empty name is rejected before any helper is built.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        // Both boolean flags are passed as true for every helper this factory creates.
        return new FrameworkOpenHelper(context, name, callback, true, true);
    }
}
