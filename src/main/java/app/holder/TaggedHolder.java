/*
 * Holds two untyped slots, primary and secondary, whose meaning depends on an int kind fixed by
 * the constructor, so one class can fill many unrelated roles. It can resume a coroutine from an
 * HTTP result, forward or log request-body data to a wrapped channel, encode text to ASCII bytes
 * into a growable buffer, register JVM method signatures, erase type bounds, hand out stable
 * integer ids, load constraint sets from XML, resolve instances through scopes, find class data,
 * and write protobuf extension fields up to a field number. Each role's constructor stores what
 * that role's methods later cast the slots back to. The switches in endStream, requestOutput,
 * write and toString read kind to pick a branch; the other methods assume the slots already hold
 * the expected types.
 */
package app.holder;

import app.http.async.ExchangeStarter;
import app.http.async.ExecCallback;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.Choreographer;

import androidx.compose.material3.n4_2;
import androidx.datastore.preferences.protobuf.i1_2;

import calls.HttpCall;

import checks.Assertions;

import collections.ArrayDeque;
import collections.CollectionUtilsKt;
import collections.ListUtilsKt;

import contracts.SharedContract;

import core.ResolutionContext;
import core.Response;

import coroutines.UnexpectedBranchException;

import descriptors.TypeParameter;

import exchange.ExchangeState;

import functions.ComposeFunction1;

import lambdas.DispatchingLambda;

import logs.Log2;

import messaging.ChainException;

import metadata.ClassFinding;

import model.RequestData;

import platform.PlatformSupport;

import runtime.CoroutineUtilsKt;

import scopes.Scope;

import signatures.FunctionEnhancement;

import strings.BuilderSupport;

import timeouts.TimeoutErrors;

import util.NumberUtils;

import values.KeyValuePair;

import java.io.IOException;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLSession;

import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.a1_2;
import kotlin.reflect.jvm.internal.impl.types.c0_2;
import kotlin.reflect.jvm.internal.impl.types.h0_2;
import kotlin.reflect.jvm.internal.impl.types.j0_2;
import kotlin.reflect.jvm.internal.impl.types.q0_2;
import kotlin.reflect.jvm.internal.impl.types.t0_2;
import kotlin.reflect.jvm.internal.impl.types.w0;

import org.apache.hc.client5.http.impl.async.b0_2;
import org.apache.hc.client5.http.impl.async.s_2;
import org.apache.hc.core5.http.impl.nio.MessageState;
import org.xmlpull.v1.XmlPullParserException;

public final class TaggedHolder implements core.ResponseCallback, SharedContract, model.ClassDataLookup, channels.DataChannel {
    // Selects which of the holder's roles the shared methods perform.
    public final int kind;
    /**
     * Role-specific second slot, for example the continuation in the response-callback role, the
     * output ByteBuffer in the text-encoding role, the SparseArray of constraint groups, or the
     * current pending extension entry in writeUntil.
     */
    public Object secondary;
    /**
     * Role-specific first slot, for example the RequestData, the lazily created CharsetEncoder,
     * the id map used by idFor, or the iterator over extension entries.
     */
    public Object primary;

    /**
     * An empty list maps to the shared static j0_2.n instead of a new wrapper, so every empty
     * attribute list yields that same object.
     */
    public static j0_2 attributesOf(List list) {
        return list.isEmpty() ? j0_2.n : new j0_2(list);
    }

    @Override // ResponseCallback
    public final void onResponse(HttpCall call, Response response) {
        // A canceled call drops the response, and the continuation is not resumed from this path.
        if (call.canceled) {
            return;
        }
        ((coroutines.ResumableContinuation) this.secondary).resumeWith(response);
    }

    @Override // DataChannel
    public final void endStream() {
        switch (this.kind) {
            // Forwards the end signal first, then decrements the shared counter held by the s_2 in
            // secondary; only the caller whose decrement brings it to zero or below calls n.b().
            case 23:
                ((channels.DataChannel) this.primary).endStream();
                s_2 asyncHandler = (s_2) this.secondary;
                if (asyncHandler.o.decrementAndGet() <= 0) {
                    asyncHandler.n.b();
                    break;
                }
                break;
            // Logs the end of request data with the exchange's m value as the prefix, but only
            // when debug logging is on, and then forwards the end signal.
            case 24:
                b0_2 asyncExchange = (b0_2) this.secondary;
                if (asyncExchange.l.isDebugEnabled()) {
                    asyncExchange.l.debug("{}: end of request data", asyncExchange.m);
                }
                ((channels.DataChannel) this.primary).endStream();
                break;
            // Every other kind treats primary as a d_2, calls its b, and then marks the exchange's
            // message state COMPLETE through its AtomicReference.
            default:
                ((org.apache.hc.core5.http2.impl.nio.d_2) this.primary).b();
                ((AtomicReference) ((ExchangeState) this.secondary).messageState).set(MessageState.COMPLETE);
                break;
        }
    }

    @Override // DataChannel
    public final void requestOutput() {
        // Kinds 23 and 24 forward to the wrapped channel; any other kind calls c on the d_2 in
        // primary.
        switch (this.kind) {
            case 23:
                ((channels.DataChannel) this.primary).requestOutput();
                return;
            case 24:
                ((channels.DataChannel) this.primary).requestOutput();
                break;
            default:
                ((org.apache.hc.core5.http2.impl.nio.d_2) this.primary).c();
                return;
        }
    }

    /**
     * A null string is ignored. Otherwise the string is wrapped as a CharBuffer view and encoded
     * by appendChars.
     */
    public final void appendText(String str) {
        if (str == null) {
            return;
        }
        appendChars(CharBuffer.wrap(str));
    }

