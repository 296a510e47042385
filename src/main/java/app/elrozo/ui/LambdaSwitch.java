/*
 * Packs many unrelated one-argument callbacks into a single class: caseId picks which body invoke
 * runs, and target and capturedValue are the two objects that body reads or calls. The bodies
 * cover several kinds of work. Some fill lazy lists, some draw on a canvas, some place layout
 * children and some answer lifecycle or disposable effects. Others write JSON schema objects,
 * measure grid lines or run database upserts. Each instance's two objects stay fixed once it is
 * built. Each body casts them to the types it expects, so a caseId paired with objects of other
 * types fails with a ClassCastException on the first invoke.
 */
package app.elrozo.ui;

import android.database.SQLException;
import android.graphics.Path;
import android.view.View;

import androidx.compose.material3.v9_2;
import androidx.compose.runtime.Recomposer;

import adapters.EntityAdapter;
import app.util.ParameterBinder;
import brush.BrushFactory;
import app.serialization2.CalendarDay;
import collections.CollectionUtilsKt;
import collections.ListUtilsKt;
import config.ConfigEntry;
import config.ConfigGroup;
import config.ConfigRoot;
import app.database.dao.BookmarkDaoGroup;
import app.database.dao.DatabaseHolder;
import app.database.dao.DiaryDaoGroup;
import app.database.dao.TaskDaoGroup;
import effects.DisposableEffectResult;
import app.database.serializers.AlarmEntityKey;
import graphics.ColorValue;
import graphics.ComposePath;
import graphics.PathFactory;
import grid.GridLayoutInfo;
import items.ItemContentTypeProvider;
import app.ui2.NoteListItemContent;
import json.JsonObjectBuilder;
import jsonutils.JsonUtils;
import lazygrid.GridLineMeasurer;
import lazygrid.GridMeasurePolicy;
import lazygrid.SpanItem;
import navigation.NavRouteHost;
import observing.ObserverHolder;
import observing.ObserverOwner;
import observing.ValueEmitter;
import routes.NavResult;
import settings.SettingsItemContent;
import sources.SourceKey;
import sources.SourceProvider;
import app.sqlite.SqliteConnection;
import theme.ColorPalette;
import app.ui.ComposeLambdaDispatcher;
import ui.GroupedItemContent;
import app.ui.PickerComponents;
import util.CollectionsUtil;
import workers.WorkResultCallback;

import com.lannerix.app.domain.model.Calendar;
import com.lannerix.app.domain.model.CalendarEvent;
import com.lannerix.app.domain.model.DiaryEntry;
import com.lannerix.app.domain.model.Mood;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Cases 0 to 28 each have their own body in invoke; every other caseId, negative ones included,
 * falls into the default branch and runs the task upsert.
 */
public final class LambdaSwitch implements functions.ComposeFunction1 {

    /**
     * Chosen once in a constructor; it decides how p, target and capturedValue are cast on every
     * later invoke.
     */
    public final int caseId;
    public final Object capturedValue;
    public final Object target;

