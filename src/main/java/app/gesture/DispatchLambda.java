/*
 * Packs many unrelated one-argument callbacks into one class: the int kind picks a branch of
 * invoke, and first, second and the call argument are cast to whatever that branch expects.
 * Branches lay out measured children, style and clip text links, copy TLS settings, read from a
 * byte channel, refresh permission state, register entries or listeners and return a
 * DisposeCallback with its own tag, build a chat prompt from history, declare navigation routes,
 * turn drag deltas into state changes, and choose and cache typefaces. Instances share no state
 * with each other; each branch touches only the objects it was given. The captured pair must match
 * the kind, or invoke fails with a ClassCastException.
 */
package app.gesture;

import ai.solromex.prompt.message.Message;
import ai.solromex.prompt.message.RequestMetaInfo;
import ai.solromex.prompt.message.ResponseMetaInfo;

import android.graphics.Typeface;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.eb_2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import app.dispatch.DeltaAccumulator;
import app.dispatch.DragDelta;
import app.dispatch.DraggableNode;
import app.dispatch.ListenerOwner;
import app.dispatch.PendingListener;
import app.dispatch.ResultCache;
import app.dispatch.ScrollConfig;
import app.dispatch.ScrollDispatcher;
import app.lifecycle.bridge.LifecycleOwnerHolder;
import app.navigation.DestinationGroup;
import app.navigation.NavBuilderScope;
import app.navigation.NavDestination;
import app.navigation.NavEntry;
import app.navigation.NavOptionsScope;
import app.permissions.PermissionState;
import app.permissions.PermissionStateHolder;
import app.serialization2.ConversationItem;
import app.serialization2.StepFrame;
import app.serialization2.ToolOutcome;
import app.serialization2.UserEntry;
import app.ui.PickerTransition;

import cache.BoundedCache;
import cache.SimpleCache;

import callbacks.RegisteredCallback;
import callbacks.RegisteredListener;

import collections.EmptyLists;
import collections.FallbackFunction;
import collections.ListUtilsKt;

import com.lannerix.app.ui.navigation.Screen;

import composables.ComposableBlock;

import core.KeyValuePair;
import core.UnitValue;

import dashboard.DashboardItems;
import dashboard.DashboardSection;
import dashboard.DashboardState;
import dashboard.ScreenContent;

import drawing.DrawHelpers;

import fontcache.TypefaceCache;

import fonts.AsyncFontAdapter;
import fonts.AsyncTypefaceLoader;
import fonts.AsyncTypefaceResult;
import fonts.DefaultFontFamily;
import fonts.FontCacheKey;
import fonts.FontCacheValue;
import fonts.FontEntry;
import fonts.FontFamilyBase;
import fonts.FontListFamily;
import fonts.FontResolver;
import fonts.FontSynthesis;
import fonts.FontWeightValue;
import fonts.GenericFontFamily;
import fonts.ImmutableTypefaceResult;
import fonts.NavGraphBuilders;
import fonts.PlatformTypefaces;
import fonts.TypefaceRequest;
import fonts.TypefaceResult;

import functions.ComposeFunction0;
import functions.ComposeFunction1;

import geometry.BoundingBox;
import geometry.OffsetMath;

import glance.workers.AppScope;
import glance.workers.CoroutineLauncher;
import kotlin.NoWhenBranchMatchedException;

import graphics.GenericOutline;
import graphics.GraphicsLayerScope;
import graphics.PaintBrush;
import graphics.ShapePath;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineStart;

import lambdas.IndexedLambda;

import lazy.LazyListBuilder;

import loader.FontLoader;

import locks.SyncLock;

import messages.ResponseMetaInfos;

import navcore.NavControllerCore;

import prompt.PromptBuilder;

import ranges.RangeUtils;

import registration.CallbackRegistry;

import registry.ChildRegistry;
import registry.EntryRegistry;
import registry.RegistryDisposable;
import registry.RegistryEntry;
import registry.RegistryJob;
import registry.RegistryListener;
import registry.RegistryObserver;

import regex.RegexMatch;

import runtime.IntHolder;
import runtime.Intrinsics;
import runtime.ObjectHolder;
import runtime.ReflectionAccess;
import runtime.ReflectionFactory;

import scopes.ScopeHandle;

import sequences.SequenceUtils;

import state.MutableState;
import state.StateFlowHolder;

import support.DestinationHierarchy;
import support.ListenerSet;
import support.RemovableEntry;
import support.RemovableListener;

import tasks.SuspendTask;

import tls.TlsConfigBuilder;

import transitions.TransitionSpec;

import unit.PackedOffset;

/**
 * Callers choose the branch through kind; the two extra constructors at the bottom set kind to 2
 * or 15 and put the captured values into the slots those branches read.
 */