    /**
     * A null array is ignored. The offset is fixed at 0 and the length is the array length, so the
     * whole array is wrapped and encoded.
     */
    public final void appendArray(char[] chars) {
        if (chars == null) {
            return;
        }
        int length = chars.length;
        if (chars.length < 0 || length < 0 || length < 0 || length > chars.length) {
            throw new IndexOutOfBoundsException("off: 0 len: " + length + " b.length: " + chars.length);
        }
        appendChars(CharBuffer.wrap(chars, 0, length));
    }

    @Override // ResponseCallback
    public final void onFailure(HttpCall call, IOException exception) {
        // failure is what the continuation receives; for timeouts it is replaced by the converted
        // exception, and for WrappedIOException by its cause.
        Throwable failure = exception;
        coroutines.ResumableContinuation continuation = (coroutines.ResumableContinuation) this.secondary;
        // A continuation that has already completed ignores any later failure.
        if (continuation.isDone()) {
            return;
        }
        RequestData requestData = (RequestData) this.primary;
        // WrappedIOException is unwrapped to its cause when one exists; otherwise the wrapper
        // itself is reported.
        if (exception instanceof WrappedIOException) {
            Throwable cause = exception.getCause();
            if (cause != null) {
                failure = cause;
            }
        } else if (exception instanceof SocketTimeoutException) {
            String message = exception.getMessage();
            // A timeout message containing "connect" becomes a connect-timeout error; any other
            // socket timeout, including one with a null message, becomes a socket-timeout error.
            // Both carry the request data.
            if (message != null && search.TextSearch.containsText(message, "connect", true)) {
                exception = TimeoutErrors.connectTimeout(requestData, exception);
                failure = exception;
            } else {
                exception = TimeoutErrors.socketTimeout(requestData, exception);
                failure = exception;
            }
        }
        // The failure is delivered as a failed result through CoroutineUtilsKt.failure, not
        // thrown, so the suspended caller sees it when it resumes.
        continuation.resumeWith(CoroutineUtilsKt.failure(failure));
    }

    public final void execute(requests.Request request, channels.EntityProducer producer,
            org.apache.hc.client5.http.impl.async.h_2 scope, ExecCallback callback) throws ChainException {
        // primary is this link's handler and secondary is the next link of the chain; a null next
        // marks the last link, so the handler receives null instead of a ChainLink.
        ExchangeStarter handler = (ExchangeStarter) this.primary;
        TaggedHolder next = (TaggedHolder) this.secondary;
        // Wrapping the next link in a ChainLink of kind 10 lets the handler continue down the
        // chain; toString kind 21 prints the same handler and next pair.
        handler.execute(request, producer, scope, next != null ? new adapters.ChainLink(10, next) : null, callback);
    }

    public final void function(String name, String descriptor, ComposeFunction1 block) {
        // The map of the SignatureTable held in secondary collects results keyed by
        // "className.jvmDescriptor", so a later call with the same name and descriptor overwrites
        // the earlier entry.
        Map table = ((metadata.SignatureTable) this.secondary).entries;
        signatures.FunctionBuilder builder = new signatures.FunctionBuilder(this, name, descriptor);
        // The block must fill the builder's parameters and returnType before the descriptor is
        // assembled below.
        block.invoke(builder);
        String className = (String) this.primary;
        ArrayList parameters = builder.parameters;
        // Parameter types come from the first element of each pair and parameter qualifiers from
        // the second, so both lists stay in the same order.
        ArrayList parameterTypes = new ArrayList<>(ListUtilsKt.sizeOrDefault(parameters, 10));
        for (KeyValuePair pair : (ArrayList<KeyValuePair>) parameters) {
            parameterTypes.add((String) pair.first);
        }
        String returnType = (String) builder.returnType.first;
        Assertions.checkParameter("ret", returnType);
        // The descriptor is name, then '(' with the parameter types joined with no separator, then
        // ')' and the return type. A one-character return type such as "V" is used as is; a longer
        // one is first passed through StringSupport.wrap with ';' and "L".
        String jvmDescriptor = new StringBuilder().append(name).append('(')
                .append(CollectionUtilsKt.joinToString(parameterTypes, "", null, null,
                        kotlin.reflect.jvm.internal.impl.load.kotlin.s_2.l, 30))
                .append(')')
                .append(returnType.length() > 1 ? textsupport.StringSupport.wrap(';', "L", returnType) : returnType)
                .toString();
        Assertions.checkParameter("internalName", className);
        Assertions.checkParameter("jvmDescriptor", jvmDescriptor);
        String signature = className + "." + jvmDescriptor;
        signatures.TypeQualifiers returnQualifiers = (signatures.TypeQualifiers) builder.returnType.second;
        ArrayList parameterQualifiers = new ArrayList<>(ListUtilsKt.sizeOrDefault(parameters, 10));
        for (KeyValuePair pair : (ArrayList<KeyValuePair>) parameters) {
            parameterQualifiers.add((signatures.TypeQualifiers) pair.second);
        }
        // The stored enhancement holds the return qualifiers, the parameter qualifiers in
        // parameter order, and the builder's options.
        table.put(signature, new FunctionEnhancement(returnQualifiers, parameterQualifiers, builder.options));
    }

    public final a1_2 defaultTypeFor(erasure.ErasureAttributes attributes) {
        // An explicit default type in the attributes wins when it unwraps to a non-null value.
        c0_2 defaultType = attributes.defaultType;
        if (defaultType != null) {
            a1_2 unwrapped = CoroutineUtilsKt.unwrapType(defaultType);
            if (unwrapped != null) {
                return unwrapped;
            }
        }
        // The fallback is the lazily computed value in primary, set up by the kind 16 constructor,
        // so it is computed at most once and reused by later calls.
        return (errors.ErrorType) ((values.LazyValue) this.primary).getValue();
    }