    /**
     * Same fields as the other constructor, for callers that hold the target as a
     * ComposeFunction1.
     */
    public LambdaSwitch(int caseId, functions.ComposeFunction1 callback, Object capturedValue) {
        this.caseId = caseId;
        this.capturedValue = capturedValue;
        this.target = callback;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object p) {
        // Most branches return UnitValue.INSTANCE. The others return an effect result, a
        // NavResult, a list of key and constraint pairs, a measured line, a ValueEmitter or an
        // inserted row id.
        switch (this.caseId) {
            case 0:
                intrinsics.Assertions.checkParameter("it", (CalendarEvent) p);
                ((functions.ComposeFunction1) this.target).invoke((CalendarEvent) this.capturedValue);
                return core.UnitValue.INSTANCE;
            case 1:
                lazylist.LazyListScope lazyRow = (lazylist.LazyListScope) p;
                intrinsics.Assertions.checkParameter("$this$LazyColumn", lazyRow);
                // Adds one list item per map entry, in the map's own iteration order, and uses the
                // group key as the item key. Two items with the same key would clash in the lazy
                // list.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.capturedValue).entrySet()) {
                    String groupKey = (String) entry.getKey();
                    List groupItems = (List) entry.getValue();
                    functions.ComposeFunction1 callback = (functions.ComposeFunction1) this.target;
                    GroupedItemContent groupContent = new GroupedItemContent(groupKey, groupItems, callback, 5);
                    lazylist.LazyListScope.item(lazyRow, groupKey, new composables.ComposableLambda(groupContent, true, -1800678095), 2);
                }
                return core.UnitValue.INSTANCE;
            case 2:
                ((Boolean) p).booleanValue();
                ((functions.ComposeFunction1) this.target).invoke((Calendar) this.capturedValue);
                return core.UnitValue.INSTANCE;
            case 3:
                CalendarDay calendarDay = (CalendarDay) this.capturedValue;
                lazylist.LazyListScope lazyColumn = (lazylist.LazyListScope) p;
                intrinsics.Assertions.checkParameter("$this$LazyColumn", lazyColumn);
                ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(12, calendarDay);
                lazylist.LazyListScope.item(lazyColumn, null, new composables.ComposableLambda(composeLambdaDispatcher, true, 327573288), 3);
                // The header item above is always added first. When the day has no events, a
                // single EMPTY item follows in place of the event rows.
                if (calendarDay.events.isEmpty()) {
                    lazylist.LazyListScope.item(lazyColumn, null, Screen2.EMPTY, 3);
                } else {
                    List list = calendarDay.events;
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(5);
                    int size = list.size();
                    androidx.compose.material3.i5_2 itemKeyLambda = new androidx.compose.material3.i5_2(17, itemKeyProvider, list);
                    ItemContentTypeProvider itemContentTypeProvider = new ItemContentTypeProvider(9, list);
                    NoteListItemContent noteListItemContent = new NoteListItemContent(2, (functions.ComposeFunction1) this.target, list);
                    // Compose's items overload takes the count, the key lambda, the content-type
                    // lambda and the row content; all three lambdas share the same events list.
                    lazyColumn.items(size, itemKeyLambda, itemContentTypeProvider, new composables.ComposableLambda(noteListItemContent, true, 802480018));
                }
                return core.UnitValue.INSTANCE;
            case 4:
                ((ActionDispatcher) this.target).dispatch(new BooleanAction(((Boolean) p).booleanValue()));
                ((state.StateFlowHolder) this.capturedValue).setValue((Boolean) p);
                return core.UnitValue.INSTANCE;
            case 5:
                ((state.LongHandler) this.target).accept((Long) p);
                ((state.StateFlowHolder) this.capturedValue).setValue(Boolean.FALSE);
                return core.UnitValue.INSTANCE;
            case 6:
                lazylist.LazyListScope settingsList = (lazylist.LazyListScope) p;
                intrinsics.Assertions.checkParameter("$this$LazyColumn", settingsList);
                ListHolder listHolder = (ListHolder) this.target;
                NavRouteHost navRouteHost = (NavRouteHost) this.capturedValue;
                // Settings rows follow the order of listHolder.items, and each row also receives
                // navRouteHost.
                List settingsItems = listHolder.items;
                ItemKeyProvider settingsKeyProvider = new ItemKeyProvider(10);
                int settingsCount = settingsItems.size();
                androidx.compose.material3.i5_2 settingsKeyLambda = new androidx.compose.material3.i5_2(18, settingsKeyProvider, settingsItems);
                ItemContentTypeProvider settingsContentTypeProvider = new ItemContentTypeProvider(11, settingsItems);
                SettingsItemContent settingsItemContent = new SettingsItemContent(settingsItems, navRouteHost, 1);
                settingsList.items(settingsCount, settingsKeyLambda, settingsContentTypeProvider, new composables.ComposableLambda(settingsItemContent, true, 802480018));
                return core.UnitValue.INSTANCE;
            case 7:
                drawing.DrawScope canvasScope = (drawing.DrawScope) p;
                intrinsics.Assertions.checkParameter("$this$Canvas", canvasScope);
                // Compose packs a size into one long with the width's float bits in the high 32
                // bits and the height's in the low 32 bits; both halves are unpacked here.
                float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
                // The largest mood value is the scale for the vertical axis.
                int maxMood = Mood.AWESOME.getValue();
                int count = ((List) this.target).size();
                ArrayList points = new ArrayList(CollectionUtilsKt.sizeOrDefault((List) this.target, 10));
                int index = 0;
                for (Object item : (List) this.target) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }

                    DiaryEntry diaryEntry = (DiaryEntry) item;
                    // Horizontal positions are evenly spaced: index 0 sits at 0 and index i at
                    // i / (count - 1). With 4 entries that gives 0, 1/3, 2/3 and 1.0, so the last
                    // entry always lands on the right edge.
                    float fraction = (index == 0 ? 0.0f : index / (count - 1.0f));
                    // y runs downwards, so a mood equal to the maximum gives 0 and sits at the
                    // top. A mood worth half the maximum gives 0.5 and lands at height / 2. Lower
                    // moods fall closer to the bottom edge.
                    float mood = 1 - (diaryEntry.getMood().getValue() / ((float) maxMood));
                    float x = width * fraction;
                    float y = height * mood;
                    long xBits = Float.floatToRawIntBits(x);
                    int yBits = Float.floatToRawIntBits(y);
                    // x goes into the high 32 bits, y into the low 32 bits
                    points.add(new geometry.PointOffset(yBits & 4294967295L | xBits << 32));
                    index = nextIndex;
                }
                ComposePath composePath = PathFactory.create();

                Path linePath = composePath.nativePath;
                // The curve starts exactly at the first entry's point.
                linePath.moveTo(Float.intBitsToFloat((int) (((geometry.PointOffset) ListUtilsKt.firstOf(points)).packed >> 32)), Float.intBitsToFloat((int) (((geometry.PointOffset) ListUtilsKt.firstOf(points)).packed & 4294967295L)));
                int pointIndex = 0;
                for (Object point : points) {
                    int nextPointIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }
                    long current = ((geometry.PointOffset) point).packed;
                    // Every point after the first adds a quadratic segment. The previous point is
                    // the control point and the midpoint between the two is the end. The line
                    // therefore bends smoothly through the data, but it stops at the midpoint of
                    // the last two points instead of at the last point.
                    if (pointIndex != 0) {
                        // Curve through the previous point towards the midpoint of both points
                        long previous = ((geometry.PointOffset) points.get(pointIndex - 1)).packed;
                        float midX = (Float.intBitsToFloat((int) (current >> 32)) + Float.intBitsToFloat((int) (previous >> 32))) / 2.0f;
                        float midY = (Float.intBitsToFloat((int) (current & 4294967295L)) + Float.intBitsToFloat((int) (previous & 4294967295L))) / 2.0f;
                        float previousX = Float.intBitsToFloat((int) (previous >> 32));
                        float previousY = Float.intBitsToFloat((int) (previous & 4294967295L));

                        linePath.quadTo(previousX, previousY, midX, midY);
                    }
                    pointIndex = nextPointIndex;
                }
                // The fill path is a copy, so closing it off at the bottom does not change
                // composePath, which is still drawn as an open stroke below.
                Path fillPath = new Path(composePath.nativePath);
                ComposePath fillComposePath = new ComposePath(fillPath);
                // The fill drops straight down from where the curve ended. With points at x 0, 100
                // and 200 that is x 150, the midpoint of the last two. With a single point it is
                // that point's own x.
                fillComposePath.lineTo(points.size() > 1 ? (Float.intBitsToFloat((int) (((geometry.PointOffset) points.get(points.size() - 2)).packed >> 32)) + Float.intBitsToFloat((int) (((geometry.PointOffset) ListUtilsKt.lastOf(points)).packed >> 32))) / 2 : Float.intBitsToFloat((int) (((geometry.PointOffset) ListUtilsKt.lastOf(points)).packed >> 32)), height);
                // Returns along the bottom edge to the left side, and close() then joins back to
                // the curve's start.
                fillComposePath.lineTo(0.0f, height);

                fillPath.close();
                // The fill fades from the current mood's color to the default color over the full
                // height of the canvas.
                drawing.DrawScope.drawPathWithBrush(canvasScope, fillComposePath, BrushFactory.createGradient(CollectionsUtil.toList(new ColorValue[]{new ColorValue(NoteAiAction.moodColor((Mood) ((androidx.compose.runtime.MutableState) this.capturedValue).getValue())), new ColorValue(ColorValue.DEFAULT_COLOR)}), height, 10), 0.0f, null, 60);
                // The stroke is drawn after the fill so the line sits on top of it, using the same
                // mood color and a width of 8.
                canvasScope.drawPathWithStyle(composePath, NoteAiAction.moodColor((Mood) ((androidx.compose.runtime.MutableState) this.capturedValue).getValue()), new drawing.StrokeStyle(8.0f, 0.0f, 1, 0, 26));
                return core.UnitValue.INSTANCE;
            case 8:
                String enteredText = (String) p;
                intrinsics.Assertions.checkParameter("it", enteredText);
                ((ItemsViewModel) this.target).handleEvent(new NavigateEvent(text.StringUtils.trim(enteredText).toString()));
                ((state.StateFlowHolder) this.capturedValue).setValue(Boolean.FALSE);
                return core.UnitValue.INSTANCE;
            case 9:
                // The flag is cleared only when the call on target returns false; otherwise this
                // case changes nothing.
                if (!((v9_2) this.target).d()) {
                    ((state.StateFlowHolder) this.capturedValue).setValue(Boolean.FALSE);
                }
                return core.UnitValue.INSTANCE;
            case 10:
                androidx.compose.ui.layout.b1_2 placementScope = (androidx.compose.ui.layout.b1_2) p;
                // Both branches place the same child at the same offset, converted from dp to
                // pixels by the scope. The useLayer flag only selects which placement call is
                // made.
                if (((modifiers.OffsetModifier) this.target).useLayer) {
                    androidx.compose.ui.layout.b1_2.l(placementScope, (androidx.compose.ui.layout.c1_2) this.capturedValue, placementScope.U(((modifiers.OffsetModifier) this.target).xDp), placementScope.U(((modifiers.OffsetModifier) this.target).yDp));
                } else {
                    placementScope.g((androidx.compose.ui.layout.c1_2) this.capturedValue, placementScope.U(((modifiers.OffsetModifier) this.target).xDp), placementScope.U(((modifiers.OffsetModifier) this.target).yDp), 0.0f);
                }
                return core.UnitValue.INSTANCE;
            case 11:
                androidx.compose.ui.layout.b1_2 sizePlacementScope = (androidx.compose.ui.layout.b1_2) p;
                // The lambda returns the position as one packed long, with x in the high 32 bits
                // and y in the low 32 bits.
                long position = ((unit.PackedSize) ((modifiers.SizeModifier) this.target).measureLambda.invoke(sizePlacementScope)).packed;
                if (((modifiers.SizeModifier) this.target).useIntPlace) {
                    androidx.compose.ui.layout.b1_2.m(sizePlacementScope, (androidx.compose.ui.layout.c1_2) this.capturedValue, (int) (position >> 32), (int) (position & 4294967295L));
                } else {
                    androidx.compose.ui.layout.b1_2.q(sizePlacementScope, (androidx.compose.ui.layout.c1_2) this.capturedValue, (int) (position >> 32), (int) (position & 4294967295L), null, 12);
                }
                return core.UnitValue.INSTANCE;
            case 12:
                androidx.compose.ui.layout.b1_2 paddingPlacementScope = (androidx.compose.ui.layout.b1_2) p;
                // Mirrors case 10, reading the offset and layer flag from a PaddingModifier.
                if (((modifiers.PaddingModifier) this.target).useLayer) {
                    androidx.compose.ui.layout.b1_2.l(paddingPlacementScope, (androidx.compose.ui.layout.c1_2) this.capturedValue, paddingPlacementScope.U(((modifiers.PaddingModifier) this.target).xDp), paddingPlacementScope.U(((modifiers.PaddingModifier) this.target).yDp));
                } else {
                    paddingPlacementScope.g((androidx.compose.ui.layout.c1_2) this.capturedValue, paddingPlacementScope.U(((modifiers.PaddingModifier) this.target).xDp), paddingPlacementScope.U(((modifiers.PaddingModifier) this.target).yDp), 0.0f);
                }
                return core.UnitValue.INSTANCE;
            case 13:
                ((modifiers.ViewDisposer) this.target).attach((View) this.capturedValue);
                return new DisposableEffectResult(10, (modifiers.ViewDisposer) this.target, (View) this.capturedValue);
            case 14:
                ((state.ValueSink) this.target).emit(p);
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.capturedValue;
                if (onValueChange != null) {
                    onValueChange.invoke(p);
                }
                return core.UnitValue.INSTANCE;
            case 15:
                Throwable failure = (Throwable) this.capturedValue;
                Throwable cause = (Throwable) p;
                // closeCause and the state change are written under the recomposer's lock, so
                // other code holding that lock sees both together.
                synchronized (((state.RecomposerCore) this.target).lock) {
                    // No captured failure means the close cause is null whatever p holds.
                    if (failure != null) {
                        if (cause != null) {
                            // A cancellation is treated as no cause at all. Any other cause is
                            // passed to recordSuppressed together with the failure, which stays
                            // the close cause.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                hh.EntityInserter.recordSuppressed(failure, cause);
                            }
                        }
                    } else {
                        failure = null;
                    }
                    ((state.RecomposerCore) this.target).closeCause = failure;
                    ((state.RecomposerCore) this.target).state.setState(Recomposer.State.ShutDown);
                }
                return core.UnitValue.INSTANCE;
            case 16:
                // The effect result carries the state and nav entry so the disposal side can act
                // on them.
                return new DisposableEffectResult(12, (androidx.compose.runtime.MutableState) this.target, (routes.NavEntry) this.capturedValue);
            case 17:
                lifecycle.LifecycleOwner lifecycleOwner = (lifecycle.LifecycleOwner) this.capturedValue;
                state.ComposeScope composeScope = (state.ComposeScope) p;
                NavRouteHost navHost = (NavRouteHost) this.target;
                navHost.getClass();
                intrinsics.Assertions.checkParameter("owner", lifecycleOwner);
                navhost.NavHostState navHostState = navHost.state;
                androidx.compose.material3.internal.a_2 observer = navHostState.eventObserver;
                // The observer moves only when a different owner arrives. It is removed from the
                // old owner's lifecycle and added to the new one, so it is never registered with
                // two owners at once. The same owner again leaves everything as it was.
                if (!lifecycleOwner.equals(navHostState.lifecycleOwner)) {
                    lifecycle.LifecycleOwner previousOwner = navHostState.lifecycleOwner;
                    if (previousOwner != null) {
                        observers.LifecycleRegistry registry = previousOwner.getLifecycle();
                        if (registry != null) {
                            registry.removeObserver(observer);
                        }
                    }
                    navHostState.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new NavResult();
            case 18:
                model.ConfigNode configNode = (model.ConfigNode) this.target;
                schema.JsonSchemaWriter jsonSchemaWriter = (schema.JsonSchemaWriter) this.capturedValue;
                JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) p;
                intrinsics.Assertions.checkParameter("$this$putJsonObject", jsonObjectBuilder);
                // Each entry becomes a nested object keyed by its key. The writer fills it from
                // the entry's value, and a "description" string is added after that.
                for (ConfigEntry configEntry : (ArrayList<ConfigEntry>) ((ConfigRoot) configNode).entries) {
                    String entryKey = configEntry.key;
                    intrinsics.Assertions.checkParameter("key", entryKey);
                    JsonObjectBuilder entryBuilder = new JsonObjectBuilder();
                    jsonSchemaWriter.encode(entryBuilder, configEntry.value);
                    JsonUtils.putString(entryBuilder, "description", configEntry.description);
                    jsonObjectBuilder.put(entryKey, entryBuilder.build());
                }
                return core.UnitValue.INSTANCE;
            case 19:
                schema.JsonSchemaWriter groupSchemaWriter = (schema.JsonSchemaWriter) this.capturedValue;
                JsonObjectBuilder groupBuilder = (JsonObjectBuilder) p;
                intrinsics.Assertions.checkParameter("$this$putJsonObject", groupBuilder);
                // Unlike case 18, the entries and extras are walked as one list, and the
                // description is written before the value is encoded. A key seen twice keeps
                // whichever put comes last.
                for (ConfigEntry groupEntry : (ArrayList<ConfigEntry>) ListUtilsKt.plusElements(((ConfigGroup) this.target).entries, ((ConfigGroup) this.target).extras)) {
                    String groupEntryKey = groupEntry.key;
                    JsonObjectBuilder groupEntryBuilder = new JsonObjectBuilder();
                    JsonUtils.putString(groupEntryBuilder, "description", groupEntry.description);
                    groupSchemaWriter.encode(groupEntryBuilder, groupEntry.value);
                    groupBuilder.put(groupEntryKey, groupEntryBuilder.build());
                }
                return core.UnitValue.INSTANCE;
            case 20:
                drawing.DrawScope drawScope = (drawing.DrawScope) p;
                intrinsics.Assertions.checkParameter("$this$drawBehind", drawScope);
                // Both fractions are read from animated float state, so the glows move as the
                // animations run.
                float horizontalFraction = ((Number) ((animation.FloatState) this.target).getValue()).floatValue();
                float verticalFraction = ((Number) ((animation.FloatState) this.capturedValue).getValue()).floatValue();
                long primary = ColorValue.withAlpha(0.15f, ColorPalette.GLOW_PRIMARY);
                float x2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * horizontalFraction;
                // The vertical fraction is measured up from the bottom. With a 400 x 200 canvas,
                // horizontal 0.25 and vertical 0.5, the first glow sits at (100, 100).
                float y2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * verticalFraction);
                long primaryOffset = (Float.floatToRawIntBits(y2) & 4294967295L) | ((long) Float.floatToRawIntBits(x2) << 32);
                PickerComponents.drawRadialGradient(drawScope, primary, primaryOffset, geometry.SizeUtils.minDimension(drawScope.getSize()) * 0.45f);
                long secondary = ColorValue.withAlpha(0.15f, ColorPalette.GLOW_SECONDARY);
                // The second glow mirrors the first horizontally; in the same example it sits at
                // (300, 100).
                float x3 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * horizontalFraction);
                float y3 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * verticalFraction);
                long secondaryOffset = (Float.floatToRawIntBits(y3) & 4294967295L) | ((long) Float.floatToRawIntBits(x3) << 32);
                PickerComponents.drawRadialGradient(drawScope, secondary, secondaryOffset, geometry.SizeUtils.minDimension(drawScope.getSize()) * 0.45f);
                long tertiary = ColorValue.withAlpha(0.15f, ColorPalette.GLOW_TERTIARY);
                // The third glow moves at 0.7 of the horizontal rate from the right edge and down
                // from the top: 400 - 400 * 0.25 * 0.7 = 330, and 200 * 0.5 = 100. Each of the
                // three glows uses a radius of 0.45 times the smaller side, 90 in this example.
                float x4 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * horizontalFraction * 0.7f);
                float y4 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * verticalFraction;
                long tertiaryOffset = (Float.floatToRawIntBits(y4) & 4294967295L) | ((long) Float.floatToRawIntBits(x4) << 32);
                PickerComponents.drawRadialGradient(drawScope, tertiary, tertiaryOffset, geometry.SizeUtils.minDimension(drawScope.getSize()) * 0.45f);
                return core.UnitValue.INSTANCE;
            case 21:
                // For a line index, the layout info gives the index of the line's first item and
                // the span of each item on it.
                lazygrid.LineSpanResult lineSpan = ((GridLayoutInfo) this.target).computeSpan(((Integer) p).intValue());
                int itemIndex = lineSpan.startIndex;
                List spans = lineSpan.spans;
                ArrayList result = new ArrayList(spans.size());
                int spanCount = spans.size();
                int columnOffset = 0;
                // Item keys count up from startIndex while the column offset adds up the spans. A
                // line starting at item 6 with spans 1 and 2 yields (6, constraints for column 0
                // span 1) and (7, constraints for column 1 span 2).
                for (int i = 0; i < spanCount; i++) {
                    int span = (int) ((SpanItem) spans.get(i)).span;
                    Integer key = itemIndex;
                    long constraints = ((GridMeasurePolicy) this.capturedValue).constraintsFor(columnOffset, span);
                    unit.PackedConstraints packedConstraints = new unit.PackedConstraints(constraints);
                    result.add(new core.KeyValuePair(key, packedConstraints));
                    itemIndex++;
                    columnOffset += span;
                }
                return result;
            case 22:
                GridMeasurePolicy gridMeasurePolicy = (GridMeasurePolicy) this.target;
                GridLineMeasurer gridLineMeasurer = (GridLineMeasurer) this.capturedValue;
                int lineIndex = ((Integer) p).intValue();
                // The whole line is measured as one block from column 0 across its full size,
                // using the measurer's spacing.
                int lineSize = gridMeasurePolicy.layoutInfo.sizeOf(lineIndex);
                long lineConstraints = gridMeasurePolicy.constraintsFor(0, lineSize);
                return gridLineMeasurer.layoutLine(lineIndex, 0, lineSize, gridLineMeasurer.spacing, lineConstraints);
            case 23:
                events.ObserverEvent event = (events.ObserverEvent) p;
                kotlin.Unit unitValue = core.UnitValue.INSTANCE;
                ObserverHolder observerHolder = (ObserverHolder) this.target;
                // The handle and the callback are both cleared after use. A second event therefore
                // disposes nothing and completes nothing again.
                kotlinx.coroutines.DisposableHandle handle = observerHolder.handle;
                if (handle != null) {
                    handle.dispose();
                }
                observerHolder.handle = null;
                WorkResultCallback workResultCallback = ((ObserverOwner) this.capturedValue).callback;
                if (workResultCallback != null) {
                    workResultCallback.complete(unitValue);
                }
                ((ObserverOwner) this.capturedValue).callback = null;
                return unitValue;
            case 24:
                state.ComposeScope effectScope = (state.ComposeScope) p;
                ((ValueEmitter) this.target).emitter.emit(this.capturedValue);
                return new DisposableEffectResult(13, (ValueEmitter) this.target, this.capturedValue);
            case 25:
                // p supplies the map that the new emitter is built with, alongside the captured
                // provider and key.
                return new ValueEmitter((SourceProvider) this.target, (Map) p, (SourceKey) this.capturedValue);
            case 26:
                SqliteConnection sqliteConnection = (SqliteConnection) p;
                intrinsics.Assertions.checkParameter("_connection", sqliteConnection);
                EntityAdapter entityAdapter = ((DatabaseHolder) this.target)._upsertAdapterOfSettingEntity;
                entityAdapter.getClass();
                try {
                    // Returns the inserted row's id. Only an SQLException is caught; it is logged,
                    // the binder is run with the same connection and key, and -1 comes back
                    // instead of an id.
                    return ((hh.EntityInserter) entityAdapter.inserter).insertReturningId(sqliteConnection, (AlarmEntityKey) this.capturedValue);
                } catch (SQLException e) {
                    EntityAdapter.logError(e);
                    ((ParameterBinder) entityAdapter.binder).bind(sqliteConnection, (AlarmEntityKey) this.capturedValue);
                    return -1L;
                }
            case 27:
                intrinsics.Assertions.checkParameter("_connection", (SqliteConnection) p);
                ((BookmarkDaoGroup) this.target).upsertAdapter.upsert((SqliteConnection) p, (ArrayList) this.capturedValue);
                return core.UnitValue.INSTANCE;
            case 28:
                intrinsics.Assertions.checkParameter("_connection", (SqliteConnection) p);
                ((DiaryDaoGroup) this.target).upsertAdapter.upsert((SqliteConnection) p, (ArrayList) this.capturedValue);
                return core.UnitValue.INSTANCE;
            default:
                // Reached by every caseId outside 0 to 28. It upserts the captured list through
                // the task DAO group.
                intrinsics.Assertions.checkParameter("_connection", (SqliteConnection) p);
                ((TaskDaoGroup) this.target).upsertAdapter.upsert((SqliteConnection) p, (ArrayList) this.capturedValue);
                return core.UnitValue.INSTANCE;
        }
    }

    /**
     * Stores the same three fields as the first constructor. Assigning target before capturedValue
     * has no effect on behavior.
     */
    public LambdaSwitch(int caseId, Object target, Object capturedValue) {
        this.caseId = caseId;
        this.target = target;
        this.capturedValue = capturedValue;
    }
}
