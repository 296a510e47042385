/*
 * Packs many unrelated one-argument callbacks into a single ComposeFunction1: each instance keeps
 * a kind number in l and up to three captured objects in m, n and o, and invoke switches on that
 * kind, casts the captured objects and runs the matching body. The bodies cover text editing
 * (handle dragging, the context menu, highlight and text drawing, key commands with undo and
 * redo), lazy list content for several screens, lifecycle and registration effects, scroll
 * animation steps, a byte channel writer and a channel close handler. All four fields are final,
 * so one instance always runs the same body over the same captured objects.
 */
package androidx.compose.foundation.text.selection;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextContextMenuItems;
import androidx.compose.material3.c7_2;
import androidx.compose.material3.dc_2;
import androidx.compose.material3.dd;
import androidx.compose.material3.i5_2;
import androidx.compose.material3.ld_2;
import androidx.compose.material3.q8_2;
import androidx.compose.material3.v9_2;
import androidx.compose.material3.yc_2;

import alignment.HorizontalAlignment;
import animation.AnimationStep;
import base.UnitValue;
import channels.BufferedQueue;
import channels.ChannelResults;
import collections.IntArrayList;
import collections.ObjectList;
import collections.ObjectMap;
import collectionutil.CollectionUtils;
import composables.ComposableLambda;
import contextmenu.ClassificationItem;
import contextmenu.MenuComponent;
import contextmenu.MenuItem;
import contextmenu.MenuItemList;
import contextmenu.MenuSeparator;
import contextmenu.MenuSession;
import glance.workers.AppScope;
import glance.workers.CoroutineLauncher;
import glance.workers.PendingJob;
import coroutines.UnmatchedBranchException;
import drawcontext.CanvasContext;
import drawhelpers.DrawHelpers;
import drawing.DefaultStyles;
import drawing.DrawState;
import drawing.DrawingScope;
import drawing.PaintStyle;
import files.PickedFile;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import geometry.RectValue;
import geometry.SizeValue;
import graphics.BrushHandle;
import graphics.CanvasHandle;
import graphics.ColorValue;
import graphics.PaintHandle;
import graphics.ShadowSpec;
import headers.HeaderContent;
import holders.TaggedHolder;
import lazylist.CalendarEventScroller;
import lazylist.LazyListBuilder;
import lifecycle.LifecycleHost;
import app.lifecycle.bridge.LifecycleObserverAdapter;
import app.lifecycle.bridge.LifecycleOwnerHolder;
import app.lifecycle.bridge.ScopeOwnerHolder;
import listitems.ContentTypeProvider;
import listutil.ListFactory;
import mathutil.MathUtils;
import menuactions.MenuAction;
import menubuilder.MenuBuilder;
import menubuilder.Separators;
import menus.MenuRequest;
import navigation.Navigator;
import navigation.RegisteredEntry;
import paddings.PaddingSpec;
import rects.RectFactory;
import refs.BooleanRef;
import refs.Checks;
import refs.FloatRef;
import refs.IntRef;
import refs.ObjectRef;
import registry.EntryRegistry;
import remoteactions.ActionLauncher;
import rows.ItemRowContent;
import saveable.RegistryEntry;
import saveable.SaveableStateStore;
import app.elrozo.ui.AiToolItem;
import screens.EditorEvent;
import screens.GroupItemContent;
import screens.GroupedItems;
import screens.ItemActions;
import screens.ItemKeySelector;
import screens.ItemListState;
import app.elrozo.ui.NoteAiViewModel;
import app.elrozo.ui.Screen2;
import screens.TaskEditorState;
import scrolling.LaunchBlock;
import scrolling.ScrollAnimator;
import scrolling.ScrollDelegate;
import scrolling.ScrollLogic;
import scrolling.ScrollOwner;
import scrolling.ScrollScopeHolder;
import scrolling.ScrollTarget;
import semantics.LabeledAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import snapshots.ObservableList;
import state.EffectScope;
import state.MutableSlot;
import state.StateFlowHolder;
import stickyheaders.StickyHeaderContent;
import streams.ChannelHolder;
import textfield.ActionRunner;
import textfield.EditHistory;
import textfield.KeyInputHandler;
import textfield.LambdaDispatcher;
import textfield.LayoutResultProxy;
import textfield.TextFieldState;
import textstyle.Decoration;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedStyle;
import timing.Defaults;
import toolbar.ToolbarState;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KProperty;

/**
 * Single-argument lambdas merged into one class; {@code l} selects the body that runs.
 */
public final class d0_2 implements ComposeFunction1 {
    /**
     * Kind number read by invoke. The typed constructors fix it at 10, 19 or 20, and the generic
     * constructor takes any value. Values 0 to 27 each select a case, and every other value,
     * negative ones included, falls to the default file-picker body.
     */
    public final int l;
    /**
     * Third captured object, read as extra in invoke. Its type depends on the kind: for example,
     * the BooleanRef match flag for kind 10, the velocity FloatRef for kind 20 and the scope
     * holder for kind 19.
     */
    public final Object o;
    /**
     * First captured object, read as receiver in invoke. Each case casts it to the type its
     * constructor call stored, so a kind paired with the wrong objects fails with
     * ClassCastException when it is invoked.
     */
    public final Object m;
    /**
     * Second captured object, read as captured in invoke. Like m and o, it is assigned once in a
     * constructor and only read afterwards.
     */
    public final Object n;

    /**
     * Builds the kind 10 range mapper. The argument order differs from the field order: matched
     * goes to o, range to m and style to n, which is how case 10 reads extra, receiver and
     * captured.
     */
    public d0_2(BooleanRef matched, androidx.compose.ui.text.f_2 range, androidx.compose.ui.text.j0_2 style) {
        l = 10;
        o = matched;
        m = range;
        n = style;
    }