    public final kotlin.reflect.jvm.internal.impl.types.y_2 erasedUpperBound(TypeParameter typeParameter,
            erasure.ErasureAttributes typeAttr) {
        Assertions.checkParameter("typeParameter", typeParameter);
        Assertions.checkParameter("typeAttr", typeAttr);
        // Delegates to the function held in secondary, built by the kind 16 constructor through
        // storageManager.b, with a p0_2 pairing the parameter and the attributes as its single
        // argument.
        return (kotlin.reflect.jvm.internal.impl.types.y_2) ((kotlin.reflect.jvm.internal.impl.storage.e_2) this.secondary)
                .invoke(new kotlin.reflect.jvm.internal.impl.types.p0_2(typeParameter, typeAttr));
    }

    public final int idFor(String key) {
        // Uses the map from the kind 15 constructor, paired with an AtomicInteger counter starting
        // at 0 in secondary.
        ConcurrentHashMap ids = (ConcurrentHashMap) this.primary;
        Assertions.checkParameter("<this>", ids);
        // Lock-free fast path for keys that already have an id; a null key makes
        // ConcurrentHashMap.get throw NullPointerException.
        Integer existing = (Integer) ids.get(key);
        if (existing != null) {
            return existing;
        }
        int id;
        // The lock on the map plus the re-check means two threads racing on a new key cannot both
        // draw from the counter, so each key gets one id. For example, "a", "b", then "a" again
        // yield 0, 1, 0.
        synchronized (ids) {
            Integer current = (Integer) ids.get(key);
            if (current != null) {
                id = current;
            } else {
                id = ((AtomicInteger) this.secondary).getAndIncrement();
                ids.putIfAbsent(key, id);
            }
        }
        return id;
    }

    public final void loadConstraintSet(Context context, XmlResourceParser parser) {
        constraints.ConstraintGroup group = new constraints.ConstraintGroup();
        int attributeCount = parser.getAttributeCount();
        // Only the first attribute named "id" is processed, and the method returns after it. With
        // no id attribute, nothing is parsed or stored.
        for (int index = 0; index < attributeCount; index++) {
            String attributeName = parser.getAttributeName(index);
            String attributeValue = parser.getAttributeValue(index);
            if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
                int identifier;
                // For a value like "@+id/header", the part after the first '/' ("header") is
                // looked up as an id resource in the app's package.
                if (attributeValue.contains("/")) {
                    String idName = attributeValue.substring(attributeValue.indexOf(47) + 1);
                    identifier = context.getResources().getIdentifier(idName, "id", context.getPackageName());
                } else {
                    // -1 marks that no lookup was made; Resources.getIdentifier reports a missing
                    // name as 0, so a failed lookup does not reach the fallback below.
                    identifier = -1;
                }
                if (identifier == -1) {
                    if (attributeValue.length() > 1) {
                        // Without a slash, the value after its first character is parsed as a
                        // number, so "x42" gives 42. A non-numeric tail throws
                        // NumberFormatException, and a one-character value is logged and keeps -1.
                        identifier = Integer.parseInt(attributeValue.substring(1));
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                try {
                    int eventType = parser.getEventType();
                    constraints.ConstraintEntry entry = null;
                    parsing:
                    for (; eventType != 1; eventType = parser.next()) {
                        if (eventType == 0) {
                            parser.getName();
                        } else if (eventType == 2) {
                            switch (parser.getName()) {
                                case "Layout":
                                    // Child tags such as Layout, Motion, PropertySet, Transform
                                    // and the custom attributes fill the entry opened by the
                                    // enclosing element, so they fail with the line number when
                                    // none is open.
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    entry.layout.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case "Motion":
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    entry.motion.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case "ConstraintOverride":
                                    // Opening elements replace entry with a fresh one built from
                                    // the tag's attributes; the true flag is passed only for
                                    // ConstraintOverride.
                                    entry = constraints.ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), true);
                                    break;
                                case "PropertySet":
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    entry.propertySet.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case "Transform":
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    entry.transform.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case "Guideline":
                                    entry = constraints.ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                    entry.layout.isGuideline = true;
                                    break;
                                case "Barrier":
                                    entry = constraints.ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                    entry.layout.helperType = 1;
                                    break;
                                case "CustomMethod":
                                case "CustomAttribute":
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    constraints.CustomAttributes.parse(context, parser, entry.customAttributes);
                                    break;
                                case "Constraint":
                                    entry = constraints.ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                    break;
                                default:
                                    break;
                            }
                        } else if (eventType == 3) {
                            switch (parser.getName().toLowerCase(Locale.ROOT)) {
                                case "guideline":
                                case "constraint":
                                case "constraintoverride":
                                    // On a closing Guideline, Constraint or ConstraintOverride
                                    // (case-insensitive), the entry is stored under its view id,
                                    // replacing any earlier entry for that view, and then cleared
                                    // so stray children fail.
                                    group.constraints.put(entry.viewId, entry);
                                    entry = null;
                                    break;
                                case "constraintset":
                                    break parsing;
                                default:
                                    break;
                            }
                        }
                    }
                } catch (XmlPullParserException e) {
                    // Parse and IO errors are only printed; the loop ends and the partly filled
                    // group is still stored below.
                    e.printStackTrace();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                ((SparseArray) this.secondary).put(identifier, group);
                return;
            }
        }
    }

    public final void reset() {
        // Resets the encoder state and empties the buffer without freeing it, so its capacity is
        // kept for later appends. A missing encoder or buffer is skipped.
        CharsetEncoder charsetEncoder = (CharsetEncoder) this.primary;
        if (charsetEncoder != null) {
            charsetEncoder.reset();
        }
        ByteBuffer byteBuffer = (ByteBuffer) this.secondary;
        if (byteBuffer != null) {
            byteBuffer.clear();
        }
    }

