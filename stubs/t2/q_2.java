// Stands in for androidx.compose.runtime.ComposerImpl (R8 name t2.q_2) as compiled composables call it: a plain
// stand-in that keeps remembered values by their place in the group tree while a pass composes it, builds no nodes and
// never skips; it carries the Context resources are read from, and records what a pass shows (texts, clickable
// controls) for its host.
package t2;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 implements m_2, z6.j_2 {
    /** The context string resources are resolved against. */
    public final Context context;

    /** inserting: true while the composition writes new slots, i.e. on the first pass; nodes are created then. */
    public boolean S = true;

    /** compoundKeyHash: combined from the keys of the open groups. */
    public long T;

    /** applyCoroutineContext: the context effects launched from this composition run in. */
    public final tg.h_2 R = new AppliedContext(EmptyCoroutineContext.INSTANCE);

    /** Remembered values by their place: the path of open groups and the read's index in the innermost one. */
    private final Map<String, Object> slots = new java.util.HashMap<>();
    /** The slots the pass read or wrote: the others belong to groups it no longer composed, which Compose forgets. */
    private final java.util.Set<String> composed = new java.util.HashSet<>();
    /** The slots rememberSaveable keeps: kept when their group leaves, as the saved state of their place. */
    private final java.util.Set<String> saved = new java.util.HashSet<>();
    private String path = "";
    private String lastSlot;
    private int cursor;
    private int depth;
    private final Deque<Long> keys = new ArrayDeque<>();
    private final Deque<String> paths = new ArrayDeque<>();
    private final Deque<Integer> cursors = new ArrayDeque<>();

    /** The texts text composables were handed in this pass, in order. */
    public final List<String> texts = new ArrayList<>();
    /** The clickable controls of this pass, in order. */
    public final List<Control> controls = new ArrayList<>();
    /** How many passes began: a part composed in an earlier pass only has left the composition. */
    public int pass;
    /** The text fields of this pass, in order: each as a control whose label is the field's label, pressed with text. */
    public final List<Control> fields = new ArrayList<>();
    /** The layout nodes open in this pass: for each, where its texts start and its click, when it is clickable. */
    private final Deque<Object[]> nodes = new ArrayDeque<>();
    /** The click of the clickable modifier last materialized, for the node that starts next. */
    private Object click;
    /** Set by the host: asks it to compose again (state a pass read changed); null where nobody listens. */
    public Runnable invalidate;
    /** Set by the host: runs a LaunchedEffect block; null where nothing launches. */
    public java.util.function.Consumer<Function2> effects;
    /** Set by the host: keeps a collected state up to date with its flow; null where nothing collects. */
    public java.util.function.BiConsumer<kotlinx.coroutines.flow.Flow, v0> collector;

    /** A clickable control as a pass showed it: its label and what a press runs. */
    public static final class Control {
        public final String label;
        public final Function0 onClick;
        /** A text field's value as shown; null for other controls. */
        public final String value;

        Control(String label, Function0 onClick) {
            this(label, onClick, null);
        }

        Control(String label, Function0 onClick, String value) {
            this.label = label;
            this.onClick = onClick;
            this.value = value;
        }

        @Override
        public String toString() {
            return label;
        }
    }

    /**
     * The materialized modifier of the node about to start (Layout materializes it before startReusableNode): a clickable
     * one makes that node a control labelled by the texts inside it.
     */
    public void materialized(h3.r_2 modifier) {
        Object onClick = clickOf(modifier);
        if (onClick != null) {
            click = onClick;
        }
    }

    /** The click of the outermost clickable element in modifier (n1.n_2.k keeps it third), or null. */
    public static kotlin.jvm.functions.Function0 clickOf(h3.r_2 modifier) {
        if (modifier instanceof h3.r_2.Chain) {
            kotlin.jvm.functions.Function0 outer = clickOf(((h3.r_2.Chain) modifier).outer);
            return outer != null ? outer : clickOf(((h3.r_2.Chain) modifier).inner);
        }
        if (modifier instanceof h3.r_2.Element && "clickable".equals(((h3.r_2.Element) modifier).name)) {
            return (kotlin.jvm.functions.Function0) ((h3.r_2.Element) modifier).values.get(2);
        }
        return null;
    }

    /** Starts a new pass from the root: what the last pass showed is forgotten, and what groups it did not compose remembered. */
    public void begin() {
        pass++;
        slots.keySet().removeIf(slot -> !composed.contains(slot) && !saved.contains(slot));
        composed.clear();
        texts.clear();
        controls.clear();
        fields.clear();
        unlabelled = null;
        nodes.clear();
        click = null;
        keys.clear();
        paths.clear();
        cursors.clear();
        T = 0;
        depth = 0;
        cursor = 0;
        path = "";
    }

    /** A text composable was handed text. */
    public void text(String text) {
        if (text != null) {
            texts.add(text);
            if (unlabelled != null) {
                controls.add(new Control(text, unlabelled));
                unlabelled = null;
            }
        }
    }

    /** A control with no label of its own (a checkbox): the next text shown labels it. */
    private Function0 unlabelled;

    public void labelledByNextText(Function0 onClick) {
        unlabelled = onClick;
    }

    /** A clickable control: label is what it shows or says, or the texts content records when label is null. */
    public void control(String label, Function0 onClick, Function2 content) {
        int from = texts.size();
        if (content != null) {
            content.invoke(this, 1);
        }
        if (label == null) {
            label = String.join(" ", texts.subList(from, texts.size()));
        }
        controls.add(new Control(label, onClick));
    }

    /** A text field showing value: label is what its label content records ("" for none); onValueChange takes the typed text. */
    public void field(Function2 label, kotlin.jvm.functions.Function1 onValueChange, String value) {
        int from = texts.size();
        if (label != null) {
            label.invoke(this, 1);
        }
        String shown = String.join(" ", texts.subList(from, texts.size()));
        fields.add(new Control(shown, () -> onValueChange, value));
    }

    /** LaunchedEffect(keys, block): the block is launched when the keys differ from the last pass's. */
    void launchedEffect(Object[] effectKeys, Function2 block) {
        Object last = L();
        if (last instanceof Object[] && java.util.Arrays.equals((Object[]) last, effectKeys)) {
            return;
        }
        j0(effectKeys);
        if (effects != null) {
            effects.accept(block);
        }
    }

    /** Values provided by CompositionLocalProvider around the current position. */
    final Map<runtime.LocalKey, Object> provided = new LinkedHashMap<>();

    public q_2(Context context) {
        this.context = context;
        // As the Android host does around its content: LocalConfiguration is the context's configuration, LocalContext the context.
        if (context != null) {
            provided.put(f4.o0_2.a, context.getResources().getConfiguration());
            provided.put(f4.o0_2.b, context);
        }
    }

    /** Opens a group: the compound key takes in its key. */
    protected void startGroup(int key) {
        keys.push(T);
        paths.push(path);
        cursors.push(cursor);
        T = Long.rotateLeft(T, 3) ^ key;
        path = path + "/" + cursor + ":" + key;
        cursor = 0;
        depth++;
    }

    /** Closes the innermost group. */
    protected void endGroup() {
        if (depth == 0) {
            return;
        }
        depth--;
        T = keys.pop();
        path = paths.pop();
        cursor = cursors.pop() + 1;
        if (depth == 0) {
            // The outermost group closed: the next pass reads the slots from the start, no longer inserting.
            cursor = 0;
            S = false;
        }
    }

    /** startRestartGroup(key). */
    public q_2 a0(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup(): the scope that can run this composable again. */
    public o1_2 r() {
        endGroup();
        return new o1_2();
    }

    /** startReplaceGroup(key). */
    public void Y(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup(key). */
    public void Z(int key) {
        startGroup(key);
    }

    /** startMovableGroup(key, dataKey): the group's state is kept under its data key as well. */
    public void V(int key, Object dataKey) {
        startGroup(key);
        if (dataKey != null) {
            path = path + "#" + dataKey.hashCode();
        }
    }

    /** end(isNode): closes the innermost group or node. */
    public void p(boolean isNode) {
        Object[] node = isNode ? nodes.poll() : null;
        if (node != null && node[1] != null) {
            controls.add(new Control(String.join(" ", texts.subList((Integer) node[0], texts.size())), (Function0) node[1]));
        }
        endGroup();
    }

    /** shouldExecute(parametersChanged, flags): with no earlier composition to reuse, the body always runs. */
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd(): there is no group to skip. */
    public void R() {
    }

    /** startDefaults(). */
    public void T() {
    }

    /** endDefaults(). */
    public void q() {
    }

    /** getDefaultsInvalid(): defaults are always computed afresh. */
    public boolean y() {
        return true;
    }

    /** rememberedValue(): the next slot, or Empty when nothing was stored there yet. */
    public Object L() {
        lastSlot = path + "." + cursor++;
        composed.add(lastSlot);
        return slots.getOrDefault(lastSlot, l_2.a);
    }

    /** The slot last read holds a saveable value (rememberSaveable). */
    public void saved() {
        saved.add(lastSlot);
    }

    /** updateRememberedValue(value): stores into the slot last read. */
    public void j0(Object value) {
        if (lastSlot == null) {
            lastSlot = path + "." + cursor++;
        }
        composed.add(lastSlot);
        slots.put(lastSlot, value);
    }

    /** changed(value): nothing is compared, so every value counts as changed. */
    public boolean f(Object value) {
        return true;
    }

    /** changedInstance(value). */
    public boolean h(Object value) {
        return true;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return true;
    }

    /** changed(int). */
    public boolean d(int value) {
        return true;
    }

    /** changed(float). */
    public boolean d(float value) {
        return true;
    }

    /** changed(long). */
    public boolean e(long value) {
        return true;
    }

    /** consume(local): the provided value, else the local's default. */
    public Object j(o2 local) {
        return read(local);
    }

    /** The value of a local where the composition is: the provided one, else its default. */
    protected Object read(runtime.LocalKey local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public j1_2 l() {
        return new j1_2(provided);
    }

    /** startReusableNode(). */
    public void c0() {
        nodes.push(new Object[] {texts.size(), click});
        click = null;
        startGroup(125);
    }

    /** createNode(factory): no node tree is kept, so the factory is not run. */
    public void k(Function0 factory) {
    }

    /** useNode(). */
    public void m0() {
    }

    /** Runs content with the given locals provided (CompositionLocalProvider's start/endProvider around it). */
    void provide(ProvidedValue[] values, Function2 content, int changed) {
        Map<runtime.LocalKey, Object> saved = new LinkedHashMap<>(provided);
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        try {
            content.invoke(this, changed);
        } finally {
            provided.clear();
            provided.putAll(saved);
        }
    }

    /** A CoroutineContext under the app's CoroutineContext name. */
    private static final class AppliedContext implements tg.h_2 {
        private final CoroutineContext context;

        AppliedContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
