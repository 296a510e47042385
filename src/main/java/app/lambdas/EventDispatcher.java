/*
 * Runs one of many one-argument behaviours chosen by switchId, each acting on the bound receiver
 * that it reads from the BoundFunctionReference superclass. Each branch casts the receiver and the
 * argument to the types it expects, so a switchId paired with a receiver of another type fails
 * with a ClassCastException. The branches cover text-field key handling, rebuilding an HTTP client
 * with new timeouts, interaction cleanup when a node is disabled, entry mapping, formatting
 * lookups and string conversion. Branches that act only through side effects return the unit
 * value.
 */
package app.lambdas;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.selection.e1_2;
import androidx.compose.foundation.text.selection.v1_2;

import app.collections.mapped.MappedEntry;
import app.collections.mapped.TransformingMap;
import app.gesture.DeadKeyCombiner;
import app.gesture.KeyInputHandler;
import app.gesture.UndoTracker;
import app.holder.EngineConfig;
import app.holder.HttpEngine;
import app.node.InteractionEmitter;
import app.node.InteractionNode;
import app.ui.cache.CacheLoader;
import app.ui.cache.PresetSpecs;
import app.ui.transform.Strings;
import collections.CollectionUtils;
import compose.elements.PointerActionNode;
import compose.elements.PointerActionTarget;
import continuations.Continuation;
import core.UnitValue;
import descriptors.MemberScopeLoader;
import dispatching.RequestDispatcher;
import events.CallbackRegistry;
import format.FieldPredicate;
import format.NamedValuesFormat;
import format.NumericField;
import format.PropertyAccessor;
import formatting.FormattedValue;
import functions.ComposeFunction1;
import geometry.PackedOffset;
import glance.workers.CoroutineLauncher;
import glance.workers.WorkerJob;
import hashing.SlotMap;
import http.HttpClient;
import http.HttpClientBuilder;
import interaction.Interaction;
import keys.KeyEventBox;
import keys.KeyEventTypes;
import lists.CollectionsUtil;
import reflection.BoundFunctionReference;
import reflection.Checks;
import reflection.MutableFlag;
import scopes.RefinedScope;
import scopes.ScopeOwner;
import timeouts.TimeoutConfig;
import timeouts.TimeoutLogging;
import timing.DurationChecks;
import to.Log2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class EventDispatcher extends BoundFunctionReference implements ComposeFunction1 {
    /**
     * Fixed at construction. The values 0 to 28 select named branches, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int switchId;

    /**
     * Every argument except switchId goes to the superclass unchanged.
     */
    public EventDispatcher(int arity, Object owner, Class<?> callableOwner, String callableName, String signature, int callableFlags, int flags, int switchId) {
        super(arity, owner, callableOwner, callableName, signature, callableFlags, flags);
        this.switchId = switchId;
    }
    @Override
    public Object invoke(Object arg) {
        int sw = this.switchId;
        Object v = this.receiver;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (sw) {
            case 0: {
                FieldHolder thiz = (FieldHolder) v;
                // The lock guards only the read of entries into a list. Iterating over that list
                // happens after the lock is released.
                ReentrantLock lock = thiz.lock;
                lock.lock();
                Iterable toDispose;
                try {
                    toDispose = CollectionUtils.toList((Iterable) thiz.entries.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = toDispose.iterator();
                if (iterator.hasNext()) {
                    TrackedEntry entry = (TrackedEntry) iterator.next();
                    // Any tracked entry makes this call fail with a NullPointerException.
                    throw null;
                }
                // Reached only when there are no entries to process.
                return unit;
            }
            case 1: {
                Throwable p0 = (Throwable) arg;
                WorkerJob thiz = (WorkerJob) v;
                thiz.fail(p0);
                return unit;
            }
            case 2: {
                // Handles a key event for a text field. A printable key-down becomes typed text,
                // and any other event may map to a key command that edits the value or the
                // selection. The boolean result says whether the event was consumed.
                KeyEvent event = ((KeyEventBox) arg).nativeEvent;
                KeyInputHandler thiz = (KeyInputHandler) v;
                v1_2 state = thiz.preparedSelection;
                boolean editable = thiz.editable;
                boolean consumed = false;

                androidx.compose.ui.text.input.a_2 text;
                // Action 0 is KeyEvent.ACTION_DOWN. getUnicodeChar returns 0 for keys that have no
                // character, and isISOControl(0) is true, so such keys produce no text and go on
                // to the command path.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner combiner = thiz.deadKeyCombiner;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored with the flag bit cleared and this event produces
                        // no text.
                        combiner.pendingDeadKey = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = combiner.pendingDeadKey;
                        if (deadKey != null) {
                            // The pending accent is cleared before combining, so it applies to one
                            // following key only.
                            combiner.pendingDeadKey = null;
                            // getDeadChar returns 0 when the pair does not combine. In that case
                            // the plain character is used and the accent is dropped, so an accent
                            // that does not combine with 'x' still inserts 'x'.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // the string may be two chars long.
                        text = new androidx.compose.ui.text.input.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        text = null;
                    }
                } else {
                    text = null;
                }

                if (text != null) {
                    // When the field is not editable, typed text is neither applied nor consumed,
                    // and the command path below is not tried for this event.
                    if (editable) {
                        thiz.apply(CollectionsUtil.listOf(text));
                        state.a = null;
                        consumed = true;
                    }
                } else if (KeyEventTypes.typeOf(event) == 2) {
                    KeyCommand command = thiz.keyMapping.map(event);
                    // A command whose getEditsText is false still runs when the field is not
                    // editable.
                    if (command != null && (!command.getEditsText() || editable)) {
                        // The flag starts true and is passed into the lambda. Its value after the
                        // lambda runs is what this branch returns.
                        MutableFlag handled = new MutableFlag();
                        handled.value = true;
                        androidx.compose.foundation.text.selection.d0_2 selectionLambda = new androidx.compose.foundation.text.selection.d0_2(command, thiz, handled, 12);
                        androidx.compose.ui.text.input.x_2 oldValue = thiz.value;
                        // The editor starts from the current value, and the lambda applies the
                        // command to it. Its f and g fields are then compared with the old
                        // selection and text.
                        e1_2 editor = new e1_2(oldValue, thiz.offsetMapping, thiz.layoutState.layoutResult(), state);
                        selectionLambda.invoke(editor);
                        boolean selectionUnchanged = androidx.compose.ui.text.r0_2.b(editor.f, oldValue.b);
                        androidx.compose.ui.text.h_2 newText = editor.g;
                        // onValueChange fires only when the selection or the text differs from the
                        // old value, so a command that changes nothing emits no update.
                        if (!selectionUnchanged || !Checks.areEqual(newText, oldValue.a)) {
                            thiz.onValueChange.invoke(androidx.compose.ui.text.input.x_2.a(oldValue, newText, editor.f, 4));
                        }

                        UndoTracker stateView = thiz.undoTracker;
                        if (stateView != null) {
                            // Set after any command that runs, even when the value did not change.
                            stateView.forceNextSnapshot = true;
                        }

                        consumed = handled.value;
                    }
                }
                return consumed;
            }
            case 3: {
                // Builds a new HTTP client. It first copies every setting of the shared client,
                // then replaces the dispatcher, then runs the configure callback, and last applies
                // timeouts from the argument. Because of this order, timeouts given in the
                // argument override any timeouts set by configure.
                TimeoutConfig p0 = (TimeoutConfig) arg;
                HttpEngine thiz = (HttpEngine) v;
                EngineConfig config = thiz.config;
                HttpClient old = (HttpClient) HttpEngine.sharedClient.getValue();

                HttpClientBuilder builder = new HttpClientBuilder();
                // The copied dispatcher is replaced below with a new RequestDispatcher(3) before
                // configure runs, so configure may still set its own.
                builder.dispatcher = old.dispatcher;
                builder.connectionPool = old.connectionPool;
                CollectionUtils.addAll(builder.interceptors, old.interceptors);
                CollectionUtils.addAll(builder.networkInterceptors, old.networkInterceptors);
                builder.eventListenerFactory = old.eventListenerFactory;
                builder.retryOnConnectionFailure = old.retryOnConnectionFailure;
                builder.authenticator = old.authenticator;
                builder.followRedirects = old.followRedirects;
                builder.followSslRedirects = old.followSslRedirects;
                builder.cookieJar = old.cookieJar;
                builder.cache = old.cache;
                builder.dns = old.dns;
                builder.proxy = old.proxy;
                builder.proxySelector = old.proxySelector;
                builder.proxyAuthenticator = old.proxyAuthenticator;
                builder.socketFactory = old.socketFactory;
                builder.sslSocketFactory = old.sslSocketFactory;
                builder.trustManager = old.trustManager;
                builder.connectionSpecs = old.connectionSpecs;
                builder.protocols = old.protocols;
                builder.hostnameVerifier = old.hostnameVerifier;
                builder.certificatePinner = old.certificatePinner;
                builder.connectTimeout = old.connectTimeout;
                builder.readTimeout = old.readTimeout;
                builder.writeTimeout = old.writeTimeout;
                builder.certificateChainCleaner = old.certificateChainCleaner;
                builder.callTimeout = old.callTimeout;
                builder.pingInterval = old.pingInterval;
                builder.routeDatabase = old.routeDatabase;
                builder.dispatcher = new RequestDispatcher(3);

                config.configure.invoke(builder);
                // A null argument, or a null timeout field, leaves that timeout as it was copied
                // or configured.
                if (p0 != null) {
                    Number connectTimeout = p0.connectTimeoutMillis;
                    if (connectTimeout != null) {
                        long t = connectTimeout.longValue();
                        Log2 logger = TimeoutLogging.logger;

                        // Long.MAX_VALUE means no timeout, which is passed on as 0.
                        if (t == Long.MAX_VALUE) {
                            t = 0;
                        }
                        builder.connectTimeout = DurationChecks.toTimeoutMillis(t);
                    }

                    // One socket timeout sets both the read and the write timeout. For example,
                    // 30000 gives 30000 to both through toTimeoutMillis, and Long.MAX_VALUE gives
                    // 0 to both.
                    Number socketTimeout = p0.socketTimeoutMillis;
                    if (socketTimeout != null) {
                        long t = socketTimeout.longValue();
                        long originalT = t;
                        Log2 logger = TimeoutLogging.logger;

                        if (t == Long.MAX_VALUE) {
                            t = 0;
                        }
                        builder.readTimeout = DurationChecks.toTimeoutMillis(t);

                        if (originalT == Long.MAX_VALUE) {
                            originalT = 0;
                        }
                        builder.writeTimeout = DurationChecks.toTimeoutMillis(originalT);
                    }
                }
                // The shared client is only read, and a new client is returned on every call.
                return new HttpClient(builder);
            }
            case 4: {
                kotlin.reflect.jvm.internal.impl.types.checker.f_2 p0 = (kotlin.reflect.jvm.internal.impl.types.checker.f_2) arg;
                ScopeOwner thiz = (ScopeOwner) v;
                return new RefinedScope(thiz, p0);
            }
            case 5: {
                Continuation continuation = (Continuation) arg;
                io.ktor.utils.io.k0_2 channel = (io.ktor.utils.io.k0_2) v;
                // Cases 5 and 6 do the same thing: they call e on the channel with the
                // continuation and return its result unchanged.
                return channel.e(continuation);
            }
            case 6: {
                Continuation p0 = (Continuation) arg;
                io.ktor.utils.io.k0_2 thiz = (io.ktor.utils.io.k0_2) v;
                return thiz.e(p0);
            }
            case 7: {
                long p0 = ((PackedOffset) arg).value;
                PointerActionNode thiz = (PointerActionNode) v;

                // When no loader is found, nothing is launched and the branch still returns the
                // unit value.
                CacheLoader loader = (CacheLoader) androidx.compose.ui.node.k_2.h(thiz, PresetSpecs.enterSpec);
                if (loader != null) {
                    PointerActionTarget dependency = new PointerActionTarget(thiz, p0);
                    // Launches the work and returns without waiting for it to finish.
                    CoroutineLauncher.launch(thiz.coroutineScope(), null, null, new androidx.compose.foundation.text.selection.p_2(thiz, p0, loader, dependency, null), 3);
                }
                return unit;
            }
            case 8: {
                ComposeFunction1 p0 = (ComposeFunction1) arg;
                CallbackRegistry thiz = (CallbackRegistry) v;
                // Adds the listener on every call.
                thiz.listeners.add(p0);
                return unit;
            }
            case 9: {
                kotlin.reflect.jvm.internal.impl.name.g_2 p0 = (kotlin.reflect.jvm.internal.impl.name.g_2) arg;
                MemberScopeLoader thiz = (MemberScopeLoader) v;
                return thiz.resolveFunctions(p0);
            }
            case 10: {
                kotlin.reflect.jvm.internal.impl.name.g_2 p0 = (kotlin.reflect.jvm.internal.impl.name.g_2) arg;
                MemberScopeLoader thiz = (MemberScopeLoader) v;
                return thiz.resolveProperties(p0);
            }
            case 11: {
                PropertyAccessor thiz = (PropertyAccessor) v;
                return (String) thiz.read(arg);
            }
            case 12: {
                Map.Entry p0 = (Map.Entry) arg;
                TransformingMap thiz = (TransformingMap) v;
                // Wraps the entry using mapper, with forward and backward in that order.
                return new MappedEntry(p0, thiz.mapper, thiz.forward, thiz.backward);
            }
            case 13: {
                Map.Entry p0 = (Map.Entry) arg;
                TransformingMap thiz = (TransformingMap) v;
                ComposeFunction1 mapFunc = (ComposeFunction1) thiz.inverseMapper;
                // Uses inverseMapper and swaps forward and backward, so the entry maps in the
                // opposite direction from case 12.
                return new MappedEntry(p0, mapFunc, thiz.backward, thiz.forward);
            }
            case 14: {
                boolean p0 = (Boolean) arg;
                InteractionNode thiz = (InteractionNode) v;
                // Enabling only calls onEnabled. Disabling launches one emitter per active
                // interaction, plus one for the pending interaction, but only when
                // interactionSource is set. It then clears both and calls onDisabled.
                SlotMap interactions = thiz.activeInteractions;
                if (p0) {
                    thiz.onEnabled();
                } else {
                    if (thiz.interactionSource != null) {
                        Object[] records = interactions.values;
                        long[] flags = interactions.metadata;
                        // Each metadata long packs eight one-byte slot flags. A byte below 128
                        // marks an occupied slot, and that slot's record sits at values[group * 8
                        // + bit].
                        int last = flags.length - 2;
                        // Walk every occupied slot of the map's metadata groups.
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = flags[index];
                                // The group is skipped when every byte has its high bit set and
                                // its lowest bit clear, since the masked value then equals
                                // 0x8080808080808080.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For index < last, index - last is negative, its complement
                                    // is non-negative and >>> 31 gives 0, so count is 8. At index
                                    // == last, ~0 is -1 and >>> 31 gives 1, so count is 7.
                                    int count = 8 - (~(index - last) >>> 31);
                                    for (int bit = 0; bit < count; bit++) {
                                        if ((slot & 0xffL) < 128L) {
                                            Interaction record = (Interaction) records[(index << 3) + bit];
                                            CoroutineLauncher.launch(thiz.coroutineScope(), null, null, new InteractionEmitter(thiz, record, null, 0), 3);
                                        }
                                        // Shifts the next slot's byte into the low position. Only
                                        // count bytes are read, so the sign bits shifted in are
                                        // never used.
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        Interaction pending = thiz.pendingInteraction;
                        if (pending != null) {
                            CoroutineLauncher.launch(thiz.coroutineScope(), null, null, new InteractionEmitter(thiz, pending, null, 1), 3);
                        }
                    }
                    // Runs even when interactionSource is null, so the state is reset although
                    // nothing is emitted.
                    interactions.clear();
                    thiz.pendingInteraction = null;
                    thiz.onDisabled();
                }
                return unit;
            }
            case 15: {
                PropertyAccessor thiz = (PropertyAccessor) v;
                return (FormattedValue) thiz.read(arg);
            }
            case 16: {
                Object p0 = (Object) arg;
                NamedValuesFormat thiz = (NamedValuesFormat) v;
                NumericField converted = thiz.field;
                // Reads the field as an int and subtracts minValue to get an index into names. For
                // example, minValue 1 and value 3 select names index 2, the third name.
                int intVal = ((Number) converted.accessor.read(p0)).intValue();
                List values = thiz.names;
                int adjustedIndex = intVal - converted.minValue;
                String text = (String) CollectionUtils.getOrNull(adjustedIndex, values);
                // No exception is thrown when getOrNull finds no name. The text becomes a message
                // naming the value and the field instead.
                if (text == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("The value ");
                    sb.append(intVal);
                    sb.append(" of ");
                    sb.append(converted.name);
                    sb.append(" does not have a corresponding string representation");
                    text = sb.toString();
                }
                return text;
            }
            case 17: {
                PropertyAccessor thiz = (PropertyAccessor) v;
                // Reads through the accessor's property directly, not through read.
                return thiz.property.get(arg);
            }
            case 18: {
                FieldPredicate thiz = (FieldPredicate) v;
                return (Boolean) thiz.test(arg);
            }
            case 19: {
                // Ignores the argument.
                return Boolean.TRUE;
            }
            case 20: {
                PropertyAccessor thiz = (PropertyAccessor) v;
                // Cases 20, 21 and 22 behave the same way, each returning the value read as an
                // Integer.
                return (Integer) thiz.read(arg);
            }
            case 21: {
                PropertyAccessor thiz = (PropertyAccessor) v;
                return (Integer) thiz.read(arg);
            }
            case 22: {
                PropertyAccessor thiz = (PropertyAccessor) v;
                return (Integer) thiz.read(arg);
            }
            case 23: {
                String p0 = (String) arg;
                Strings thiz = (Strings) v;
                // Cases 23, 24, 27 and the default branch call convert, while cases 25, 26 and 28
                // call normalize.
                return thiz.convert(p0);
            }
            case 24: {
                String p0 = (String) arg;
                Strings thiz = (Strings) v;
                return thiz.convert(p0);
            }
            case 25: {
                String p0 = (String) arg;
                Strings thiz = (Strings) v;
                return thiz.normalize(p0);
            }
            case 26: {
                String p0 = (String) arg;
                Strings thiz = (Strings) v;
                return thiz.normalize(p0);
            }
            case 27: {
                String p0 = (String) arg;
                Strings thiz = (Strings) v;
                return thiz.convert(p0);
            }
            case 28: {
                String p0 = (String) arg;
                Strings thiz = (Strings) v;
                return thiz.normalize(p0);
            }
            default: {
                String p0 = (String) arg;
                Strings thiz = (Strings) v;
                // Runs for every switchId above 28 and for negative ones.
                return thiz.convert(p0);
            }
        }
    }
}