    public final void clearPending() {
        // Only a non-null pending request triggers work; it is dropped and the layout node is
        // asked to update, passing true. With nothing pending, nothing happens.
        if (((focus.PendingRequest) this.secondary) != null) {
            this.secondary = null;
            ((layout.LayoutNode) this.primary).requestUpdate(true);
        }
    }

    // Looks in injected parameters, the registry, stacked parameters, the scope archetype and, if allowed, linked scopes.
    public final Object resolve(Scope scope, ResolutionContext context, boolean searchOthers) throws failures.ResolutionException {
        org.koin.core.qualifier.Qualifier scopeQualifier = scope.qualifier;
        instances.InstanceRegistry registry = ((container.Container) this.primary).registry;
        params.ParameterHolder parameters = (params.ParameterHolder) context.parameters;
        org.koin.core.qualifier.Qualifier qualifier = (org.koin.core.qualifier.Qualifier) context.qualifier;
        String debugTag = (String) context.debugTag;
        runtime.TypeToken type = (runtime.TypeToken) context.clazz;
        logging.DebugLogger logger = (logging.DebugLogger) context.logger;
        Object found;
        // Injected parameters are searched only when present and non-empty; their match wins over
        // every other source.
        if (parameters != null && !parameters.values.isEmpty()) {
            logger.debug("|- ? " + debugTag + " look in injected parameters");
            found = parameters.find(type);
        } else {
            found = null;
        }
        if (found == null) {
            boolean isRoot = scope.isRoot;
            // The registry is searched with the requested qualifier and type under the current
            // scope's qualifier.
            Object instance = registry.resolve(qualifier, type, scopeQualifier, context);
            if (instance == null) {
                // The parameter stack is per-thread, and only its top holder, taken with peek, is
                // searched; deeper entries are ignored.
                ThreadLocal stack = scope.parameterStack;
                ArrayDeque deque;
                if (stack != null) {
                    deque = (ArrayDeque) stack.get();
                } else {
                    deque = null;
                }
                if (deque != null && !deque.isEmpty()) {
                    logger.debug("|- ? " + debugTag + " look in stack parameters");
                    params.ParameterHolder last = (params.ParameterHolder) deque.peek();
                    if (last != null) {
                        instance = last.find(type);
                    } else {
                        instance = null;
                    }
                } else {
                    instance = null;
                }
                if (instance == null) {
                    Object archetypeInstance;
                    // Archetype lookup applies only to non-root scopes whose qualifier is a
                    // TypeQualifier, and it reads the archetype of the scope stored in the
                    // context.
                    if (!isRoot && scopeQualifier instanceof io.TypeQualifier) {
                        logger.debug("|- ? " + debugTag + " look at scope archetype");
                        registry.getClass();
                        io.TypeQualifier archetype = ((Scope) context.scope).archetype;
                        if (archetype != null) {
                            archetypeInstance = registry.resolve(qualifier, type, archetype, context);
                        } else {
                            archetypeInstance = null;
                        }
                    } else {
                        archetypeInstance = null;
                    }
                    if (archetypeInstance == null) {
                        if (searchOthers) {
                            if (!isRoot) {
                                logger.debug("|- ? " + debugTag + " look in other scopes");
                                ArrayList linked = scope.linkedScopes;
                                AbstractCollection candidates = linked;
                                // With two or more linked scopes, the links are expanded
                                // transitively. The pending deque seeded in reverse with
                                // removeLast makes the walk depth-first in list order. For
                                // example, links [A, B] where A links C visit A, C, B. The visited
                                // set drops repeats and ends cycles.
                                if (linked.size() > 1) {
                                    LinkedHashSet visited = new LinkedHashSet<>();
                                    ArrayDeque pending = new ArrayDeque(CollectionUtilsKt.reversedList(linked));
                                    while (!pending.isEmpty()) {
                                        Scope current = (Scope) pending.removeLast();
                                        if (!visited.add(current)) {
                                            continue;
                                        }
                                        Iterator iterator = current.linkedScopes.iterator();
                                        Assertions.checkExpression("iterator(...)", iterator);
                                        while (iterator.hasNext()) {
                                            Object next = iterator.next();
                                            Assertions.checkExpression("next(...)", next);
                                            Scope linkedScope = (Scope) next;
                                            if (!visited.contains(linkedScope)) {
                                                pending.addLast(linkedScope);
                                            }
                                        }
                                    }
                                    candidates = visited;
                                }
                                // With zero or one linked scope, the list itself is searched
                                // without expansion, so links of that scope are not followed.
                                for (Scope candidate : (AbstractCollection<Scope>) candidates) {
                                    logger.debug(BuilderSupport.startBuilder("|- ? ", debugTag, " look in scope '")
                                            .append(candidate.id).append('\'').toString());
                                    // Each candidate is searched with searchOthers false, so the
                                    // recursion does not expand links again. A non-root candidate
                                    // gets a fresh context naming it as scope; a root candidate
                                    // reuses the original context.
                                    Object result = resolve(candidate,
                                            !candidate.isRoot
                                            ? new ResolutionContext((logging.DebugLogger) context.logger, candidate,
                                                    (runtime.TypeToken) context.clazz, (org.koin.core.qualifier.Qualifier) context.qualifier,
                                                    (params.ParameterHolder) context.parameters)
                                            : context, false);
                                    if (result != null) {
                                        return result;
                                    }
                                }
                            }
                        } else {
                            // Without linked-scope search, a non-empty list in secondary makes the
                            // lookup throw through StringSupport.unexpected instead of returning
                            // null. The kind 9 constructor starts that list empty.
                            Iterator iterator = ((ArrayList) this.secondary).iterator();
                            if (iterator.hasNext()) {
                                throw textsupport.StringSupport.unexpected(iterator);
                            }
                        }
                        // null means no source produced an instance.
                        return null;
                    }
                    return archetypeInstance;
                }
            }
            return instance;
        }
        return found;
    }