public final class DispatchLambda implements ComposeFunction1 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value
     * runs the navigation-options default branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, and invoke casts it without any check.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; for kind 15 it holds the system prompt
     * text and first holds the history list.
     */
    public final Object second;

    /**
     * General constructor; nothing checks that first and second fit the chosen kind, so a mismatch
     * only shows up as a ClassCastException when invoke runs.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for kind against arg. Most branches return UnitValue.INSTANCE. Registering
     * branches return a DisposeCallback whose tag pairs it with this branch, kind 7 returns a
     * PermissionStateHolder, kind 14 returns an empty string and kind 27 returns a typeface
     * result.
     */
    @Override
    public final Object invoke(Object arg) {
        // Everything escaping the switch is rethrown through sneakyThrow, so checked exceptions
        // pass through invoke unwrapped even though it declares none, such as the IOException that
        // ReadableByteChannel.read may throw in kind 6.
        try {
            switch (kind) {
                case 0: {
                    // first holds the measurables, second the text scope, and arg the scope passed
                    // to b1_2.i for every pair.
                    List measurables = (List) first;
                    eb_2 textScope = (eb_2) second;
                    androidx.compose.ui.layout.b1_2 placementScope = (androidx.compose.ui.layout.b1_2) arg;
                    // Gets placeable and offset pairs from TextLayoutHelpers.measureInlineContent,
                    // using the function in textScope.b; a null list means b1_2.i is not called at
                    // all.
                    ArrayList placements = TextLayoutHelpers.measureInlineContent(measurables, (ComposeFunction0) textScope.b);
                    if (placements != null) {
                        int size = placements.size();
                        for (int i = 0; i < size; i++) {
                            KeyValuePair pair = (KeyValuePair) placements.get(i);
                            androidx.compose.ui.layout.c1_2 placeable = (androidx.compose.ui.layout.c1_2) pair.first;
                            ComposeFunction0 offset = (ComposeFunction0) pair.second;
                            // The offset function in each pair is optional: a null one sends 0L to
                            // b1_2.i, otherwise the packed long of the PackedOffset it returns is
                            // used.
                            androidx.compose.ui.layout.b1_2.i(placementScope, placeable,
                                    offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    // Builds no state of its own; it only pairs the holder with the listener set.
                    StateFlowHolder stateFlowHolder = (StateFlowHolder) first;
                    ListenerSet listenerSet = (ListenerSet) second;
                    // Returns a DisposeCallback tagged 0 that holds both values; invoke does
                    // nothing else, and the caller decides when to run it.
                    return new DisposeCallback(0, stateFlowHolder, listenerSet);
                }
                case 2: {
                    androidx.compose.ui.text.f_2 range = (androidx.compose.ui.text.f_2) first;
                    // interactionState is read as a bit set: bit 1 picks field b, bit 2 field c
                    // and bit 4 field d of the object that link.b() returns. Each layer is skipped
                    // when its bit is clear or when link.b() returns null.
                    MutableIntState interactionState = ((LinkEntry) second).interactionState;
                    LinkStyleScope styleScope = (LinkStyleScope) arg;
                    androidx.compose.ui.text.m_2 link = (androidx.compose.ui.text.m_2) range.a;
                    // Field a of the same object is the base layer and applies whatever the
                    // interaction bits are.
                    androidx.compose.ui.text.q0_2 styles = link.b();
                    androidx.compose.ui.text.j0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    androidx.compose.ui.text.j0_2 focusedStyle;
                    androidx.compose.ui.text.q0_2 focusedStyles;
                    // link.b() is called again for each layer instead of reusing styles, so each
                    // layer depends only on its own call returning non-null.
                    if ((interactionState.getIntValue() & 1) != 0 && (focusedStyles = link.b()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    // Layers are chained in order base, bit 1, bit 2, bit 4: each non-null earlier
                    // result is combined with the next layer through c, even when that layer is
                    // null, and a null earlier result lets the next layer pass on unchanged.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    androidx.compose.ui.text.j0_2 hoveredStyle;
                    androidx.compose.ui.text.q0_2 hoveredStyles;
                    if ((interactionState.getIntValue() & 2) != 0 && (hoveredStyles = link.b()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    androidx.compose.ui.text.j0_2 pressedStyle;
                    androidx.compose.ui.text.q0_2 pressedStyles;
                    if ((interactionState.getIntValue() & 4) != 0 && (pressedStyles = link.b()) != null) {
                        pressedStyle = pressedStyles.d;
                    } else {
                        pressedStyle = null;
                    }
                    // Example: with bits 1 and 4 set and a base present, the chain is a.c(b), then
                    // .c(null) for the missing bit 2 layer, then .c(d). With no base and only bit
                    // 4 set, the result is d alone.
                    androidx.compose.ui.text.j0_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                    ObjectHolder holder = new ObjectHolder();
                    // resolvedStyle is overwritten on every call, so the latest interaction bits
                    // decide it; the ObjectHolder is created fresh each time and handed only to
                    // the new d0_2.
                    styleScope.resolvedStyle = styleScope.baseStyle.merge(
                            new androidx.compose.foundation.text.selection.d0_2(holder, range, mergedStyle));
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    LinkScope linkScope = (LinkScope) first;
                    androidx.compose.ui.text.f_2 range = (androidx.compose.ui.text.f_2) second;
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                    // The clip is only built when the current layout result was made from the same
                    // text as linkScope.text; a null layout or one from other text leaves path
                    // null.
                    androidx.compose.ui.text.h_2 text = linkScope.text;
                    MutableState layoutState = linkScope.layoutResultState;
                    androidx.compose.ui.text.p0_2 layout = (androidx.compose.ui.text.p0_2) layoutState.getValue();
                    androidx.compose.ui.text.h_2 layoutText;
                    androidx.compose.ui.text.o0_2 layoutInput;
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    ShapePath path;
                    // Intrinsics.areEqual compares the text by equals and accepts two nulls, so a
                    // null linkScope.text with no layout input also passes this test.
                    if (Intrinsics.areEqual(text, layoutText)) {
                        androidx.compose.ui.text.p0_2 currentLayout = (androidx.compose.ui.text.p0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            androidx.compose.ui.text.o_2 paragraph = currentLayout.b;
                            // rangeFor may return null, for example when the range does not map
                            // onto the current layout; the layer is then left untouched.
                            androidx.compose.ui.text.f_2 linkRange = LinkScope.rangeFor(range, currentLayout);
                            if (linkRange != null) {
                                int end = linkRange.c;
                                int start = linkRange.b;
                                // The ShapePath from h(start, end) covers the link; the
                                // BoundingBox values for start and end-1 feed the offset below, so
                                // the range must hold at least one character.
                                path = currentLayout.h(start, end);
                                BoundingBox firstBox = currentLayout.b(start);
                                int lastIndex = end - 1;
                                BoundingBox lastBox = currentLayout.b(lastIndex);
                                // When paragraph.d gives the same value for start and end-1, left
                                // is the smaller of the two box lefts; otherwise left is 0, and
                                // the path only moves vertically.
                                float left = paragraph.d(start) == paragraph.d(lastIndex)
                                        ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                                // top comes from the first box even when the link spans more than
                                // one value of d. Example: left 12.5 and top 40 are packed with
                                // left in the high 32 bits and top in the low 32 bits, and the XOR
                                // below turns them into -12.5 and -40.
                                float top = firstBox.top;
                                // Flips the sign of both packed coordinates so the link's corner moves to the origin
                                path.translate(((long) Float.floatToRawIntBits(left) << 32
                                        | 0xffffffffL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    PathShape shape;
                    if (path != null) {
                        shape = new PathShape(path);
                    } else {
                        shape = null;
                    }
                    // When no path was built, neither setShape nor setClip is called in this run.
                    if (shape != null) {
                        layerScope.setShape(shape);
                        layerScope.setClip(true);
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    // Two optional lists: first holds pairs with fixed PackedOffset values and
                    // second holds pairs whose offsets are computed lazily. Either list may be
                    // null and is then skipped.
                    List placements = (List) first;
                    List lazyPlacements = (List) second;
                    androidx.compose.ui.layout.b1_2 placementScope = (androidx.compose.ui.layout.b1_2) arg;
                    if (placements != null) {
                        int size = placements.size();
                        for (int i = 0; i < size; i++) {
                            KeyValuePair pair = (KeyValuePair) placements.get(i);
                            androidx.compose.ui.layout.b1_2.i(placementScope, (androidx.compose.ui.layout.c1_2) pair.first,
                                    ((PackedOffset) pair.second).packed);
                        }
                    }
                    // The lazy list is handled after the fixed one, so its calls to b1_2.i come
                    // after every fixed pair.
                    if (lazyPlacements != null) {
                        int size = lazyPlacements.size();
                        for (int i = 0; i < size; i++) {
                            KeyValuePair pair = (KeyValuePair) lazyPlacements.get(i);
                            androidx.compose.ui.layout.c1_2 placeable = (androidx.compose.ui.layout.c1_2) pair.first;
                            ComposeFunction0 offset = (ComposeFunction0) pair.second;
                            // Same rule as kind 0: a null offset function sends 0L, otherwise the
                            // returned PackedOffset is read when this pair is reached.
                            androidx.compose.ui.layout.b1_2.i(placementScope, placeable,
                                    offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    // Copies the TLS settings in endpoint.p.b into the builder passed as arg. The
                    // address is used only when that source has no server name.
                    io.ktor.client.engine.cio.m_2 endpoint = (io.ktor.client.engine.cio.m_2) first;
                    io.ktor.network.sockets.i address = (io.ktor.network.sockets.i) second;
                    TlsConfigBuilder builder = (TlsConfigBuilder) arg;
                    Intrinsics.checkNotNullParameter("$this$tls", builder);
                    TlsConfigBuilder other = endpoint.p.b;
                    Intrinsics.checkNotNullParameter("other", other);
                    // Certificates are appended to the ones the builder already has, while
                    // cipherSuites and serverName below replace the builder's values.
                    ListUtilsKt.addAll(builder.certificates, other.certificates);
                    List cipherSuites = other.cipherSuites;
                    Intrinsics.checkNotNullParameter("<set-?>", cipherSuites);
                    builder.cipherSuites = cipherSuites;
                    String serverName = other.serverName;
                    builder.serverName = serverName;
                    // With no server name in the source, the host name of address.a is used. A
                    // null result fails checkNotNullExpressionValue, so this path does not end
                    // with a null serverName.
                    if (serverName == null) {
                        serverName = address.a.getHostName();
                        Intrinsics.checkNotNullExpressionValue("getHostName(...)", serverName);
                    }
                    builder.serverName = serverName;
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    IntHolder bytesRead = (IntHolder) first;
                    ReadableByteChannel readableByteChannel = (ReadableByteChannel) second;
                    ByteBuffer byteBuffer = (ByteBuffer) arg;
                    Intrinsics.checkNotNullParameter("buffer", byteBuffer);
                    // Stores the raw result of read: per the channel contract that is the byte
                    // count, -1 at end of stream, or possibly 0 for a non-blocking channel. The
                    // buffer's position moves by that count.
                    bytesRead.element = readableByteChannel.read(byteBuffer);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    PermissionState permissionState = (PermissionState) first;
                    i9.j_2 launcher = (i9.j_2) second;
                    LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) arg;
                    Intrinsics.checkNotNullParameter("$this$LifecycleResumeEffect", lifecycleOwnerHolder);
                    // Runs each time the effect fires: a state not yet granted is asked again
                    // through refresh, and the answer is written into grantedState. An already
                    // granted state is not queried.
                    if (!permissionState.isGranted()) {
                        boolean granted = permissionState.refresh();
                        permissionState.grantedState.setValue(granted);
                    }
                    // The launcher is attached only while callback is null, so the first launcher
                    // to arrive is kept on later runs.
                    if (permissionState.callback == null) {
                        permissionState.callback = launcher;
                    }
                    // The returned holder pairs the lifecycle owner with the state; the caller
                    // decides what to do with it.
                    return new PermissionStateHolder(lifecycleOwnerHolder, permissionState);
                }
                case 8: {
                    EntryRegistry entryRegistry = (EntryRegistry) first;
                    RegistryEntry entry = (RegistryEntry) second;
                    // Registers the entry and then sets activeState to TRUE, in that order, so
                    // observers of activeState see the entry already registered.
                    entryRegistry.entries.register(entry);
                    entryRegistry.activeState.setValue(Boolean.TRUE);
                    return new DisposeCallback(4, entryRegistry, entry);
                }
                case 9: {
                    AppScope scope = (AppScope) first;
                    ChildRegistry registry = (ChildRegistry) second;
                    // CoroutineStart.UNDISPATCHED starts RegistryJob in the calling thread until
                    // its first suspension, before launch returns; the null and 1 arguments go to
                    // CoroutineLauncher.launch as they are.
                    CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new RegistryJob(registry, null), 1);
                    return new RegistryDisposable();
                }
                case 10: {
                    ChildRegistry registry = (ChildRegistry) first;
                    RegistryListener listener = (RegistryListener) second;
                    // The listener is added straight away; the DisposeCallback tagged 7 holds the
                    // registry and the listener for the caller.
                    registry.listeners.add(listener);
                    return new DisposeCallback(7, registry, listener);
                }
                case 11: {
                    ChildRegistry registry = (ChildRegistry) first;
                    ChildRegistry child = (ChildRegistry) second;
                    // Adds the child at once and returns a DisposeCallback tagged 5 that keeps
                    // parent and child together.
                    registry.children.add(child);
                    return new DisposeCallback(5, registry, child);
                }
                case 12: {
                    ChildRegistry registry = (ChildRegistry) first;
                    RegistryObserver observer = (RegistryObserver) second;
                    // Unlike kinds 10 and 11, no collection is changed here; only a
                    // DisposeCallback tagged 6 is built from the registry and observer.
                    return new DisposeCallback(6, registry, observer);
                }
                case 13: {
                    DashboardState dashboardState = (DashboardState) first;
                    NavEntry navEntry = (NavEntry) second;
                    LazyListBuilder listBuilder = (LazyListBuilder) arg;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", listBuilder);
                    // Adds four items to the lazy column in a fixed order: three DashboardSection
                    // blocks with section numbers 1, 2 and 3 that share the same state and nav
                    // entry, then DashboardItems.lastItem.
                    DashboardSection firstSection = new DashboardSection(dashboardState, navEntry, 1);
                    LazyListBuilder.item(listBuilder, null, new ComposableBlock(firstSection, true, 1810077500), 3);
                    DashboardSection secondSection = new DashboardSection(dashboardState, navEntry, 2);
                    LazyListBuilder.item(listBuilder, null, new ComposableBlock(secondSection, true, 348189029), 3);
                    DashboardSection thirdSection = new DashboardSection(dashboardState, navEntry, 3);
                    LazyListBuilder.item(listBuilder, null, new ComposableBlock(thirdSection, true, -1031596284), 3);
                    // The last item is the shared DashboardItems.lastItem object rather than a new
                    // block, so it captures neither dashboardState nor navEntry.
                    LazyListBuilder.item(listBuilder, null, DashboardItems.lastItem, 3);
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    IntHolder start = (IntHolder) first;
                    IntHolder end = (IntHolder) second;
                    RegexMatch match = (RegexMatch) arg;
                    // Folds successive regex matches into one span: start takes the first index of
                    // the first match only, while it still holds -1, so callers must set it to -1
                    // before matching.
                    if (start.element == -1) {
                        start.element = match.range().first;
                    }
                    // end moves past each match in turn. Example: matches at 3..5 and then 10..12
                    // leave start 3 and end 13. An empty string is returned for every match.
                    end.element = match.range().last + 1;
                    return "";
                }
                case 15: {
                    String content = (String) second;
                    List history = (List) first;
                    PromptBuilder promptBuilder = (PromptBuilder) arg;
                    Intrinsics.checkNotNullParameter("$this$prompt", promptBuilder);
                    Intrinsics.checkNotNullParameter("content", content);
                    // Messages go into promptBuilder.messages in order: one system message with
                    // content, then one or more messages per history item, following the history
                    // order.
                    ArrayList messages = promptBuilder.messages;
                    context.BuildContext clock = promptBuilder.context;
                    // Each message asks clock.now() for its own timestamp when it is built, rather
                    // than sharing one time for the whole prompt.
                    kotlin.time.Instant systemTime = clock.now();
                    RequestMetaInfo systemInfo = new RequestMetaInfo(systemTime, null, 2, null);
                    messages.add(new Message.System(content, systemInfo));
                    // Each item is dispatched by its runtime class; the three accepted types are
                    // UserEntry, StepFrame and ToolOutcome.
                    for (ConversationItem item : (List<ConversationItem>) history) {
                        if (item instanceof UserEntry) {
                            UserEntry userEntry = (UserEntry) item;
                            // User text is text followed directly by extraText with no separator.
                            // Example: "Hi" and " there" become "Hi there".
                            String userText = userEntry.text + userEntry.extraText;
                            Intrinsics.checkNotNullParameter("content", userText);
                            kotlin.time.Instant userTime = clock.now();
                            RequestMetaInfo userInfo = new RequestMetaInfo(userTime, null, 2, null);
                            messages.add(new Message.User(userText, userInfo));
                        } else if (item instanceof StepFrame) {
                            String assistantText = ((StepFrame) item).content;
                            Intrinsics.checkNotNullParameter("content", assistantText);
                            // Assistant messages get metadata from ResponseMetaInfos.create using
                            // the same clock; the three nulls and 62 are passed on as they are.
                            ResponseMetaInfo assistantInfo = ResponseMetaInfos.create(ResponseMetaInfo.Companion, clock, null,
                                    null, null, 62);
                            messages.add(new Message.Assistant(assistantText, assistantInfo, null));
                        } else {
                            // Any history item other than UserEntry, StepFrame or ToolOutcome
                            // stops the build with NoWhenBranchMatchedException.
                            if (!(item instanceof ToolOutcome)) {
                                // The throw ends the loop, but messages added for earlier items
                                // stay in promptBuilder.messages.
                                throw new NoWhenBranchMatchedException();
                            }
                            ToolOutcome toolOutcome = (ToolOutcome) item;
                            // A Reasoning message is added only when reasoning is non-null, and
                            // always before k_2 handles the outcome, so it sits ahead of whatever
                            // k_2 adds.
                            if (toolOutcome.reasoning != null) {
                                String reasoning = toolOutcome.reasoning;
                                ResponseMetaInfo reasoningInfo = ResponseMetaInfo.Empty;
                                messages.add(new Message.Reasoning(null, reasoning, null, "", reasoningInfo, 5, null));
                            }
                            // The rest of a ToolOutcome is handed to a new k_2 built with 18 and
                            // the outcome, and invoked on promptBuilder.binding.
                            new io.ktor.client.engine.apache5.k_2(18, toolOutcome).invoke(promptBuilder.binding);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    NavEntry navEntry = (NavEntry) first;
                    ScopeHandle scopeHandle = (ScopeHandle) second;
                    NavBuilderScope navBuilder = (NavBuilderScope) arg;
                    Intrinsics.checkNotNullParameter("$this$NavHost", navBuilder);
                    // Declares three routes in order: dashboard, spaces and settings. Each is
                    // keyed by its Screen class through the reflection factory and takes no
                    // arguments.
                    TransitionSpec dashboardEnter = new TransitionSpec(24);
                    TransitionSpec dashboardExit = new TransitionSpec(25);
                    ScreenContent dashboardContent = new ScreenContent(navEntry, 16);
                    ComposableBlock dashboardBlock = new ComposableBlock(dashboardContent, true, 1355441069);
                    EmptyLists noArguments = EmptyLists.INSTANCE;
                    ReflectionFactory reflection = ReflectionAccess.factory;
                    // Each route gets its enter and exit specs twice in the argument list, so the
                    // second pair of transition slots reuses the first pair.
                    NavGraphBuilders.composable(navBuilder, reflection.classOf(Screen.DashboardScreen.class), noArguments,
                            dashboardEnter, dashboardExit, dashboardEnter, dashboardExit, dashboardBlock);
                    TransitionSpec spacesEnter = new TransitionSpec(26);
                    TransitionSpec spacesExit = new TransitionSpec(27);
                    ScreenContent spacesContent = new ScreenContent(navEntry, 17);
                    ComposableBlock spacesBlock = new ComposableBlock(spacesContent, true, -1089574428);
                    NavGraphBuilders.composable(navBuilder, reflection.classOf(Screen.SpacesScreen.class), noArguments,
                            spacesEnter, spacesExit, spacesEnter, spacesExit, spacesBlock);
                    TransitionSpec settingsEnter = new TransitionSpec(28);
                    TransitionSpec settingsExit = new TransitionSpec(29);
                    // Only the settings route captures scopeHandle, through a PickerTransition.
                    // The other two routes use ScreenContent with tags 16 and 17 over the same
                    // navEntry.
                    PickerTransition settingsContent = new PickerTransition(1, navEntry, scopeHandle);
                    ComposableBlock settingsBlock = new ComposableBlock(settingsContent, true, 463512933);
                    NavGraphBuilders.composable(navBuilder, reflection.classOf(Screen.SettingsScreen.class), noArguments,
                            settingsEnter, settingsExit, settingsEnter, settingsExit, settingsBlock);
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    CallbackRegistry callbackRegistry = (CallbackRegistry) first;
                    RegisteredCallback callback = (RegisteredCallback) second;
                    // Registers first and then returns a DisposeCallback tagged 8 holding the
                    // registry and callback.
                    callbackRegistry.register(callback);
                    return new DisposeCallback(8, callbackRegistry, callback);
                }
                case 18: {
                    CallbackRegistry callbackRegistry = (CallbackRegistry) first;
                    RegisteredListener listener = (RegisteredListener) second;
                    // Same pattern as kind 17 for listeners, with DisposeCallback tag 9.
                    callbackRegistry.register(listener);
                    return new DisposeCallback(9, callbackRegistry, listener);
                }
                // Undo branches: kinds 19, 22 and 23 each remove one captured object from a
                // captured collection and return Unit.
                case 19:
                    ((ListenerSet) first).remove((RemovableListener) second);
                    return UnitValue.INSTANCE;
                case 20: {
                    ShapePath path = (ShapePath) first;
                    PaintBrush brush = (PaintBrush) second;
                    androidx.compose.ui.node.j0_2 drawScope = (androidx.compose.ui.node.j0_2) arg;
                    // drawScope.a() is called before drawing; the path is then drawn with the
                    // brush, and 0.0F, null and 60 go to DrawHelpers.drawPath as they are.
                    drawScope.a();
                    DrawHelpers.drawPath(drawScope, path, brush, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    GenericOutline outline = (GenericOutline) first;
                    PaintBrush brush = (PaintBrush) second;
                    androidx.compose.ui.node.j0_2 drawScope = (androidx.compose.ui.node.j0_2) arg;
                    drawScope.a();
                    // Same as kind 20, but the path comes from the GenericOutline.
                    DrawHelpers.drawPath(drawScope, outline.path, brush, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
                // Removes the entry from the set passed as first; arg is not read.
                case 22:
                    ((ListenerSet) first).remove((RemovableEntry) second);
                    return UnitValue.INSTANCE;
                // Removes the pending listener from the owner's own listeners collection; arg is
                // not read.
                case 23:
                    ((ListenerOwner) first).listeners.remove((PendingListener) second);
                    return UnitValue.INSTANCE;
                case 24: {
                    androidx.compose.material.k_2 dragTarget = (androidx.compose.material.k_2) first;
                    DraggableNode node = (DraggableNode) second;
                    long delta = ((DragDelta) arg).delta;
                    long scaledDelta;
                    // The direction is reversed before the axis is picked: the packed delta is
                    // multiplied by -1 on both axes when reverseDirection is set.
                    if (node.reverseDirection) {
                        scaledDelta = OffsetMath.times(-1.0F, delta);
                    } else {
                        scaledDelta = OffsetMath.times(1.0F, delta);
                    }
                    Orientation orientation = node.orientation;
                    // Vertical reads the low 32 bits of the packed delta and any other orientation
                    // reads the high 32 bits. Example: a delta of (3, -8) with Vertical and
                    // reverseDirection gives 8.
                    float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical
                            ? scaledDelta & 0xffffffffL : scaledDelta >> 32));
                    // dragTarget.a chooses the handler: 0 applies the delta to the offset state of
                    // l_2, and any other value goes to the material3 n_2 state.
                    switch (dragTarget.a) {
                        case 0: {
                            androidx.compose.material.l_2 swipeState = (androidx.compose.material.l_2) dragTarget.b;
                            androidx.compose.material.i owner = (androidx.compose.material.i) swipeState.k;
                            MutableFloatState offsetState = (MutableFloatState) swipeState.i;
                            // A NaN current offset counts as 0. Example: an offset of 100 and a
                            // delta of -30 give a target of 70; a NaN offset and a delta of 25
                            // give 25.
                            float target = (Float.isNaN(offsetState.getFloatValue()) ? 0.0F : offsetState.getFloatValue())
                                    + intBitsToFloat;
                            // The bounds are the smallest and largest of the values in
                            // swipeState.h().a. An empty collection makes the bound NaN, and
                            // RangeUtils.coerceIn receives that NaN as is.
                            Float minAnchor = ListUtilsKt.minOrNull((Iterable) swipeState.h().a.values());
                            float lowerBound = minAnchor != null ? minAnchor.floatValue() : Float.NaN;
                            Float maxAnchor = ListUtilsKt.maxOrNull((Iterable) swipeState.h().a.values());
                            float clamped = RangeUtils.coerceIn(target, lowerBound,
                                    maxAnchor != null ? maxAnchor.floatValue() : Float.NaN);
                            // The clamped value is written to owner.a's i state and its j state is
                            // set to 0; these belong to owner.a, which need not be the swipeState
                            // read above. Example: a target of 70 with values {0, 50, 200} stores
                            // 70, and a target of 250 stores 200.
                            androidx.compose.material.l_2 ownerState = owner.a;
                            ((MutableFloatState) ownerState.i).setFloatValue(clamped);
                            ((MutableFloatState) ownerState.j).setFloatValue(0.0F);
                            break;
                        }
                        default: {
                            androidx.compose.material3.internal.n_2 draggableState = (androidx.compose.material3.internal.n_2) dragTarget.b;
                            // The float delta is passed to draggableState.e, and its result goes
                            // with draggableState.n to m_2.a.
                            androidx.compose.material3.internal.m_2.a(draggableState.n, draggableState.e(intBitsToFloat));
                            break;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    ScrollDispatcher dispatcher = (ScrollDispatcher) first;
                    ScrollConfig config = (ScrollConfig) second;
                    DragDelta dragDelta = (DragDelta) arg;
                    // An inverted drag flips the sign; the orientation then picks one of the two
                    // OffsetMath.copy calls before the scaled delta reaches the dispatcher.
                    float sign = dragDelta.inverted ? -1.0F : 1.0F;
                    long delta = dragDelta.delta;
                    // The delta is copied and scaled before dispatch, so the caller's DragDelta is
                    // not changed; the trailing 1 goes to dispatch as it is.
                    dispatcher.dispatch(OffsetMath.times(sign, config.orientation == Orientation.Horizontal
                            ? OffsetMath.copy(delta, 0.0F, 1) : OffsetMath.copy(delta, 0.0F, 2)), 1);
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    DeltaAccumulator accumulator = (DeltaAccumulator) first;
                    ComposeFunction1 onDelta = (ComposeFunction1) second;
                    // Reads and clears pendingDelta before calling onDelta, so a delta added
                    // during the callback is kept for the next run instead of being wiped.
                    // Example: with 12.0 pending, onDelta gets 12.0 and the accumulator restarts
                    // at 0.
                    float pending = accumulator.pendingDelta;
                    accumulator.pendingDelta = 0.0F;
                    // The float is boxed when passed to the generic function, so onDelta receives
                    // a Float.
                    onDelta.invoke(pending);
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    // Resolves a typeface in up to two stages: a FontListFamily goes through
                    // weight matching, the font cache and the loader, and any other family falls
                    // to the platform typefaces at the end. result stays null only for a family
                    // that is not a FontListFamily.
                    FontResolver resolver = (FontResolver) first;
                    TypefaceRequest request = (TypefaceRequest) second;
                    ComposeFunction1 onAsyncCompletion = (ComposeFunction1) arg;
                    AsyncFontAdapter adapter = resolver.asyncAdapter;
                    FontLoader loader = resolver.loader;
                    FallbackFunction fallback = resolver.fallback;
                    FontFamilyBase family = request.family;
                    Object result;
                    if (!(family instanceof FontListFamily)) {
                        result = null;
                    } else {
                        List fonts = ((FontListFamily) family).fonts;
                        FontWeightValue weight = request.weight;
                        int style = request.style;
                        ArrayList matching = new ArrayList<>(fonts.size());
                        // First pass keeps fonts whose weight equals the requested weight, subject
                        // to the style test on the same line.
                        for (int i = 0, count = fonts.size(); i < count; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontEntry) font).weight, weight) && style == 0) {
                                matching.add(font);
                            }
                        }
                        if (matching.isEmpty()) {
                            // No exact weight: pick the nearest available weight to the requested one
                            ArrayList sameStyle = new ArrayList<>(fonts.size());
                            for (int i = 0, count = fonts.size(); i < count; i++) {
                                Object font = fonts.get(i);
                                if (style == 0) {
                                    sameStyle.add(font);
                                }
                            }
                            // When the style filter keeps nothing, fonts stays the full list, so
                            // the weight search below still has candidates.
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // The nearest weight is chosen according to where the request lies:
                            // below LOWER_BOUND lighter weights are preferred, above UPPER_BOUND
                            // heavier ones, and in between heavier weights up to UPPER_BOUND are
                            // preferred.
                            int lowerComparison = weight.compareTo(FontWeightValue.LOWER_BOUND);
                            int requested = weight.weight;
                            // Request below LOWER_BOUND: the search finds the heaviest weight
                            // under the request and the lightest over it; an exact match stops the
                            // loop with both set to it.
                            if (lowerComparison < 0) {
                                FontWeightValue below = null;
                                FontWeightValue above = null;
                                for (int i = 0, count = fonts.size(); i < count; i++) {
                                    FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (Intrinsics.compare(candidateWeight, requested) < 0) {
                                        if (below == null || Intrinsics.compare(candidateWeight, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, requested) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(candidateWeight, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // The lighter neighbour wins and the heavier one is only used when
                                // nothing lighter exists. Example: a request of 300 with fonts at
                                // 200 and 500 picks 200, and with fonts at 500 and 700 picks 500.
                                if (below == null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(fonts.size());
                                for (int i = 0, count = fonts.size(); i < count; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, below)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                FontWeightValue upperBound = FontWeightValue.UPPER_BOUND;
                                // Request above UPPER_BOUND: the same two-sided search runs, but
                                // the heavier neighbour is preferred.
                                if (weight.compareTo(upperBound) > 0) {
                                    FontWeightValue below = null;
                                    FontWeightValue above = null;
                                    for (int i = 0, count = fonts.size(); i < count; i++) {
                                        FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                        int candidateWeight = candidate.weight;
                                        if (Intrinsics.compare(candidateWeight, requested) < 0) {
                                            if (below == null || Intrinsics.compare(candidateWeight, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, requested) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidateWeight, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // The heavier neighbour replaces the lighter one whenever it
                                    // exists. Example: a request above UPPER_BOUND with fonts at
                                    // one weight under it and one over it picks the one over it.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    for (int i = 0, count = fonts.size(); i < count; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((FontEntry) font).weight, below)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    // Request between the bounds: only candidates no heavier than
                                    // UPPER_BOUND count in this pass.
                                    FontWeightValue below = null;
                                    FontWeightValue above = null;
                                    for (int i = 0, count = fonts.size(); i < count; i++) {
                                        FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                        // Weights over UPPER_BOUND are skipped, so fonts that are
                                        // all heavier leave both neighbours null and matching
                                        // empty for the second pass below.
                                        if (Intrinsics.compare(candidate.weight, upperBound.weight) <= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (Intrinsics.compare(candidateWeight, requested) < 0) {
                                                if (below == null || Intrinsics.compare(candidateWeight, below.weight) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, requested) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(candidateWeight, above.weight) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // Here too the heavier neighbour is preferred. Example: fonts
                                    // at 300 and 600, both within UPPER_BOUND, with a request of
                                    // 450 pick 600.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    for (int i = 0, count = fonts.size(); i < count; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((FontEntry) font).weight, below)) {
                                            matching.add(font);
                                        }
                                    }
                                    // Second pass when nothing qualified: only candidates at or
                                    // above UPPER_BOUND are searched, and the heavier neighbour is
                                    // preferred again.
                                    if (matching.isEmpty()) {
                                        FontWeightValue minimum = FontWeightValue.UPPER_BOUND;
                                        FontWeightValue heavierBelow = null;
                                        FontWeightValue heavierAbove = null;
                                        for (int i = 0, count = fonts.size(); i < count; i++) {
                                            FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                            // minimum is set to UPPER_BOUND just above, so the
                                            // null test here is never true and every candidate is
                                            // compared against UPPER_BOUND.
                                            if (minimum == null || Intrinsics.compare(candidate.weight, minimum.weight) >= 0) {
                                                int candidateWeight = candidate.weight;
                                                if (Intrinsics.compare(candidateWeight, requested) < 0) {
                                                    if (heavierBelow == null
                                                            || Intrinsics.compare(candidateWeight, heavierBelow.weight) > 0) {
                                                        heavierBelow = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateWeight, requested) <= 0) {
                                                        heavierBelow = candidate;
                                                        heavierAbove = heavierBelow;
                                                        break;
                                                    }
                                                    if (heavierAbove == null
                                                            || Intrinsics.compare(candidateWeight, heavierAbove.weight) < 0) {
                                                        heavierAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        // An empty fonts list leaves both neighbours null;
                                        // matching then keeps only fonts whose weight equals null,
                                        // so it stays empty and the fallback path below is taken.
                                        if (heavierAbove != null) {
                                            heavierBelow = heavierAbove;
                                        }
                                        matching = new ArrayList<>(fonts.size());
                                        for (int i = 0, count = fonts.size(); i < count; i++) {
                                            Object font = fonts.get(i);
                                            if (Intrinsics.areEqual(((FontEntry) font).weight, heavierBelow)) {
                                                matching.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        TypefaceCache typefaceCache = adapter.cache;
                        KeyValuePair loaded;
                        // Only the first matching font is loaded; other fonts with the same weight
                        // are ignored.
                        if (matching.size() > 0) {
                            FontEntry font = (FontEntry) matching.get(0);
                            SyncLock lock = (SyncLock) typefaceCache.lock;
                            Object typeface;
                            lookup: {
                                // Under the cache lock, resultCache is checked first and missCache
                                // second. A missCache hit holds a null typeface, which skips
                                // loading and goes straight to the fallback below.
                                synchronized (lock) {
                                    FontCacheKey key = new FontCacheKey(font);
                                    FontCacheValue cached = (FontCacheValue) ((BoundedCache) typefaceCache.resultCache).get(key);
                                    if (cached == null) {
                                        cached = (FontCacheValue) ((SimpleCache) typefaceCache.missCache).get(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.typeface;
                                        break lookup;
                                    }
                                }
                                // The load runs outside the lock; a failing loader is replaced by
                                // fallback.invoke(request) instead of propagating.
                                try {
                                    typeface = loader.load(font);
                                } catch (Exception e) {
                                    typeface = fallback.invoke(request);
                                }
                                FontCacheKey key = new FontCacheKey(font);
                                // A null typeface is stored in missCache so later lookups skip the
                                // loader, while a real one goes to the bounded resultCache.
                                synchronized ((SyncLock) typefaceCache.lock) {
                                    if (typeface == null) {
                                        ((SimpleCache) typefaceCache.missCache).put(key, new FontCacheValue(null));
                                    } else {
                                        ((BoundedCache) typefaceCache.resultCache).put(key, new FontCacheValue(typeface));
                                    }
                                }
                            }
                            // A null typeface, from a cached miss or a null load, falls back to
                            // fallback.invoke(request) before synthesis.
                            Object resolved = typeface == null ? fallback.invoke(request) : typeface;
                            // Synthesis takes the request's synthesis setting, weight and style
                            // together with the chosen font, so the typeface may be adjusted when
                            // the font's weight differs from the request.
                            Object synthesized = FontSynthesis.apply(request.synthesis, resolved, font, request.weight,
                                    request.style);
                            loaded = new KeyValuePair(null, synthesized);
                        } else {
                            Object resolved = fallback.invoke(request);
                            loaded = new KeyValuePair(null, resolved);
                        }
                        // A null pending list gives an immediate ImmutableTypefaceResult; a
                        // non-null one starts an AsyncTypefaceLoader on adapter.scope and returns
                        // a result wrapping it.
                        List pendingFonts = (List) loaded.first;
                        Object initialTypeface = loaded.second;
                        if (pendingFonts == null) {
                            result = new ImmutableTypefaceResult(initialTypeface, true);
                        } else {
                            // The async loader gets the initial typeface, the cache, the loader
                            // and onAsyncCompletion; it is launched undispatched, so it runs in
                            // the calling thread until its first suspension.
                            TypefaceCache asyncCache = adapter.cache;
                            AsyncTypefaceLoader asyncLoader = new AsyncTypefaceLoader(pendingFonts, initialTypeface, request,
                                    asyncCache, onAsyncCompletion, loader);
                            CoroutineLauncher.launch(adapter.scope, null, CoroutineStart.UNDISPATCHED,
                                    new SuspendTask(asyncLoader, null, 23), 1);
                            result = new AsyncTypefaceResult(asyncLoader);
                        }
                    }
                    // Platform stage: a null family or a DefaultFontFamily uses fromDefault, a
                    // GenericFontFamily uses fromGeneric, and any other family ends with
                    // IllegalStateException.
                    if (result == null) {
                        PlatformTypefaces platformTypefaces = (PlatformTypefaces) resolver.platformHolder.value;
                        FontFamilyBase requestedFamily = request.family;
                        int style = request.style;
                        FontWeightValue weight = request.weight;
                        ImmutableTypefaceResult platformResult;
                        resolve: {
                            Typeface typeface;
                            // The labelled block leaves platformResult null for an unsupported
                            // family, so the check below can throw instead of building a result.
                            if (requestedFamily != null && !(requestedFamily instanceof DefaultFontFamily)) {
                                if (!(requestedFamily instanceof GenericFontFamily)) {
                                    platformResult = null;
                                    break resolve;
                                }
                                typeface = platformTypefaces.fromGeneric((GenericFontFamily) requestedFamily, weight, style);
                            } else {
                                typeface = platformTypefaces.fromDefault(weight, style);
                            }
                            platformResult = new ImmutableTypefaceResult(typeface, true);
                        }
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
                case 28: {
                    ResultCache resultCache = (ResultCache) first;
                    TypefaceRequest request = (TypefaceRequest) second;
                    TypefaceResult typefaceResult = (TypefaceResult) arg;
                    // The cache update runs under resultCache.lock to match other users of the
                    // same map.
                    synchronized ((SyncLock) resultCache.lock) {
                        // A result that can be cached is stored for its request, and one that
                        // cannot removes any earlier entry, so the map does not keep an older
                        // result once the latest one for that request cannot be cached.
                        if (typefaceResult.isCacheable()) {
                            ((BoundedCache) resultCache.entries).put(request, typefaceResult);
                        } else {
                            ((BoundedCache) resultCache.entries).remove(request);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    NavDestination destination = (NavDestination) first;
                    NavControllerCore controllerCore = ((NavEntry) second).core;
                    NavOptionsScope optionsScope = (NavOptionsScope) arg;
                    Intrinsics.checkNotNullParameter("$this$navOptions", optionsScope);
                    // Sets animOptions.b and animOptions.c to 0 before any pop setting; this runs
                    // for every destination, group or not.
                    androidx.compose.material.g0_2 animOptions = optionsScope.animOptions;
                    animOptions.b = 0;
                    animOptions.c = 0;
                    // A destination that is not a DestinationGroup gets no popUpTo setting from
                    // this branch.
                    if (destination instanceof DestinationGroup) {
                        // Pops up to the start destination unless the current destination's parent is already in the target's hierarchy
                        Iterator iterator = DestinationHierarchy.of(destination).iterator();
                        NavDestination ancestor;
                        NavDestination current;
                        // The loop stops normally as soon as an ancestor equals the current
                        // destination's parent and leaves popUpToId unchanged; currentDestination
                        // is read again on each step, and a null current destination compares
                        // against null.
                        do {
                            if (!iterator.hasNext()) {
                                // When no ancestor matched, popUpToId becomes the id of the last
                                // destination in the sequence generated from the graph by
                                // IndexedLambda(24), and inclusive is set to true.
                                optionsScope.popUpToId = ((NavDestination) SequenceUtils.last(
                                        SequenceUtils.generate(controllerCore.graph(), new IndexedLambda(24)))).idHolder.value;
                                optionsScope.inclusive = true;
                                break;
                            }
                            ancestor = (NavDestination) iterator.next();
                            current = controllerCore.currentDestination();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The same throwable object is rethrown without wrapping, so callers see the branch's
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets kind 2, with range in first and link in second, where case 2 casts them; the LinkScope
     * argument is not stored.
     */
    public DispatchLambda(LinkScope linkScope, androidx.compose.ui.text.f_2 range, LinkEntry link) {
        kind = 2;
        first = range;
        second = link;
    }

    /**
     * Sets kind 15 and swaps the order: history goes into first and content into second, matching
     * how case 15 casts them.
     */
    public DispatchLambda(String content, List history) {
        kind = 15;
        second = content;
        first = history;
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed; the
        // cast is erased and does nothing at run time, and the original throwable is thrown. The
        // method never returns, so the throw at the call site exists only for the compiler.
        throw (T) thrown;
    }
}