    /**
     * Turns the captured MenuItemList into builder entries, in list order. A plain MenuItem gets a
     * label lambda, an icon lambda only when iconId is nonzero, and a click handler built from the
     * item and the MenuSession. A ClassificationItem is added only on API 28 or later and only
     * with a non-null context. A MenuSeparator becomes Separators.DIVIDER, and components of any
     * other type are skipped without error.
     */
    private final Object a(Object arg) {
        MenuItemList itemList = (MenuItemList) m;
        Context context = (Context) n;
        MenuSession session = (MenuSession) o;
        MenuBuilder builder = (MenuBuilder) arg;
        Object items = itemList.items;
        // The size is read once and the list is indexed in order, so entries reach the builder in
        // the same order as itemList.items.
        int size = ((Collection) items).size();
        for (int index = 0; index < size; index++) {
            MenuComponent component = (MenuComponent) ((List) items).get(index);
            boolean isItem = component instanceof MenuItem;
            // icon is declared inside the loop and reset to null for each component, so an entry
            // without an icon never inherits the previous entry's lambda.
            ComposableLambda icon = null;
            if (isItem) {
                MenuItem item = (MenuItem) component;
                k0_2 label = new k0_2(12, item);
                // With iconId 0 the icon stays null, and addItem receives no icon lambda for this
                // entry.
                if (item.iconId != 0) {
                    yc_2 iconContent = new yc_2(1, item);
                    icon = new ComposableLambda(iconContent, true, -1930700965);
                }
                MenuBuilder.addItem(builder, label, icon, new s1_2(15, item, session), 6);
            } else if (component instanceof ClassificationItem) {
                // On API levels below 28 classification entries are dropped silently. The menu
                // still gets the plain items and separators.
                if (Build.VERSION.SDK_INT >= 28) {
                    ClassificationItem classificationItem = (ClassificationItem) component;
                    // A null context also drops the classification entry, because both the label
                    // path and the click handler built below need it.
                    if (context != null) {
                        int actionIndex = classificationItem.actionIndex;
                        TextClassification classification = classificationItem.classification;
                        // A negative actionIndex makes one entry for the TextClassification
                        // itself: its label lambda, its icon only when getIcon() is non-null, and
                        // a click handler built from the context and the classification. For
                        // example, -1 yields one such entry.
                        if (actionIndex < 0) {
                            k0_2 label = new k0_2(13, classification);
                            Drawable drawable = classification.getIcon();
                            if (drawable != null) {
                                yc_2 iconContent = new yc_2(2, drawable);
                                icon = new ComposableLambda(iconContent, true, -1123224187);
                            }
                            MenuBuilder.addItem(builder, label, icon, new s1_2(16, context, classification), 6);
                        } else {
                            // A non-negative actionIndex selects that RemoteAction from
                            // getActions(). An index past the end of the action list throws
                            // IndexOutOfBoundsException from List.get.
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            // The action at index 0 always shows its icon, and a later action
                            // shows one only when shouldShowIcon() is true. For example, index 2
                            // with shouldShowIcon false is added with a null icon.
                            int isPrimary = actionIndex == 0 ? 1 : 0;
                            k0_2 label = new k0_2(14, action);
                            if (isPrimary != 0 || action.shouldShowIcon()) {
                                yc_2 iconContent = new yc_2(3, action);
                                icon = new ComposableLambda(iconContent, true, -1261173016);
                            }
                            MenuBuilder.addItem(builder, label, icon, new ActionLauncher(23, action), 6);
                        }
                    }
                }
            } else if (component instanceof MenuSeparator) {
                // Separators bypass addItem and are appended straight to the builder's components
                // list.
                builder.components.add(Separators.DIVIDER);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lifecycle effect body. It creates one ObjectRef and shares it between a
     * LifecycleObserverAdapter (mode 1, built from holder and callback) and the returned b_2, so
     * both work on the same element. The observer is added to the host's lifecycle before the b_2
     * carrying host, observer and ref (tag 4) is returned.
     */
    private final Object b(Object arg) {
        LifecycleHost host = (LifecycleHost) m;
        ScopeOwnerHolder holder = (ScopeOwnerHolder) n;
        ComposeFunction1 callback = (ComposeFunction1) o;
        EffectScope scope = (EffectScope) arg;
        ObjectRef observerRef = new ObjectRef();
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(holder, observerRef, callback, 1);
        host.lifecycle().addObserver(observer);
        return new androidx.compose.material3.internal.b_2(host, observer, observerRef, 4);
    }

    /**
     * Same shape as b, but with a LifecycleOwnerHolder, adapter mode 0 and result tag 3. When one
     * of the two bodies changes, keep the other in step.
     */
    private final Object g(Object arg) {
        LifecycleHost host = (LifecycleHost) m;
        LifecycleOwnerHolder holder = (LifecycleOwnerHolder) n;
        ComposeFunction1 callback = (ComposeFunction1) o;
        EffectScope scope = (EffectScope) arg;
        ObjectRef observerRef = new ObjectRef();
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(holder, observerRef, callback, 0);
        host.lifecycle().addObserver(observer);
        return new androidx.compose.material3.internal.b_2(host, observer, observerRef, 3);
    }

    /**
     * Per-frame scroll callback for an animation tied to job. It flips delta (negated unless
     * reverseDirection is set), dispatches it as an offset through the scope holder's logic, and
     * converts the consumed amount back with the same sign. If less than delta was consumed by
     * magnitude, the job is cancelled with a message that includes both numbers. For example,
     * delta 10 with reverseDirection false gives adjusted -10; a dispatch result that converts to
     * -4 gives consumed 4, and 4 < 10 cancels.
     */
    private final Object j(Object arg) {
        ScrollAnimator animator = (ScrollAnimator) m;
        PendingJob job = (PendingJob) n;
        ScrollScopeHolder scopeHolder = (ScrollScopeHolder) o;
        float delta = (Float) arg;
        float sign;
        if (animator.reverseDirection) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float adjusted = sign * delta;
        ScrollLogic logic = animator.scrollingLogic;
        // reverseIfNeeded is applied on the way in, before dispatch, and again on the dispatched
        // result on the way out. Both applications use the animator's own scrollingLogic.
        long offset = logic.reverseIfNeeded(logic.toOffset(adjusted));
        ScrollLogic scopeLogic = scopeHolder.logic;
        // Multiplying by sign a second time undoes the flip on the first line, so consumed can be
        // compared with the unflipped delta below.
        float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.outerScope, offset, 1))) * sign;
        // Only magnitudes are compared, so a partly consumed step in either direction stops the
        // animation, and a fully consumed step lets it run on.
        if (Math.abs(consumed) < Math.abs(delta)) {
            CoroutineLauncher.cancel(job,
                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")",
                    null);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Animation step callback. It scrolls by the change in the animated value since the previous
     * frame, then writes the new value into previousValue and the converted velocity into
     * velocity. Both FloatRefs are shared with whoever built this instance. For example, previous
     * 100 and value 130 give delta 30: a scrollBy result of 29.8 leaves a 0.2 gap and the
     * animation continues, while 20 leaves 10 and cancels it.
     */
    private final Object k(Object arg) {
        FloatRef previousValue = (FloatRef) m;
        ScrollDelegate delegate = (ScrollDelegate) n;
        FloatRef velocity = (FloatRef) o;
        AnimationStep step = (AnimationStep) arg;
        // The delta is measured against previousValue, which holds the animation value from the
        // last frame, not the position actually scrolled.
        float delta = ((Number) step.valueState.getValue()).floatValue() - previousValue.element;
        float consumed = delegate.scrollBy(delta);
        // previousValue takes the animation's value, not previous plus consumed, so the next
        // frame's delta starts from where the animation is even if part of this one was not
        // consumed.
        previousValue.element = ((Number) step.valueState.getValue()).floatValue();
        // Velocity is converted from the animation's vector form through its own converter and
        // kept after every frame, including the frame that cancels.
        velocity.element = ((Number) step.animation.converter.invoke(step.velocityVector)).floatValue();
        // Stop the animation once the scroll is no longer fully consumed.
        if (Math.abs(delta - consumed) > 0.5F) {
            // The 0.5 tolerance absorbs rounding, so a scroll that falls short by half a pixel or
            // less still counts as fully consumed.
            step.cancelAnimation();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Selection callback. After checkParameter on selected, it hands a LaunchBlock built from
     * scroller, stateHolder and selected to CoroutineLauncher.launch on the captured scope, and
     * returns Unit without using any result of the launch.
     */
    private final Object l(Object arg) {
        AppScope scope = (AppScope) m;
        CalendarEventScroller scroller = (CalendarEventScroller) n;
        StateFlowHolder stateHolder = (StateFlowHolder) o;
        String selected = (String) arg;
        Checks.checkParameter("selected", selected);
        CoroutineLauncher.launch(scope, null, null, new LaunchBlock(scroller, stateHolder, selected, null, 8), 3);
        return UnitValue.INSTANCE;
    }

    /**
     * LazyColumn content for grouped items. For each entry of grouped.groups, in that map's
     * iteration order, it adds a sticky header for the key and then one item per element of the
     * entry's list. The header's position is intervals.m, read before stickyHeader is called; the
     * same value is both recorded in headerIndexes and passed to StickyHeaderContent.
     */
    private final Object m(Object arg) {
        GroupedItems grouped = (GroupedItems) m;
        Context context = (Context) n;
        Navigator navigator = (Navigator) o;
        LazyListBuilder builder = (LazyListBuilder) arg;
        Checks.checkParameter("$this$LazyColumn", builder);
        for (Map.Entry entry : (Set<Map.Entry>) grouped.groups.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            HeaderContent header = new HeaderContent(1, key);
            ComposableLambda headerLambda = new ComposableLambda(header, true, -814440124);
            l_2 intervals = builder.intervals;
            IntArrayList headerIndexes = builder.headerIndexes;
            // headerIndexes is created lazily on the first group and stored back on the builder,
            // so an empty groups map leaves it null.
            if (headerIndexes == null) {
                headerIndexes = new IntArrayList();
                builder.headerIndexes = headerIndexes;
            }
            // The value is read before the header is added. Adding the header first would record
            // the position after it.
            headerIndexes.add(intervals.m);
            int headerIndex = intervals.m;
            StickyHeaderContent stickyHeader = new StickyHeaderContent(headerLambda, headerIndex);
            builder.stickyHeader(null, new ComposableLambda(stickyHeader, true, -1588696110));
            int size = value.size();
            ContentTypeProvider contentType = new ContentTypeProvider(10, value);
            GroupItemContent content = new GroupItemContent(value, context, navigator, 1);
            // No key provider is passed for group items, unlike the list bodies of kinds 7, 25 and
            // 26. ContentTypeProvider and GroupItemContent both read the same group list.
            builder.items(size, null, contentType, new ComposableLambda(content, true, 802480018));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * LazyRow with exactly three entries, each an AiToolItem over the same view model, text and
     * toolbar state. They differ only in the tool number 1, 2 or 3, and they appear in the row in
     * call order.
     */
    private final Object n(Object arg) {
        NoteAiViewModel viewModel = (NoteAiViewModel) m;
        String text = (String) n;
        ToolbarState toolbarState = (ToolbarState) o;
        LazyListBuilder builder = (LazyListBuilder) arg;
        Checks.checkParameter("$this$LazyRow", builder);
        AiToolItem firstTool = new AiToolItem(viewModel, text, toolbarState, 1);
        LazyListBuilder.item(builder, null, new ComposableLambda(firstTool, true, -160375752), 3);
        AiToolItem secondTool = new AiToolItem(viewModel, text, toolbarState, 2);
        LazyListBuilder.item(builder, null, new ComposableLambda(secondTool, true, 835022895), 3);
        AiToolItem thirdTool = new AiToolItem(viewModel, text, toolbarState, 3);
        LazyListBuilder.item(builder, null, new ComposableLambda(thirdTool, true, -1075503760), 3);
        return UnitValue.INSTANCE;
    }

    /**
     * Checkbox callback for the task editor. It always stores the new value in checkedState. Only
     * a change to true also puts a fresh Defaults.create() value into slot and then sends
     * EditorEvent.INSTANCE to the editor; unchecking touches nothing else.
     */
    private final Object p(Object arg) {
        TaskEditorState editorState = (TaskEditorState) m;
        StateFlowHolder checkedState = (StateFlowHolder) n;
        MutableSlot slot = (MutableSlot) o;
        Boolean checked = (Boolean) arg;
        // Unboxing here throws NullPointerException if the argument is null, before any state is
        // written.
        boolean isChecked = checked;
        checkedState.setValue(checked);
        if (isChecked) {
            slot.set(Defaults.create());
            editorState.onEvent(EditorEvent.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * LazyColumn for a flat list. An empty list shows a single Screen2.EMPTY_CONTENT item.
     * Otherwise every element becomes a row keyed through ItemKeySelector(15) and typed by
     * ContentTypeProvider(18).
     */
    private final Object q(Object arg) {
        List items = (List) m;
        ComposeFunction2 onItemAction = (ComposeFunction2) n;
        // The captures are swapped relative to the names' order: onItemAction comes from n and
        // onItemClick from o. ItemRowContent receives click first, then action, then the list.
        ComposeFunction1 onItemClick = (ComposeFunction1) o;
        LazyListBuilder builder = (LazyListBuilder) arg;
        Checks.checkParameter("$this$LazyColumn", builder);
        if (items.isEmpty()) {
            LazyListBuilder.item(builder, null, Screen2.EMPTY_CONTENT, 3);
        } else {
            ItemKeySelector keySelector = new ItemKeySelector(15);
            int size = items.size();
            i5_2 keys = new i5_2(22, keySelector, items);
            ContentTypeProvider contentType = new ContentTypeProvider(18, items);
            ItemRowContent content = new ItemRowContent(onItemClick, onItemAction, items);
            builder.items(size, keys, contentType, new ComposableLambda(content, true, 802480018));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same row layout as q, but read from listState.items and with no empty case: an empty list
     * produces zero rows rather than a placeholder. Rows are built by ItemRowContent mode 2 with
     * the actions and the navigator.
     */
    private final Object r(Object arg) {
        ItemListState listState = (ItemListState) m;
        ItemActions actions = (ItemActions) n;
        Navigator navigator = (Navigator) o;
        LazyListBuilder builder = (LazyListBuilder) arg;
        Checks.checkParameter("$this$LazyColumn", builder);
        List items = listState.items;
        ItemKeySelector keySelector = new ItemKeySelector(16);
        int size = items.size();
        i5_2 keys = new i5_2(23, keySelector, items);
        ContentTypeProvider contentType = new ContentTypeProvider(19, items);
        ItemRowContent content = new ItemRowContent(items, actions, navigator, 2);
        builder.items(size, keys, contentType, new ComposableLambda(content, true, 802480018));
        return UnitValue.INSTANCE;
    }

    /**
     * Registration effect. It adds entry to the observable list as soon as the effect runs, then
     * returns a b_2 (tag 5) carrying registry, entry and list.
     */
    private final Object s(Object arg) {
        ObservableList list = (ObservableList) m;
        RegisteredEntry entry = (RegisteredEntry) n;
        EntryRegistry registry = (EntryRegistry) o;
        EffectScope scope = (EffectScope) arg;
        list.add(entry);
        return new androidx.compose.material3.internal.b_2(registry, entry, list, 5);
    }

    /**
     * Dispatches on l to exactly one body. Most bodies return Unit; the effect bodies (4, 13, 17,
     * 18, 27) return the b_2 they build, and kind 10 returns the mapped range.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = l;
            // color, result and flag are scratch values shared by several cases. flag starts at 0
            // and is read as such by case 1, and result starts null and stays null in undo and
            // redo unless a stack entry is found.
            ColorValue color = null;
            Object result = null;
            kotlin.Unit unit = UnitValue.INSTANCE;
            int flag = 0;
            Object extra = o;
            Object captured = n;
            Object receiver = m;
            switch (kind) {
                // Pointer drag body. It acts only when selectionState.k() is true, the text in n()
                // is non-empty and the field state has a layout. In that case it passes the
                // change's position to handleState.d with the captured adjustment, calls a() on
                // the change and sets consumed to true. Otherwise both the change and the flag are
                // left untouched.
                case 0:
                    {
                        b1_2 handleState = (b1_2) receiver;
                        z_2 adjustment = (z_2) captured;
                        BooleanRef consumed = (BooleanRef) extra;
                        androidx.compose.ui.input.pointer.v_2 change = (androidx.compose.ui.input.pointer.v_2) arg;
                        long position = change.c;
                        p1_2 selectionState = (p1_2) handleState.d;
                        // The text length check stops the drag on an empty field even when k() is
                        // true.
                        if (selectionState.k() && selectionState.n().a.m.length() != 0) {
                            TextFieldState fieldState = selectionState.d;
                            if (fieldState != null && fieldState.layoutResult() != null) {
                                handleState.d(selectionState.n(), position, false, adjustment);
                                flag = 1;
                            }
                        }
                        if (flag != 0) {
                            change.a();
                            consumed.element = true;
                        }
                        return unit;
                    }
                // Fills the context menu request in a fixed order: a leading separator, then Cut,
                // Copy, Paste, Select All and Autofill, each added only when its own condition
                // holds, then a trailing separator. Each label comes from context.getResources()
                // using the item's string id. Every MenuAction is built whether or not its entry
                // is added.
                case 1:
                    {
                        p1_2 selectionState = (p1_2) receiver;
                        AppScope scope = (AppScope) captured;
                        Context context = (Context) extra;
                        MenuRequest request = (MenuRequest) arg;
                        // entries and menuEntries are the same list read twice, so both separators
                        // and all items go into request.entries.
                        ObjectList entries = request.entries;
                        ObjectList menuEntries = request.entries;
                        MenuSeparator separator = MenuSeparator.INSTANCE;
                        entries.add(separator);
                        TextContextMenuItems cutItem = TextContextMenuItems.Cut;
                        // Cut needs r0_2.c of the selection to be false, j() to be true and g to
                        // be non-null. Copy below drops the j() check, so Copy can appear where
                        // Cut does not, but never the other way round.
                        int canCut = !androidx.compose.ui.text.r0_2.c(selectionState.n().b) && selectionState.j() && selectionState.g != null ? 1 : 0;
                        // The cut, copy and paste tasks are i1_2 modes 1, 2 and 3 over
                        // selectionState. Each is wrapped in an s1_2 together with scope.
                        i1_2 cutTask = new i1_2(selectionState, null, 1);
                        s1_2 cutLauncher = new s1_2(scope, cutTask);
                        Resources cutResources = context.getResources();
                        MenuAction cutAction = new MenuAction(cutLauncher, null, 1);
                        if (canCut != 0) {
                            Object key = cutItem.getKey();
                            String label = cutResources.getString(cutItem.getStringId());
                            int drawableId = cutItem.getDrawableId();
                            menuEntries.add(new MenuItem(key, label, drawableId, cutAction));
                        }
                        TextContextMenuItems copyItem = TextContextMenuItems.Copy;
                        int canCopy = !androidx.compose.ui.text.r0_2.c(selectionState.n().b) && selectionState.g != null ? 1 : 0;
                        i1_2 copyTask = new i1_2(selectionState, null, 2);
                        s1_2 copyLauncher = new s1_2(scope, copyTask);
                        Resources copyResources = context.getResources();
                        MenuAction copyAction = new MenuAction(copyLauncher, null, 1);
                        if (canCopy != 0) {
                            Object key = copyItem.getKey();
                            String label = copyResources.getString(copyItem.getStringId());
                            int drawableId = copyItem.getDrawableId();
                            menuEntries.add(new MenuItem(key, label, drawableId, copyAction));
                        }
                        TextContextMenuItems pasteItem = TextContextMenuItems.Paste;
                        // Paste ignores the selection range. It needs j(), the w state to be true
                        // and g to be non-null.
                        int canPaste = selectionState.j() && ((Boolean) selectionState.w.getValue()).booleanValue() && selectionState.g != null ? 1 : 0;
                        i1_2 pasteTask = new i1_2(selectionState, null, 3);
                        s1_2 pasteLauncher = new s1_2(scope, pasteTask);
                        Resources pasteResources = context.getResources();
                        MenuAction pasteAction = new MenuAction(pasteLauncher, null, 1);
                        if (canPaste != 0) {
                            Object key = pasteItem.getKey();
                            String label = pasteResources.getString(pasteItem.getStringId());
                            int drawableId = pasteItem.getDrawableId();
                            menuEntries.add(new MenuItem(key, label, drawableId, pasteAction));
                        }
                        TextContextMenuItems selectAllItem = TextContextMenuItems.SelectAll;
                        // Select All is hidden only when r0_2.d of the selection equals the text
                        // length. For example, a 5-character text with d giving 5 hides it, and d
                        // giving 3 shows it.
                        int canSelectAll = androidx.compose.ui.text.r0_2.d(selectionState.n().b) != selectionState.n().a.m.length() ? 1 : 0;
                        u1_2 selectAllCallback = new u1_2(selectionState, 0);
                        u1_2 selectAllTask = new u1_2(selectionState, 1);
                        Resources selectAllResources = context.getResources();
                        // Select All is the only entry whose MenuAction gets a second callback:
                        // u1_2 mode 1 first, then mode 0. The other entries pass null in that
                        // position.
                        MenuAction selectAllAction = new MenuAction(selectAllTask, selectAllCallback, 1);
                        if (canSelectAll != 0) {
                            Object key = selectAllItem.getKey();
                            String label = selectAllResources.getString(selectAllItem.getStringId());
                            int drawableId = selectAllItem.getDrawableId();
                            menuEntries.add(new MenuItem(key, label, drawableId, selectAllAction));
                        }
                        TextContextMenuItems autofillItem = TextContextMenuItems.Autofill;
                        // Autofill mirrors Copy's range check: it needs j() and r0_2.c of the
                        // selection to be true. flag is still 0 here, so the fallback value is 0.
                        int canAutofill = selectionState.j() && androidx.compose.ui.text.r0_2.c(selectionState.n().b) ? 1 : flag;
                        u1_2 autofillTask = new u1_2(selectionState, 2);
                        Resources autofillResources = context.getResources();
                        MenuAction autofillAction = new MenuAction(autofillTask, null, 1);
                        if (canAutofill != 0) {
                            Object key = autofillItem.getKey();
                            String label = autofillResources.getString(autofillItem.getStringId());
                            int drawableId = autofillItem.getDrawableId();
                            menuEntries.add(new MenuItem(key, label, drawableId, autofillAction));
                        }
                        // The trailing separator reuses the same MenuSeparator.INSTANCE that was
                        // added first.
                        menuEntries.add(separator);
                        return unit;
                    }
                // Sheet callback. It launches dc_2 (mode 2) over the sheet state toward target on
                // scope, and registers c7_2 built from the sheet state and onDone through
                // onCompletion on the job that launch returns.
                case 2:
                    {
                        AppScope scope = (AppScope) receiver;
                        v9_2 sheetState = (v9_2) captured;
                        ComposeFunction0 onDone = (ComposeFunction0) extra;
                        // Unboxing the Float argument throws NullPointerException on null, before
                        // anything is launched.
                        float target = (Float) arg;
                        CoroutineLauncher.launch(scope, null, null, new dc_2(sheetState, target, null, 2), 3).onCompletion(new c7_2(sheetState, onDone, 1));
                        return unit;
                    }
                // Draws content with a clip around the label slot. With a positive label width,
                // the label's span is placed inside the padded width, widened by the gap on both
                // sides and clamped to the drawing width; the content is then drawn under that
                // clip. With zero or negative width the content is drawn unclipped. For example,
                // width 200, paddings 16 and 16, label 40, gap 4 and align returning 0 give
                // labelLeft 16, center 36 and a clip from 12 to 60.
                case 3:
                    {
                        androidx.compose.material3.internal.f1_2 sizeProvider = (androidx.compose.material3.internal.f1_2) receiver;
                        PaddingSpec padding = (PaddingSpec) captured;
                        HorizontalAlignment alignment = (HorizontalAlignment) extra;
                        androidx.compose.ui.node.j0_2 drawScope = (androidx.compose.ui.node.j0_2) arg;
                        long labelSize = ((SizeValue) sizeProvider.get()).packed;
                        // Width sits in the upper 32 bits and height in the lower 32 bits of the
                        // packed size, each stored as float bits.
                        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                        if (labelWidth > 0.0F) {
                            float gap = drawScope.D(q8_2.a);
                            DrawState drawState = drawScope.l;
                            float startPadding = drawScope.D(padding.startPadding(drawScope.getLayoutDirection()));
                            float endPadding = drawScope.D(padding.endPadding(drawScope.getLayoutDirection()));
                            // align places the rounded label width inside the width that remains
                            // after both paddings. Adding startPadding converts that position back
                            // to full-drawing coordinates.
                            float labelLeft = alignment.align(MathUtils.roundToInt(labelWidth),
                                    MathUtils.roundToInt(Float.intBitsToFloat((int) (drawState.size() >> 32)) - startPadding - endPadding),
                                    drawScope.getLayoutDirection()) + startPadding;
                            float two = 2;
                            float halfWidth = labelWidth / two;
                            float labelCenter = labelLeft + halfWidth;
                            // The halfWidth added and subtracted cancel out, so clipLeft equals
                            // labelLeft minus gap and clipRight equals labelLeft plus labelWidth
                            // plus gap.
                            float clipLeft = labelCenter - halfWidth - gap;
                            float clampedLeft = clipLeft < 0.0F ? 0.0F : clipLeft;
                            float clipRight = labelCenter + halfWidth + gap;
                            float totalWidth = Float.intBitsToFloat((int) (drawState.size() >> 32));
                            float clampedRight = clipRight > totalWidth ? totalWidth : clipRight;
                            float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                            // The vertical span is centered on y = 0. For example, a 20-pixel
                            // label runs from -10 to 10.
                            float clipTop = -labelHeight / two;
                            float clipBottom = labelHeight / two;
                            CanvasContext canvasContext = drawState.drawContext;
                            long previousSize = canvasContext.currentSize();
                            // save is paired with DrawHelpers.restore in the finally block, which
                            // also receives the size read just before. The pair runs even when
                            // drawing the content throws.
                            canvasContext.canvas().save();
                            // Applies a clip around the label area while drawing the content.
                            try {
                                ((CanvasContext) ((TransformHolder) canvasContext.transform).context).canvas().clipRect(clampedLeft, clipTop, clampedRight, clipBottom, 0);
                                drawScope.a();
                            } finally {
                                DrawHelpers.restore(canvasContext, previousSize);
                            }
                        } else {
                            drawScope.a();
                        }
                        return unit;
                    }
                // Lifecycle effect. It wraps onEvent in an a_2 observer (mode 0), adds it to the
                // host's lifecycle, and returns a b_2 carrying onDispose, host and that same
                // observer.
                case 4:
                    {
                        LifecycleHost host = (LifecycleHost) receiver;
                        ComposeFunction1 onEvent = (ComposeFunction1) captured;
                        ComposeFunction0 onDispose = (ComposeFunction0) extra;
                        EffectScope scope = (EffectScope) arg;
                        androidx.compose.material3.internal.a_2 observer = new androidx.compose.material3.internal.a_2(0, onEvent);
                        host.lifecycle().addObserver(observer);
                        return new androidx.compose.material3.internal.b_2(onDispose, host, observer, 0);
                    }
                // Semantics body. It sets ACTION_KEY to a LabeledAction whose label is the
                // captured string and whose action is an s1_2 (mode 6) over scope and
                // componentState.
                case 5:
                    {
                        String label = (String) receiver;
                        AppScope scope = (AppScope) captured;
                        dd componentState = (dd) extra;
                        SemanticsReceiver semantics = (SemanticsReceiver) arg;
                        s1_2 action = new s1_2(6, scope, componentState);
                        KProperty[] properties = SemanticsProperties.PROPERTIES;
                        semantics.set(SemanticsActions.ACTION_KEY, new LabeledAction(label, action));
                        return unit;
                    }
                // Placement body. The offset comes from node.z.d().d of the h value when the
                // measure scope's z() is true, and from node.z.f() otherwise. It is applied only
                // on the axis named by node.B: a horizontal node moves by (offset, 0) and a
                // vertical one by (0, offset), each rounded to whole pixels. For example, an
                // offset of 12.6 on a vertical node places at (0, 13).
                case 6:
                    {
                        androidx.compose.ui.layout.o_2 measureScope = (androidx.compose.ui.layout.n0_2) receiver;
                        androidx.compose.material3.internal.i0_2 node = (androidx.compose.material3.internal.i0_2) captured;
                        androidx.compose.ui.layout.c1_2 placeable = (androidx.compose.ui.layout.c1_2) extra;
                        androidx.compose.ui.layout.b1_2 placementScope = (androidx.compose.ui.layout.b1_2) arg;
                        float offset;
                        if (measureScope.z()) {
                            offset = node.z.d().d(node.z.h.getValue());
                        } else {
                            offset = node.z.f();
                        }
                        Orientation orientation = node.B;
                        float offsetX = orientation == Orientation.Horizontal ? offset : 0.0F;
                        float offsetY = orientation != Orientation.Vertical ? 0.0F : offset;
                        // The l flag on the placement scope is set only for this one g call and
                        // cleared right after it.
                        placementScope.l = true;
                        placementScope.g(placeable, MathUtils.roundToInt(offsetX), MathUtils.roundToInt(offsetY), 0.0F);
                        placementScope.l = false;
                        return unit;
                    }
                // LazyColumn rows keyed through ld_2(18) and typed by ContentTypeProvider(2),
                // built by ItemRowContent mode 0 from the list, onItemClick and onItemAction. An
                // empty list gives zero rows and no placeholder.
                case 7:
                    {
                        List items = (List) receiver;
                        ComposeFunction1 onItemClick = (ComposeFunction1) captured;
                        ComposeFunction1 onItemAction = (ComposeFunction1) extra;
                        LazyListBuilder builder = (LazyListBuilder) arg;
                        Checks.checkParameter("$this$LazyColumn", builder);
                        ld_2 keySelector = new ld_2(18);
                        int size = items.size();
                        i5_2 keys = new i5_2(3, keySelector, items);
                        ContentTypeProvider contentType = new ContentTypeProvider(2, items);
                        ItemRowContent content = new ItemRowContent(items, onItemClick, onItemAction, 0);
                        builder.items(size, keys, contentType, new ComposableLambda(content, true, 802480018));
                        return unit;
                    }
                // Text field value callback. It always stores the new value and copies its text
                // into textState, but calls onTextChange only when that text differs from what
                // textState held before. A value whose a.m equals the stored text updates both
                // states without notifying.
                case 8:
                    {
                        ComposeFunction1 onTextChange = (ComposeFunction1) receiver;
                        StateFlowHolder valueState = (StateFlowHolder) captured;
                        StateFlowHolder textState = (StateFlowHolder) extra;
                        androidx.compose.ui.text.input.x_2 value = (androidx.compose.ui.text.input.x_2) arg;
                        valueState.setValue(value);
                        // The comparison runs before textState is overwritten two lines below.
                        // Moving it after the write would always find the strings equal.
                        boolean unchanged = Checks.areEqual((String) textState.getValue(), value.a.m);
                        androidx.compose.ui.text.h_2 text = value.a;
                        textState.setValue(text.m);
                        if (!unchanged) {
                            onTextChange.invoke(text.m);
                        }
                        return unit;
                    }
                // Draws a text field when a layout exists, and draws nothing when layoutResult()
                // is null. It fills at most one range path: the first of highlightRange,
                // previewRange and value.b for which r0_2.c is false. It then draws the paragraphs
                // with the span style's brush or color, shadow, decoration and draw style,
                // clipping to the layout size when the condition below holds.
                case 9:
                    {
                        TextFieldState fieldState = (TextFieldState) receiver;
                        androidx.compose.ui.text.input.x_2 value = (androidx.compose.ui.text.input.x_2) captured;
                        androidx.compose.ui.text.input.q_2 offsetMapping = (androidx.compose.ui.text.input.q_2) extra;
                        DrawingScope drawScope = (DrawingScope) arg;
                        LayoutResultProxy proxy = fieldState.layoutResult();
                        if (proxy != null) {
                            CanvasHandle canvas = drawScope.drawContext().canvas();
                            long highlight = ((androidx.compose.ui.text.r0_2) fieldState.highlightRange.getValue()).a;
                            long preview = ((androidx.compose.ui.text.r0_2) fieldState.previewRange.getValue()).a;
                            androidx.compose.ui.text.p0_2 textLayout = proxy.value;
                            androidx.compose.ui.text.o0_2 layoutInput = textLayout.a;
                            androidx.compose.ui.text.o_2 paragraphs = textLayout.b;
                            PaintHandle paint = fieldState.highlightPaint;
                            long highlightColor = fieldState.highlightColor;
                            if (!androidx.compose.ui.text.r0_2.c(highlight)) {
                                paint.setColor(highlightColor);
                                // Both ends pass through offsetMapping.s before reaching the
                                // layout. If the mapped ends are equal, no path is drawn.
                                int start = offsetMapping.s(androidx.compose.ui.text.r0_2.f(highlight));
                                int end = offsetMapping.s(androidx.compose.ui.text.r0_2.e(highlight));
                                if (start != end) {
                                    canvas.drawPath(textLayout.h(start, end), paint);
                                }
                            } else if (!androidx.compose.ui.text.r0_2.c(preview)) {
                                // The preview fill starts from the style's color and falls back to
                                // ColorValue.DEFAULT when that color equals 16L. Its alpha is then
                                // scaled by 0.2: a base alpha of 1.0 becomes 0.2, and 0.5 becomes
                                // 0.1.
                                long textColor = layoutInput.b.b();
                                ColorValue boxedColor = new ColorValue(textColor);
                                if (textColor != 16L) {
                                    color = boxedColor;
                                    result = color;
                                }
                                long baseColor;
                                if (result != null) {
                                    baseColor = color.packed;
                                } else {
                                    baseColor = ColorValue.DEFAULT;
                                }
                                // Preview ranges are drawn with a faded text color.
                                paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.s(androidx.compose.ui.text.r0_2.f(preview));
                                int end = offsetMapping.s(androidx.compose.ui.text.r0_2.e(preview));
                                if (start != end) {
                                    canvas.drawPath(textLayout.h(start, end), paint);
                                }
                            } else if (!androidx.compose.ui.text.r0_2.c(value.b)) {
                                // The value's own range uses the same highlight color as
                                // highlightRange. It is reached only when both stored ranges fail
                                // their check.
                                paint.setColor(highlightColor);
                                long selection = value.b;
                                int start = offsetMapping.s(androidx.compose.ui.text.r0_2.f(selection));
                                int end = offsetMapping.s(androidx.compose.ui.text.r0_2.e(selection));
                                if (start != end) {
                                    canvas.drawPath(textLayout.h(start, end), paint);
                                }
                            }
                            long layoutSize = textLayout.c;
                            // Clipping is needed when the layout's integer width is below
                            // paragraphs.d, paragraphs.c is true, or its integer height is below
                            // paragraphs.e, and in all cases only when layoutInput.f is not 3.
                            if (((int) (layoutSize >> 32) < paragraphs.d || paragraphs.c || (int) (layoutSize & 0xffffffffL) < paragraphs.e ? 1 : 0) != 0
                                    && layoutInput.f != 3) {
                                flag = 1;
                            }
                            if (flag != 0) {
                                RectValue bounds = RectFactory.fromOffsetAndSize(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                // This save is undone by exactly one canvas.restore, on the normal
                                // return or before the rethrow. Both are guarded by the same flag.
                                canvas.save();
                                CanvasHandle.clipRectDefault(canvas, bounds);
                            }
                            androidx.compose.ui.text.j0_2 spanStyle = layoutInput.b.a;
                            Decoration decorationValue = spanStyle.m;
                            ForegroundStyle foreground = spanStyle.a;
                            // Missing decoration, shadow or draw style values fall back to
                            // Decoration.NONE, ShadowSpec.NONE and DefaultStyles.FILL, so the
                            // paragraph draw calls never receive null for them.
                            Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                            ShadowSpec shadowValue = spanStyle.n;
                            ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                            PaintStyle styleValue = spanStyle.p;
                            PaintStyle drawStyle = styleValue == null ? DefaultStyles.FILL : styleValue;
                            Throwable failure;
                            // Every failure inside this labeled block records the throwable and
                            // breaks out. The clip restore after the block then runs before the
                            // rethrow, while the normal path restores and returns inside the
                            // block.
                            drawText: {
                                BrushHandle brush;
                                try {
                                    brush = foreground.brush();
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawText;
                                }
                                UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                                if (brush != null) {
                                    try {
                                        // With a brush, alpha comes from the foreground, except
                                        // for UnspecifiedStyle, which uses 1.0.
                                        androidx.compose.ui.text.o_2.j(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, shadow,
                                                decoration, drawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawText;
                                    }
                                } else {
                                    long foregroundColor;
                                    // Without a brush, the unspecified foreground falls back to
                                    // ColorValue.DEFAULT, and any other foreground supplies its
                                    // own color.
                                    if (foreground != unspecified) {
                                        try {
                                            foregroundColor = foreground.color();
                                        } catch (Throwable e) {
                                            failure = e;
                                            break drawText;
                                        }
                                    } else {
                                        try {
                                            foregroundColor = ColorValue.DEFAULT;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break drawText;
                                        }
                                    }
                                    try {
                                        androidx.compose.ui.text.o_2.i(paragraphs, canvas, foregroundColor, shadow, decoration, drawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawText;
                                    }
                                }
                                if (flag != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (flag != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                // Range mapper applied across a sequence of ranges, with matched carrying state
                // between calls. When the range seen just before equaled previous, a j0_2 range
                // with previous's exact start and end gets style, or a j0_2 built with default
                // arguments when style is null; the bounds are kept. For example, after a range
                // equal to previous at 0..5, a following j0_2 range at 0..5 is replaced and one at
                // 0..6 is not.
                case 10:
                    {
                        BooleanRef matched = (BooleanRef) extra;
                        androidx.compose.ui.text.f_2 previous = (androidx.compose.ui.text.f_2) receiver;
                        androidx.compose.ui.text.j0_2 style = (androidx.compose.ui.text.j0_2) captured;
                        androidx.compose.ui.text.f_2 range = (androidx.compose.ui.text.f_2) arg;
                        androidx.compose.ui.text.f_2 mapped;
                        // Swaps in the given style for the style range that matches the previous one.
                        if (matched.element) {
                            Object item = range.a;
                            int end = range.c;
                            int start = range.b;
                            if (item instanceof androidx.compose.ui.text.j0_2 && start == previous.b && end == previous.c) {
                                mapped = new androidx.compose.ui.text.f_2(style == null
                                        ? new androidx.compose.ui.text.j0_2(0L, 0L, null, null, null, null, null, 0L,
                                        null, null, null, 0L, null, null, 65535) : style, start, end);
                            } else {
                                mapped = range;
                            }
                        } else {
                            mapped = range;
                        }
                        // The flag is overwritten on every call, so only the range immediately
                        // after a match can be replaced.
                        matched.element = previous.equals(range);
                        return mapped;
                    }
                // Applies a list of edit commands. processor.applyCommands produces the new value,
                // which is first passed to the session held in sessionRef, when there is one, via
                // a(null, newValue), and then always to onValueChange.
                case 11:
                    {
                        TaggedHolder processor = (TaggedHolder) receiver;
                        ComposeFunction1 onValueChange = (ComposeFunction1) captured;
                        ObjectRef sessionRef = (ObjectRef) extra;
                        List commands = (List) arg;
                        // The session is read from the ObjectRef on every call, so replacing its
                        // element elsewhere takes effect on the next command list.
                        androidx.compose.ui.text.input.e0_2 session = (androidx.compose.ui.text.input.e0_2) sessionRef.element;
                        androidx.compose.ui.text.input.x_2 newValue = processor.applyCommands(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                // Runs one KeyCommand against the e1_2 state and the input handler. Clipboard
                // commands go to the selection manager. Movement commands end in q with equal
                // start and end, and the SELECT_ variants run the same movement and then call p().
                // Delete commands apply edits only when selection.a returns non-null.
                // CHARACTER_PALETTE and CENTER do nothing, and any command not listed throws
                // UnmatchedBranchException.
                case 12:
                    {
                        KeyCommand command = (KeyCommand) receiver;
                        KeyInputHandler input = (KeyInputHandler) captured;
                        BooleanRef handled = (BooleanRef) extra;
                        e1_2 selection = (e1_2) arg;
                        switch (command) {
                            case COPY:
                                {
                                    // copy receives false here; PASTE and CUT take no argument.
                                    input.selectionManager.copy(false);
                                    break;
                                }
                            case PASTE:
                                input.selectionManager.paste();
                                break;
                            case CUT:
                                input.selectionManager.cut();
                                break;
                            // Only acts on non-empty text. When r0_2.c of f is true, i() moves;
                            // otherwise q goes to r0_2.f of f when f() is true, or to r0_2.e of f
                            // when it is not. For example, with f giving 3 and e giving 7, f()
                            // true calls q(3, 3).
                            case LEFT_CHAR:
                                selection.e.a = null;
                                if (selection.g.m.length() > 0) {
                                    if (androidx.compose.ui.text.r0_2.c(selection.f)) {
                                        selection.i();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int min = androidx.compose.ui.text.r0_2.f(selection.f);
                                        selection.q(min, min);
                                        break;
                                    }
                                    int max = androidx.compose.ui.text.r0_2.e(selection.f);
                                    selection.q(max, max);
                                }
                                break;
                            // Mirrors LEFT_CHAR: m() in place of i(), and the two ends swapped, so
                            // f() true goes to r0_2.e and f() false to r0_2.f.
                            case RIGHT_CHAR:
                                selection.e.a = null;
                                if (selection.g.m.length() > 0) {
                                    if (androidx.compose.ui.text.r0_2.c(selection.f)) {
                                        selection.m();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int max = androidx.compose.ui.text.r0_2.e(selection.f);
                                        selection.q(max, max);
                                        break;
                                    }
                                    int min = androidx.compose.ui.text.r0_2.f(selection.f);
                                    selection.q(min, min);
                                }
                                break;
                            // When f() is true the target comes from selection.e(), otherwise from
                            // selection.d(). A null result leaves the selection unchanged, and
                            // empty text does nothing.
                            case LEFT_WORD:
                                {
                                    v1_2 cache = selection.e;
                                    cache.a = null;
                                    androidx.compose.ui.text.h_2 text = selection.g;
                                    String content = text.m;
                                    String currentText = text.m;
                                    if (content.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (currentText.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (currentText.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Mirrors LEFT_WORD with d() and e() swapped: f() true uses d() and
                            // false uses e().
                            case RIGHT_WORD:
                                {
                                    v1_2 cache = selection.e;
                                    cache.a = null;
                                    androidx.compose.ui.text.h_2 text = selection.g;
                                    String content = text.m;
                                    String currentText = text.m;
                                    if (content.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (currentText.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (currentText.length() > 0) {
                                            Number number = selection.e();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case PREV_PARAGRAPH:
                                selection.l();
                                break;
                            case NEXT_PARAGRAPH:
                                selection.j();
                                break;
                            // UP and DOWN need non-empty text and a non-null layout in
                            // selection.c. They differ only in the direction, -1 or 1, passed to
                            // g.
                            case UP:
                                if (selection.g.m.length() > 0) {
                                    androidx.compose.ui.text.p0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case DOWN:
                                if (selection.g.m.length() > 0) {
                                    androidx.compose.ui.text.p0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            // PAGE_UP and PAGE_DOWN use the LayoutResultProxy in selection.i with
                            // h, again with -1 or 1. A missing proxy skips the move.
                            case PAGE_UP:
                                if (selection.g.m.length() > 0) {
                                    LayoutResultProxy layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case PAGE_DOWN:
                                if (selection.g.m.length() > 0) {
                                    LayoutResultProxy layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case LINE_START:
                                selection.o();
                                break;
                            case LINE_END:
                                selection.n();
                                break;
                            // LINE_LEFT calls o() when f() is true and n() otherwise. LINE_RIGHT
                            // swaps the two, and LINE_START and LINE_END call o() and n()
                            // directly.
                            case LINE_LEFT:
                                selection.e.a = null;
                                if (selection.g.m.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                        break;
                                    }
                                    selection.n();
                                }
                                break;
                            case LINE_RIGHT:
                                selection.e.a = null;
                                if (selection.g.m.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                        break;
                                    }
                                    selection.o();
                                }
                                break;
                            // HOME moves to 0 and END to the text length, for example q(12, 12)
                            // for 12 characters. Both do nothing on empty text.
                            case HOME:
                                selection.e.a = null;
                                if (selection.g.m.length() > 0) {
                                    selection.q(0, 0);
                                }
                                break;
                            case END:
                                {
                                    selection.e.a = null;
                                    androidx.compose.ui.text.h_2 text = selection.g;
                                    if (text.m.length() > 0) {
                                        int length = text.m.length();
                                        selection.q(length, length);
                                    }
                                    break;
                                }
                            // Each delete command passes a different predicate to selection.a:
                            // ld_2 modes 27 to 29 for the first three, and LambdaDispatcher modes
                            // 0 to 2 for the rest. A null list means there is nothing to apply.
                            case DELETE_PREV_CHAR:
                                {
                                    List edits = selection.a(new ld_2(27));
                                    if (edits != null) {
                                        input.apply(edits);
                                    }
                                    break;
                                }
                            case DELETE_NEXT_CHAR:
                                {
                                    List edits = selection.a(new ld_2(28));
                                    if (edits != null) {
                                        input.apply(edits);
                                    }
                                    break;
                                }
                            case DELETE_PREV_WORD:
                                {
                                    List edits = selection.a(new ld_2(29));
                                    if (edits != null) {
                                        input.apply(edits);
                                    }
                                    break;
                                }
                            case DELETE_NEXT_WORD:
                                {
                                    List edits = selection.a(new LambdaDispatcher(0));
                                    if (edits != null) {
                                        input.apply(edits);
                                    }
                                    break;
                                }
                            case DELETE_FROM_LINE_START:
                                {
                                    List edits = selection.a(new LambdaDispatcher(1));
                                    if (edits != null) {
                                        input.apply(edits);
                                    }
                                    break;
                                }
                            case DELETE_TO_LINE_END:
                                {
                                    List edits = selection.a(new LambdaDispatcher(2));
                                    if (edits != null) {
                                        input.apply(edits);
                                    }
                                    break;
                                }
                            // In a multi-line field a newline is inserted through an a_2 with
                            // argument 1. In a single-line field the IME action runs instead, and
                            // its boolean result is stored in handled.
                            case NEW_LINE:
                                {
                                    if (!input.singleLine) {
                                        input.apply(ListFactory.listOf(new androidx.compose.ui.text.input.a_2("\n", 1)));
                                        break;
                                    }
                                    ActionRunner runner = input.state.actionRunner;
                                    int imeAction = input.imeAction;
                                    handled.element = runner.owner.actions.run(imeAction);
                                    break;
                                }
                            // A single-line field inserts no tab and sets handled to false. A
                            // multi-line field inserts "\t" the same way NEW_LINE inserts "\n".
                            case TAB:
                                if (!input.singleLine) {
                                    input.apply(ListFactory.listOf(new androidx.compose.ui.text.input.a_2("\t", 1)));
                                    break;
                                }
                                handled.element = false;
                                break;
                            // SELECT_ALL calls q(0, length), for example q(0, 12) for 12
                            // characters. Empty text is left alone.
                            case SELECT_ALL:
                                {
                                    selection.e.a = null;
                                    androidx.compose.ui.text.h_2 text = selection.g;
                                    if (text.m.length() > 0) {
                                        selection.q(0, text.m.length());
                                    }
                                    break;
                                }
                            // Unlike LEFT_CHAR, the SELECT_ variants call i() or m() directly with
                            // no range check, then p().
                            case SELECT_LEFT_CHAR:
                                selection.i();
                                selection.p();
                                break;
                            case SELECT_RIGHT_CHAR:
                                selection.m();
                                selection.p();
                                break;
                            // Same branching as LEFT_WORD, with p() always called afterwards, even
                            // when the text is empty or no target offset is found.
                            case SELECT_LEFT_WORD:
                                {
                                    v1_2 cache = selection.e;
                                    cache.a = null;
                                    androidx.compose.ui.text.h_2 text = selection.g;
                                    String content = text.m;
                                    String currentText = text.m;
                                    if (content.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (currentText.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (currentText.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            // Same branching as RIGHT_WORD, with p() always called afterwards.
                            case SELECT_RIGHT_WORD:
                                {
                                    v1_2 cache = selection.e;
                                    cache.a = null;
                                    androidx.compose.ui.text.h_2 text = selection.g;
                                    String content = text.m;
                                    String currentText = text.m;
                                    if (content.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (currentText.length() > 0) {
                                                Number number = selection.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (currentText.length() > 0) {
                                                Number number = selection.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            // Each SELECT_ paragraph and line-edge variant runs its plain
                            // counterpart and then p().
                            case SELECT_PREV_PARAGRAPH:
                                selection.l();
                                selection.p();
                                break;
                            case SELECT_NEXT_PARAGRAPH:
                                selection.j();
                                selection.p();
                                break;
                            case SELECT_LINE_START:
                                selection.o();
                                selection.p();
                                break;
                            case SELECT_LINE_END:
                                selection.n();
                                selection.p();
                                break;
                            // Same as LINE_LEFT and LINE_RIGHT, but p() runs even when the text is
                            // empty.
                            case SELECT_LINE_LEFT:
                                selection.e.a = null;
                                if (selection.g.m.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                    } else {
                                        selection.n();
                                    }
                                }
                                selection.p();
                                break;
                            case SELECT_LINE_RIGHT:
                                selection.e.a = null;
                                if (selection.g.m.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                    } else {
                                        selection.o();
                                    }
                                }
                                selection.p();
                                break;
                            // The vertical and page SELECT_ variants repeat UP, DOWN, PAGE_UP and
                            // PAGE_DOWN and then call p() whether or not a move happened.
                            case SELECT_UP:
                                if (selection.g.m.length() > 0) {
                                    androidx.compose.ui.text.p0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case SELECT_DOWN:
                                if (selection.g.m.length() > 0) {
                                    androidx.compose.ui.text.p0_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case SELECT_PAGE_UP:
                                if (selection.g.m.length() > 0) {
                                    LayoutResultProxy layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case SELECT_PAGE_DOWN:
                                if (selection.g.m.length() > 0) {
                                    LayoutResultProxy layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            // SELECT_HOME and SELECT_END repeat HOME and END and then call p().
                            case SELECT_HOME:
                                selection.e.a = null;
                                if (selection.g.m.length() > 0) {
                                    selection.q(0, 0);
                                }
                                selection.p();
                                break;
                            case SELECT_END:
                                {
                                    selection.e.a = null;
                                    androidx.compose.ui.text.h_2 text = selection.g;
                                    if (text.m.length() > 0) {
                                        int length = text.m.length();
                                        selection.q(length, length);
                                    }
                                    selection.p();
                                    break;
                                }
                            // Uses the low 32 bits of the packed f as both ends. For example, a
                            // range whose low half is 9 gives q(9, 9). Empty text is left alone.
                            case DESELECT:
                                selection.e.a = null;
                                if (selection.g.m.length() > 0) {
                                    long range = selection.f;
                                    int collapsed = androidx.compose.ui.text.r0_2.c;
                                    int end = (int) (range & 0xffffffffL);
                                    selection.q(end, end);
                                }
                                break;
                            // The current state (h, g and f) is first handed to history.record.
                            // Then, if the undo stack has an entry below its top, the top moves
                            // onto the redo stack, storedLength drops by that entry's text length,
                            // and the entry below is emitted through onValueChange. For example,
                            // with v3 on top of v2, v3 goes to redo and v2 is emitted.
                            case UNDO:
                                {
                                    EditHistory history = input.history;
                                    if (history != null) {
                                        history.record(androidx.compose.ui.text.input.x_2.a(selection.h, selection.g, selection.f, 4));
                                    }
                                    EditHistory undoHistory = input.history;
                                    if (undoHistory != null) {
                                        // Pop the current state onto the redo stack and restore the one below it.
                                        TaggedHolder top = undoHistory.undoStack;
                                        if (top != null) {
                                            TaggedHolder below = (TaggedHolder) top.next;
                                            // A stack with only one entry is left as it is, result
                                            // stays null and nothing is emitted.
                                            if (below != null) {
                                                undoHistory.undoStack = below;
                                                // storedLength decreases here by the popped entry's
                                                // text length, and REDO adds the same amount back
                                                // when it pushes an entry again.
                                                undoHistory.storedLength -= ((androidx.compose.ui.text.input.x_2) top.value).a.m.length();
                                                androidx.compose.ui.text.input.x_2 undone = (androidx.compose.ui.text.input.x_2) top.value;
                                                TaggedHolder redoStack = undoHistory.redoStack;
                                                // The stacks are singly linked TaggedHolder nodes
                                                // built with tag 17, the previous head as next and
                                                // the state as value. Pushing creates a new head
                                                // node.
                                                undoHistory.redoStack = new TaggedHolder(17, redoStack, undone);
                                                result = (androidx.compose.ui.text.input.x_2) below.value;
                                            }
                                        }
                                        if (result != null) {
                                            input.onValueChange.invoke(result);
                                        }
                                    }
                                    break;
                                }
                            // Pops the redo head, pushes it onto the undo stack, adds its text
                            // length to storedLength and emits it. An empty redo stack, or no
                            // history at all, emits nothing.
                            case REDO:
                                {
                                    EditHistory history = input.history;
                                    if (history != null) {
                                        TaggedHolder redoTop = history.redoStack;
                                        if (redoTop != null) {
                                            history.redoStack = (TaggedHolder) redoTop.next;
                                            androidx.compose.ui.text.input.x_2 redone = (androidx.compose.ui.text.input.x_2) redoTop.value;
                                            TaggedHolder undoStack = history.undoStack;
                                            history.undoStack = new TaggedHolder(17, undoStack, redone);
                                            int storedLength = history.storedLength;
                                            history.storedLength = redone.a.m.length() + storedLength;
                                            result = (androidx.compose.ui.text.input.x_2) redoTop.value;
                                        }
                                        if (result != null) {
                                            input.onValueChange.invoke(result);
                                        }
                                    }
                                    break;
                                }
                            case CHARACTER_PALETTE:
                            case CENTER:
                                break;
                            default:
                                throw new UnmatchedBranchException(0);
                        }
                        return unit;
                    }
                // Saveable registration effect. A key already present in registries throws
                // IllegalArgumentException before anything changes. Otherwise any saved state
                // under the key is removed, entry is registered, and a b_2 (tag 1) carrying store,
                // key and entry is returned.
                case 13:
                    {
                        SaveableStateStore store = (SaveableStateStore) receiver;
                        RegistryEntry entry = (RegistryEntry) extra;
                        EffectScope scope = (EffectScope) arg;
                        ObjectMap registries = store.registries;
                        // The duplicate check runs before put, so the first registration under a
                        // key stays in place when a duplicate arrives.
                        if (registries.containsKey(captured)) {
                            String message = "Key " + captured + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        store.savedStates.remove(captured);
                        registries.put(captured, entry);
                        return new androidx.compose.material3.internal.b_2(store, captured, entry, 1);
                    }
                case 14:
                    // Kind 14 builds the context menu in a. Kinds 17 to 27 map in order to b, g,
                    // j, k, l, m, n, p, q, r and s.
                    return a(arg);
                case 15:
                    {
                        // Writes all of buffer to channel, and written always holds the count from
                        // the last write. Without a timeout, writes repeat until the buffer is
                        // empty or a write returns 0 or less, then the outer loop checks again.
                        // With a timeout, a() precedes each burst and b() follows it, including
                        // before a write exception is rethrown. For example, a 100-byte buffer
                        // written as 60 then 40 makes one a()/b() pair and leaves written at 40.
                        io.ktor.network.util.c_2 timeout = (io.ktor.network.util.c_2) receiver;
                        IntRef written = (IntRef) captured;
                        WritableByteChannel channel = (WritableByteChannel) extra;
                        ByteBuffer buffer = (ByteBuffer) arg;
                        // Writes the whole buffer, bracketing each write burst with the timeout's start and stop.
                        while (buffer.hasRemaining()) {
                            if (timeout == null) {
                                do {
                                    written.element = channel.write(buffer);
                                } while (buffer.hasRemaining() && written.element > 0);
                                continue;
                            }
                            timeout.a();
                            while (true) {
                                attempt: {
                                    int count;
                                    try {
                                        written.element = channel.write(buffer);
                                        if (!buffer.hasRemaining()) {
                                            break attempt;
                                        }
                                        count = written.element;
                                    } catch (Throwable e) {
                                        timeout.b();
                                        throw e;
                                    }
                                    // A positive count with bytes still remaining keeps the burst
                                    // going. A count of 0 or less ends the burst with b(), and the
                                    // outer loop then starts a new one with a().
                                    if (count > 0) {
                                        continue;
                                    }
                                }
                                timeout.b();
                                break;
                            }
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Channel close handler. It passes the cause to onCause, closes the
                        // holder's channel with that cause, then polls the channel and passes each
                        // remaining element, together with the cause, to onUndelivered.
                        io.ktor.client.engine.apache5.k_2 onCause = (io.ktor.client.engine.apache5.k_2) receiver;
                        ChannelHolder holder = (ChannelHolder) captured;
                        com.lannerix.app.widget.calendar.UndeliveredElementCallback onUndelivered = (com.lannerix.app.widget.calendar.UndeliveredElementCallback) extra;
                        Throwable cause = (Throwable) arg;
                        onCause.invoke(cause);
                        BufferedQueue channel = (BufferedQueue) holder.channel;
                        channel.close(cause, false);
                        // Hand every element still queued to the callback.
                        while (true) {
                            // The drain stops at the first poll whose valueOrNull is null.
                            Object element = ChannelResults.valueOrNull(channel.poll());
                            if (element == null) {
                                return unit;
                            }
                            onUndelivered.invoke(element, cause);
                        }
                    }
                case 17:
                    return b(arg);
                case 18:
                    return g(arg);
                case 19:
                    return j(arg);
                case 20:
                    return k(arg);
                case 21:
                    return l(arg);
                case 22:
                    return m(arg);
                case 23:
                    return n(arg);
                case 24:
                    return p(arg);
                case 25:
                    return q(arg);
                case 26:
                    return r(arg);
                case 27:
                    return s(arg);
                default:
                    {
                        // File pick result. Only the first file is used, and an empty list changes
                        // nothing. Its uri string goes to pathState and then pickedState becomes
                        // true, in that order.
                        Context context = (Context) receiver;
                        StateFlowHolder pathState = (StateFlowHolder) captured;
                        StateFlowHolder pickedState = (StateFlowHolder) extra;
                        List files = (List) arg;
                        Checks.checkParameter("files", files);
                        PickedFile file = (PickedFile) CollectionUtils.firstOrNull(files);
                        if (file != null) {
                            Checks.checkParameter("context", context);
                            String path = file.uri.toString();
                            if (path != null) {
                                pathState.setValue(path);
                                pickedState.setValue(Boolean.TRUE);
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The original throwable propagates unwrapped. rethrow's return type exists only to
            // satisfy this throw statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the kind 20 step callback handled by k, with previousValue in m, delegate in n and
     * velocity in o.
     */
    public d0_2(FloatRef previousValue, ScrollDelegate delegate, FloatRef velocity, ScrollOwner owner) {
        l = 20;
        m = previousValue;
        n = delegate;
        o = velocity;
    }

    /**
     * Generic constructor for every other kind. receiver goes to m, captured to n and extra to o,
     * so callers must pass them in the order the chosen case casts them.
     */
    public d0_2(Object receiver, Object captured, Object extra, int kind) {
        l = kind;
        m = receiver;
        n = captured;
        o = extra;
    }

    /**
     * Builds the kind 19 scroll callback handled by j, with animator in m, job in n and the scope
     * holder in o.
     */
    public d0_2(ScrollAnimator animator, ScrollTarget target, PendingJob job, ScrollScopeHolder scopeHolder) {
        l = 19;
        m = animator;
        n = job;
        o = scopeHolder;
    }

    // Rethrows checked exceptions, such as those from channel writes, without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is
        // while the call site sees only a RuntimeException return type. The method never returns
        // normally.
        throw (T) thrown;
    }
}