    @Override // ClassDataLookup
    public final model.ClassDataEntry findData(kotlin.reflect.jvm.internal.impl.name.b_2 classId) {
        Assertions.checkParameter("classId", classId);
        finder.ClassFinder classFinder = (finder.ClassFinder) this.primary;
        kotlin.reflect.jvm.internal.impl.load.kotlin.f_2 deserializer = (kotlin.reflect.jvm.internal.impl.load.kotlin.f_2) this.secondary;
        deserializer.c().c.getClass();
        // Looks the class up against the current metadata version; a class that cannot be found
        // gives null, not an exception.
        finder.FoundClass foundClass = ClassFinding.findKotlinClass(classFinder, classId, versions.MetadataVersion.CURRENT);
        if (foundClass == null) {
            return null;
        }
        naming.ClassIds.classIdOf(foundClass.klass).equals(classId);
        // The class that was found is turned into the returned entry by the deserializer held in
        // secondary.
        return deserializer.g(foundClass);
    }

    public final sets.SetBuilder erasedBounds(w0 substitutor, List bounds, erasure.ErasureAttributes attributes) {
        sets.SetBuilder result = new sets.SetBuilder();
        // Only the first element of bounds is examined, and an empty list gives an empty set.
        Iterator iterator = bounds.iterator();
        if (iterator.hasNext()) {
            kotlin.reflect.jvm.internal.impl.types.y_2 bound = (kotlin.reflect.jvm.internal.impl.types.y_2) iterator.next();
            descriptors.Classifier classifier = bound.E0().w();
            // A class bound keeps its shape, but each type argument is rebuilt. The argument at
            // the parameter's index is kept only if it exists, its parameter is not in
            // visitedParameters, and the substitution gives a non-null result for its type;
            // otherwise an h0_2 for that parameter replaces it.
            if (classifier instanceof descriptors.ClassEntity) {
                Set visited = attributes.visitedParameters;
                a1_2 unwrapped = bound.H0();
                a1_2 erased;
                // A bound whose H0 is an r_2 has its lower (m) and upper (n) parts rebuilt
                // separately by the same rule and then recombined with c_2.f.
                if (unwrapped instanceof kotlin.reflect.jvm.internal.impl.types.r_2) {
                    kotlin.reflect.jvm.internal.impl.types.r_2 flexible = (kotlin.reflect.jvm.internal.impl.types.r_2) unwrapped;
                    c0_2 lower = flexible.m;
                    if (!lower.E0().l().isEmpty() && lower.E0().w() != null) {
                        Iterable typeParameters = lower.E0().l();
                        Assertions.checkExpression("getParameters(...)", typeParameters);
                        ArrayList arguments = new ArrayList<>(ListUtilsKt.sizeOrDefault(typeParameters, 10));
                        for (TypeParameter parameter : (Iterable<TypeParameter>) typeParameters) {
                            List boundArguments = bound.g0();
                            q0_2 projection = (q0_2) CollectionUtilsKt.getOrNull(parameter.getIndex(), boundArguments);
                            boolean isVisited = visited != null && visited.contains(parameter);
                            keepLower: {
                                if (projection != null && !isVisited) {
                                    t0_2 substitution = substitutor.f();
                                    kotlin.reflect.jvm.internal.impl.types.y_2 projectionType = projection.b();
                                    Assertions.checkExpression("getType(...)", projectionType);
                                    if (substitution.d(projectionType) != null) {
                                        break keepLower;
                                    }
                                }
                                projection = new h0_2(parameter);
                            }
                            arguments.add(projection);
                        }
                        lower = kotlin.reflect.jvm.internal.impl.types.c_2.r(lower, arguments, null, 2);
                    }
                    c0_2 upper = flexible.n;
                    if (!upper.E0().l().isEmpty() && upper.E0().w() != null) {
                        Iterable typeParameters = upper.E0().l();
                        Assertions.checkExpression("getParameters(...)", typeParameters);
                        ArrayList arguments = new ArrayList<>(ListUtilsKt.sizeOrDefault(typeParameters, 10));
                        for (TypeParameter parameter : (Iterable<TypeParameter>) typeParameters) {
                            List boundArguments = bound.g0();
                            q0_2 projection = (q0_2) CollectionUtilsKt.getOrNull(parameter.getIndex(), boundArguments);
                            boolean isVisited = visited != null && visited.contains(parameter);
                            keepUpper: {
                                if (projection != null && !isVisited) {
                                    t0_2 substitution = substitutor.f();
                                    kotlin.reflect.jvm.internal.impl.types.y_2 projectionType = projection.b();
                                    Assertions.checkExpression("getType(...)", projectionType);
                                    if (substitution.d(projectionType) != null) {
                                        break keepUpper;
                                    }
                                }
                                projection = new h0_2(parameter);
                            }
                            arguments.add(projection);
                        }
                        upper = kotlin.reflect.jvm.internal.impl.types.c_2.r(upper, arguments, null, 2);
                    }
                    erased = kotlin.reflect.jvm.internal.impl.types.c_2.f(lower, upper);
                } else {
                    // Anything that is neither an r_2 nor a c0_2 is treated as an impossible
                    // branch and throws.
                    if (!(unwrapped instanceof c0_2)) {
                        throw new UnexpectedBranchException(0);
                    }
                    c0_2 simple = (c0_2) unwrapped;
                    // A simple type whose parameter list is empty, or whose w() is null, is kept
                    // unchanged.
                    if (!simple.E0().l().isEmpty() && simple.E0().w() != null) {
                        Iterable typeParameters = simple.E0().l();
                        Assertions.checkExpression("getParameters(...)", typeParameters);
                        ArrayList arguments = new ArrayList<>(ListUtilsKt.sizeOrDefault(typeParameters, 10));
                        for (TypeParameter parameter : (Iterable<TypeParameter>) typeParameters) {
                            List boundArguments = bound.g0();
                            q0_2 projection = (q0_2) CollectionUtilsKt.getOrNull(parameter.getIndex(), boundArguments);
                            boolean isVisited = visited != null && visited.contains(parameter);
                            keepSimple: {
                                if (projection != null && !isVisited) {
                                    t0_2 substitution = substitutor.f();
                                    kotlin.reflect.jvm.internal.impl.types.y_2 projectionType = projection.b();
                                    Assertions.checkExpression("getType(...)", projectionType);
                                    if (substitution.d(projectionType) != null) {
                                        break keepSimple;
                                    }
                                }
                                projection = new h0_2(parameter);
                            }
                            arguments.add(projection);
                        }
                        erased = kotlin.reflect.jvm.internal.impl.types.c_2.r(simple, arguments, null, 2);
                    } else {
                        erased = simple;
                    }
                }
                // The rebuilt type is combined with the original through c_2.i and substituted
                // with OUT variance before being added.
                result.add(substitutor.g(kotlin.reflect.jvm.internal.impl.types.c_2.i(erased, unwrapped), Variance.OUT_VARIANCE));
            } else if (classifier instanceof TypeParameter) {
                Set visited = attributes.visitedParameters;
                // A type parameter that is already in visitedParameters falls back to the default
                // type; any other has its own upper bounds erased recursively and merged into the
                // result.
                if (visited != null && visited.contains(classifier)) {
                    result.add(defaultTypeFor(attributes));
                } else {
                    List upperBounds = ((TypeParameter) classifier).getUpperBounds();
                    Assertions.checkExpression("getUpperBounds(...)", upperBounds);
                    result.addAll(erasedBounds(substitutor, upperBounds, attributes));
                }
            }
        }
        return builders.SetBuilders.build(result);
    }

    public final byte[] toByteArray() {
        ByteBuffer byteBuffer = (ByteBuffer) this.secondary;
        // Before anything has been appended, an empty array is returned.
        if (byteBuffer == null) {
            return new byte[0];
        }
        ((Buffer) byteBuffer).flip();
        byte[] bytes = new byte[((ByteBuffer) this.secondary).remaining()];
        ((ByteBuffer) this.secondary).get(bytes);
        ((Buffer) (ByteBuffer) this.secondary).clear();
        return bytes;
    }

    public final void appendChars(CharBuffer charBuffer) {
        if (charBuffer == null) {
            return;
        }
        // The encoder is created on first use: US-ASCII that drops malformed input and replaces
        // unmappable characters, so non-ASCII text does not raise an error.
        if (((CharsetEncoder) this.primary) == null) {
            this.primary = StandardCharsets.US_ASCII.newEncoder().onMalformedInput(CodingErrorAction.IGNORE).onUnmappableCharacter(CodingErrorAction.REPLACE);
        }
        ((CharsetEncoder) this.primary).reset();
        try {
            ByteBuffer byteBuffer = (ByteBuffer) this.secondary;
            CharsetEncoder charsetEncoder = (CharsetEncoder) this.primary;
            // The size estimate is the remaining chars times the encoder's average bytes per char;
            // for example, 5 chars at 1.0 byte per char give 5.
            int remaining = (int) (charBuffer.remaining() * charsetEncoder.averageBytesPerChar());
            ByteBuffer byteBuffer2 = byteBuffer;
            // Make room for the expected output before encoding.
            if (byteBuffer2 == null) {
                byteBuffer2 = ByteBuffer.allocate(remaining);
            } else if (byteBuffer2.remaining() < remaining) {
                // The new buffer is the old position plus the estimate; flipping and copying keeps
                // the bytes already written, and the copy leaves the position after them so new
                // output is appended.
                ByteBuffer grown = ByteBuffer.allocate(byteBuffer2.position() + remaining);
                ((Buffer) byteBuffer2).flip();
                grown.put(byteBuffer2);
                byteBuffer2 = grown;
            }
            while (charBuffer.hasRemaining()) {
                CoderResult encode = charsetEncoder.encode(charBuffer, byteBuffer2, true);
                // Errors are raised as CharacterCodingException and turned into
                // IllegalStateException below.
                if (encode.isError()) {
                    encode.throwException();
                }
                if (encode.isUnderflow()) {
                    // Once all input is consumed, the encoder is flushed; an underflow from the
                    // flush means encoding is complete.
                    encode = charsetEncoder.flush(byteBuffer2);
                }
                if (encode.isUnderflow()) {
                    break;
                } else if (encode.isOverflow()) {
                    if (byteBuffer2 == null) {
                        byteBuffer2 = ByteBuffer.allocate(remaining);
                    } else if (byteBuffer2.remaining() < remaining) {
                        ByteBuffer allocate = ByteBuffer.allocate(byteBuffer2.position() + remaining);
                        ((Buffer) byteBuffer2).flip();
                        allocate.put(byteBuffer2);
                        byteBuffer2 = allocate;
                    }
                }
            }
            // The possibly replaced buffer is stored back, so later calls and toByteArray see the
            // grown buffer.
            this.secondary = byteBuffer2;
        } catch (CharacterCodingException e) {
            throw new IllegalStateException("Unexpected character coding error", e);
        }
    }

    public final String toString() {
        switch (this.kind) {
            // Kind 3 prints the buffer's state.
            case 3:
                return String.valueOf((ByteBuffer) this.secondary);
            // Kind 4 reports the two counters set up by the default branch of the kind-and-byte
            // constructor: secondary as heap memory and primary as direct memory.
            case 4:
                return platform.NameUtil.simpleClassName(this) + "(usedHeapMemory: " + ((platform.Counter) this.secondary).value() + "; usedDirectMemory: " + ((platform.Counter) this.primary).value() + ")";
            case 8:
                StringBuilder sb = new StringBuilder("[head=");
                sb.append((messaging.MessageHead) this.primary);
                sb.append(", body=");
                sb.append(this.secondary);
                sb.append(']');
                return sb.toString();
            // Kind 21 prints the handler class of this link and of the next link, or "null" at the
            // end of the chain.
            case 21:
                StringBuilder sb2 = new StringBuilder("{handler=");
                sb2.append(((ExchangeStarter) this.primary).getClass());
                sb2.append(", next=");
                Object obj = this.secondary;
                sb2.append(obj != null ? ((ExchangeStarter) ((TaggedHolder) obj).primary).getClass() : "null");
                sb2.append('}');
                return sb2.toString();
            case 25:
                StringBuilder sb3 = new StringBuilder(90);
                net.AddressFormat.appendTo(sb3, (SocketAddress) this.secondary);
                sb3.append("<->");
                net.AddressFormat.appendTo(sb3, (SocketAddress) this.primary);
                return sb3.toString();
            // Kind 29 prints the SSL session followed by the application protocol in quotes.
            case 29:
                StringBuilder sb4 = new StringBuilder("TlsDetails{sslSession=");
                sb4.append((SSLSession) this.primary);
                sb4.append(", applicationProtocol='");
                return BuilderSupport.finishWithString(sb4, (String) this.secondary, "'}");
            default:
                return super.toString();
        }
    }

    public final visitors.MemberVisitor method(kotlin.reflect.jvm.internal.impl.name.g_2 name, String descriptor) {
        Assertions.checkParameter("name", name);
        String asString = name.b();
        Assertions.checkExpression("asString(...)", asString);
        // The member key is the plain name followed by the descriptor; for example, "get" and
        // "(I)V" give "get(I)V".
        String signature = asString.concat(descriptor);
        kotlin.reflect.jvm.internal.impl.load.kotlin.r_2 memberSignature = new kotlin.reflect.jvm.internal.impl.load.kotlin.r_2(signature);
        // The visitor keeps a reference to this holder together with the member signature.
        return new visitors.MemberVisitor(this, memberSignature);
    }

    // Writes the pending extension fields whose numbers are below the limit.
    public final void writeUntil(int limit, androidx.compose.ui.text.input.r_2 output) {
        // Relies on the kind 13 constructor: primary is the entry iterator and secondary the next
        // entry not yet written.
        Iterator iterator = (Iterator) this.primary;
        while (true) {
            Map.Entry entry = (Map.Entry) this.secondary;
            // Stops at the first entry whose field number is at or above the limit and keeps it
            // for the next call. For example, with pending fields 5, 9 and 12 and a limit of 10,
            // fields 5 and 9 are written and 12 stays in secondary.
            if (entry == null || ((kotlin.reflect.jvm.internal.impl.protobuf.o_2) entry.getKey()).l >= limit) {
                return;
            }
            kotlin.reflect.jvm.internal.impl.protobuf.o_2 key = (kotlin.reflect.jvm.internal.impl.protobuf.o_2) ((Map.Entry) this.secondary).getKey();
            Object value = ((Map.Entry) this.secondary).getValue();
            kotlin.reflect.jvm.internal.impl.protobuf.j_2 defaultFieldSet = kotlin.reflect.jvm.internal.impl.protobuf.j_2.c;
            WireFormat.FieldType fieldType = key.m;
            int number = key.l;
            // When the key's n flag is set, the value is taken as a list and each element is
            // written with its own tag.
            if (key.n) {
                for (Object element : (List) value) {
                    if (fieldType == WireFormat.FieldType.GROUP) {
                        kotlin.reflect.jvm.internal.impl.protobuf.b_2 message = (kotlin.reflect.jvm.internal.impl.protobuf.b_2) element;
                        // Group fields are framed by a start-group tag (wire type 3) and an
                        // end-group tag (wire type 4) carrying the same field number, with the
                        // message written between them.
                        output.J(number, 3);
                        message.f(output);
                        output.J(number, 4);
                        continue;
                    }
                    output.J(number, fieldType.getWireType());
                    kotlin.reflect.jvm.internal.impl.protobuf.j_2.k(output, fieldType, element);
                }
            } else if (fieldType == WireFormat.FieldType.GROUP) {
                kotlin.reflect.jvm.internal.impl.protobuf.b_2 message = (kotlin.reflect.jvm.internal.impl.protobuf.b_2) value;
                output.J(number, 3);
                message.f(output);
                output.J(number, 4);
            } else {
                output.J(number, fieldType.getWireType());
                kotlin.reflect.jvm.internal.impl.protobuf.j_2.k(output, fieldType, value);
            }
            // Advances to the next entry, or clears secondary once the iterator is exhausted, so
            // later calls return at once.
            if (iterator.hasNext()) {
                this.secondary = (Map.Entry) iterator.next();
                continue;
            }
            this.secondary = null;
        }
    }

    @Override // DataChannel
    public final int write(ByteBuffer buffer) {
        switch (this.kind) {
            case 23:
                return ((channels.DataChannel) this.primary).write(buffer);
            case 24:
                b0_2 asyncExchange = (b0_2) this.secondary;
                Log2 log = asyncExchange.l;
                if (log.isDebugEnabled()) {
                    // Logs the byte count still in the buffer before it is forwarded, not the
                    // count the channel accepts.
                    log.debugSize(asyncExchange.m, buffer.remaining(), "{}: produce request data, len {} bytes");
                }
                return ((channels.DataChannel) this.primary).write(buffer);
            default:
                // Any other kind writes through the d_2 in primary and returns its result.
                return ((org.apache.hc.core5.http2.impl.nio.d_2) this.primary).write(buffer);
        }
    }

    /**
     * Response-callback role: the request data feeds the timeout errors in onFailure, and the
     * continuation is resumed by onResponse or onFailure.
     */
    public TaggedHolder(RequestData requestData, coroutines.ResumableContinuation continuation) {
        this.kind = 0;
        Assertions.checkParameter("requestData", requestData);
        this.primary = requestData;
        this.secondary = continuation;
    }

    /**
     * Starts with a fixed-capacity buffer; appendChars replaces it when more room is needed, and
     * the encoder stays null until the first append.
     */
    public TaggedHolder(int capacity) {
        this.kind = 3;
        this.secondary = ByteBuffer.allocate(capacity);
    }

    public TaggedHolder(erasure.ErasureOptions options) {
        this.kind = 16;
        kotlin.reflect.jvm.internal.impl.storage.k_2 storageManager = new kotlin.reflect.jvm.internal.impl.storage.k_2("Type parameter upper bound erasure results");
        // The lazy value read by defaultTypeFor and the function called by erasedUpperBound are
        // both bound to this holder.
        this.primary = NumberUtils.lazyOf(new n4_2(16, this));
        this.secondary = storageManager.b(new DispatchingLambda(22, this));
    }

    public TaggedHolder(kotlin.reflect.jvm.internal.impl.protobuf.n_2 extendable) {
        this.kind = 13;
        // Iterates the extendable's entry set; the first entry is taken at once so writeUntil can
        // compare its field number, and an empty set leaves secondary null.
        Iterator iterator = ((i1_2) extendable.l.a.entrySet()).iterator();
        this.primary = iterator;
        if (iterator.hasNext()) {
            this.secondary = (Map.Entry) iterator.next();
        }
    }

    public TaggedHolder(Map map) {
        this.kind = 2;
        this.primary = map;
        // secondary is computed from a k_2 through c with a DispatchingLambda of kind 9 bound to
        // this holder.
        this.secondary = new kotlin.reflect.jvm.internal.impl.storage.k_2("Java nullability annotation states").c(new DispatchingLambda(9, this));
    }

    public TaggedHolder(tasks.TaskHandle handle) {
        this.kind = 18;
        this.secondary = handle;
    }

    public TaggedHolder(layout.LayoutNode node) {
        this.kind = 17;
        this.primary = node;
    }

    public TaggedHolder(pipeline.PipelineRequest request, int index, engines.EngineContext engineContext, Throwable cause) {
        this.kind = 7;
        Assertions.checkParameter("request", request);
        this.primary = request;
        this.secondary = engineContext;
    }

    public TaggedHolder(kotlin.reflect.jvm.internal.impl.load.kotlin.d_2 loader, HashMap memberAnnotations, HashMap propertyConstants) {
        this.kind = 11;
        this.primary = loader;
        this.secondary = memberAnnotations;
    }

    /**
     * The char argument only selects this overload; both slots stay null.
     */
    public TaggedHolder(char marker, int kind) {
        this.kind = kind;
    }

    public TaggedHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Used with kinds 23 and 24: the channel in primary receives forwarded calls, and the handler
     * in secondary is read by endStream and write for counting and logging.
     */
    public TaggedHolder(channels.ExchangeHandler handler, channels.DataChannel channel, int kind) {
        this.kind = kind;
        this.secondary = handler;
        this.primary = channel;
    }

    public TaggedHolder(Object value) {
        this.kind = 14;
        this.primary = value;
        // Records the thread that built the holder together with the value.
        this.secondary = Thread.currentThread();
    }

    public TaggedHolder(container.Container source) {
        this.kind = 9;
        this.primary = source;
        // Matches resolve: primary is the container whose registry is searched, and secondary is
        // the list checked when linked-scope search is off.
        this.secondary = new ArrayList<>();
    }

    /**
     * The byte argument only selects this overload. Each kind gets the slots its role needs, and
     * any kind not listed gets two counters.
     */
    public TaggedHolder(int kind, byte unused) {
        this.kind = kind;
        switch (kind) {
            case 15:
                this.primary = new ConcurrentHashMap<>();
                // Kind 15 sets up idFor: an empty id map and a counter starting at 0.
                this.secondary = new AtomicInteger(0);
                return;
            case 19:
                // Kind 19 captures the calling thread's Choreographer and Looper;
                // Choreographer.getInstance throws on a thread without a Looper.
                this.primary = Choreographer.getInstance();
                this.secondary = Looper.myLooper();
                return;
            case 22:
                this.primary = new pools.Pool();
                this.secondary = new ConcurrentHashMap<>();
                return;
            case 26:
                this.primary = new AtomicLong(0L);
                this.secondary = new AtomicLong(0L);
                return;
            default:
                this.primary = PlatformSupport.newCounter();
                this.secondary = PlatformSupport.newCounter();
                return;
        }
    }

    /**
     * Kind 20 sets up function: the class name prefixes every signature key written into the
     * table.
     */
    public TaggedHolder(metadata.SignatureTable table, String className) {
        this.kind = 20;
        Assertions.checkParameter("className", className);
        this.secondary = table;
        this.primary = className;
    }
}
