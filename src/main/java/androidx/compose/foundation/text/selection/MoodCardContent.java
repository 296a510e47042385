/*
 * Two composable bodies share this class, and the constructor chooses between them through mode.
 * Built with a List (mode 1), the default branch renders a card column: a title, then a row
 * holding a mood legend and either a chart of the items or a no-data message, then a caption for
 * the month or the year. Built with a ComposeFunction0 (mode 0), branch 0 wraps the given modifier
 * with drawWithCache, using a remembered CenteredOffsetLambda made from the current handle color,
 * that function and showMonth. Every group and node opened by the composer is closed in matching
 * order, so start and end calls must stay paired.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.material3.IconComposables;
import androidx.compose.material3.TextComposables;
import androidx.compose.material3.TypographyLocals;
import androidx.compose.material3.TypographySet;
import androidx.compose.ui.node.ComposeNodeHolder;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeUpdate;
import androidx.compose.ui.node.NodeUpdaters;
import androidx.compose.ui.text.TextStyling;

import base.UnitValue;
import charts.ChartLayout;
import com.lannerix.app.domain.model.Mood;
import com.lannerix.app.elrozo.R;
import draw.DrawModifiers;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import app.ui.transform.Strings;
import jvm.Assertions;
import layout.CardScope;
import layout.FillElement;
import layout.HorizontalLayout;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeElements;
import layout.SizeModifiers;
import org.slf4j.helpers.StringResources;
import painter.ImagePainter;
import runtime.ComposeScope;
import runtime.ComposeStateFactory;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyValue;
import runtime.ReadableState;
import app.elrozo.ui.LambdaSwitch;
import app.elrozo.ui.NoteAiAction;
import app.diary.stats.DiaryStatsFunction;
import style.TextAlignment;
import ui.AlignmentConstants;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.CollectionsUtil;

import java.util.List;

public final class MoodCardContent implements ComposeFunction3 {
    /**
     * A value of 0 selects the drawing branch; any other value, including the 1 set by the List
     * constructor, falls to the default card branch.
     */
    public final int mode;
    /**
     * Holds either a List of entries for the card or a ComposeFunction0 for the drawing branch;
     * each branch casts it to the type its constructor stored.
     */
    public final Object items;
    /**
     * In the card branch this picks the month or year caption; in the drawing branch it is passed
     * to CenteredOffsetLambda and is part of the remember key.
     */
    public final boolean showMonth;

    /**
     * Drawing constructor: mode 0 routes invoke to case 0.
     */
    public MoodCardContent(final ComposeFunction0 items, final boolean showMonth) {
        this.mode = 0;
        this.items = items;
        this.showMonth = showMonth;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            default: {
                final List items = (List) this.items;
                final CardScope cardScope = (CardScope) o;
                final ComposeScope composer = (ComposeScope) o2;
                final int intValue = (Integer) o3;
                Assertions.checkNotNullParameter("$this$Card", cardScope);
                // changed and skipFlag come from the packed int argument, and shouldExecute uses
                // them to decide between running the body and skipping to the group end.
                final boolean changed = (intValue & 0x11) != 16;
                final int skipFlag = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // Outer column: title, mood chart row and period caption
                    final HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
                    // The outer column centers its children horizontally; its measure policy,
                    // locals, key hash and modifier are set on the node created just below.
                    final MeasurePolicy columnPolicy = RowLayout.measurePolicy(LayoutPolicy.center, centerHorizontally, composerImpl, 48);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals locals = composerImpl.currentLocals();
                    final FillModifier modifierBase = FillModifier.INSTANCE;
                    final ModifierChain columnModifier = ModifierFactory.materialize(modifierBase, composerImpl);
                    ComposeNodeHolder.COMPANION.getClass();
                    final NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // when inserting or reuse the existing one, then set the measure policy,
                    // locals, key hash and modifier. The node stays open until its matching
                    // endGroup(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    ComposeStateFactory.setNodeValue(setMeasurePolicy, columnPolicy, composerImpl);
                    final NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                    ComposeStateFactory.setNodeValue(setLocals, locals, composerImpl);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    ComposeStateFactory.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
                    final NodeUpdate applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
                    ComposeStateFactory.applyKeyHashUpdate(composerImpl, applyKeyHash);
                    final NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                    ComposeStateFactory.setNodeValue(setModifier, columnModifier, composerImpl);
                    // The title spans the full width with 12 of padding and uses the title style
                    // from the typography composition local.
                    final String title = StringResources.get(composerImpl, R.string.mood_flow);
                    final TextStyling titleStyle = ((TypographySet) composerImpl.consume(TypographyLocals.LOCAL)).titleStyle;
                    final FillElement fillWidth = SizeElements.fillMaxWidth;
                    final float outerPadding = 12;
                    TextComposables.text(title, SizeModifiers.padding(fillWidth, outerPadding), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composerImpl,
                            48, 0, 130044);
                    // The chart row is twice as wide as it is tall; for example, a width of 320
                    // gives a height of 160. An 8 padding is then applied through
                    // paddingWithDefaults.
                    final ModifierChain chartArea = SizeModifiers.aspectRatio(fillWidth, 2.0F);
                    final float innerPadding = 8;
                    final ModifierChain rowModifier = SizeModifiers.paddingWithDefaults(chartArea, innerPadding, 0.0F, 0.0F, 0.0F, 14);
                    final VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    // The row lays out its children from the start and centers them vertically:
                    // first the legend column, then the chart or the empty message.
                    final RowMeasurePolicy rowPolicy = HorizontalLayout.measurePolicy(LayoutPolicy.start, centerVertically, composerImpl, 48);
                    final int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals rowLocals = composerImpl.currentLocals();
                    final ModifierChain rowMaterialized = ModifierFactory.materialize(rowModifier, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeStateFactory.setNodeValue(setMeasurePolicy, rowPolicy, composerImpl);
                    ComposeStateFactory.setNodeValue(setLocals, rowLocals, composerImpl);
                    Strings.updateNodeHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeStateFactory.setNodeValue(setModifier, rowMaterialized, composerImpl);
                    // The derived mood state is rebuilt when items changes or nothing is
                    // remembered yet; otherwise the remembered state is reused across
                    // recompositions.
                    final boolean itemsChanged = composerImpl.changed(items);
                    Object moodState = composerImpl.rememberedValue();
                    final EmptyValue empty = ComposerEmpty.EMPTY;
                    if (itemsChanged || moodState == empty) {
                        moodState = ComposeStateFactory.derivedStateOf(new DiaryStatsFunction(6, items));
                        composerImpl.updateRememberedValue(moodState);
                    }
                    final ReadableState readableState = (ReadableState) moodState;
                    // The legend order is fixed, running from AWESOME down to TERRIBLE with one
                    // icon each.
                    final Iterable moods = CollectionsUtil.listOf(new Mood[] { Mood.AWESOME, Mood.GOOD, Mood.OKAY, Mood.BAD,
                            Mood.TERRIBLE });
                    // Legend column with one icon per mood
                    final ModifierChain legendModifier = SizeElements.wrapContentSize().then(SizeElements.fillMaxHeight);
                    // The legend icons are spread evenly over the full row height and aligned to
                    // the start.
                    final MeasurePolicy legendPolicy = RowLayout.measurePolicy(LayoutPolicy.spaceEvenly, AlignmentConstants.start, composerImpl, 6);
                    final int legendKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals legendLocals = composerImpl.currentLocals();
                    final ModifierChain legendMaterialized = ModifierFactory.materialize(legendModifier, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeStateFactory.setNodeValue(setMeasurePolicy, legendPolicy, composerImpl);
                    ComposeStateFactory.setNodeValue(setLocals, legendLocals, composerImpl);
                    Strings.updateNodeHash(legendKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ComposeStateFactory.setNodeValue(setModifier, legendMaterialized, composerImpl);
                    // The icon loop sits in its own replace group, closed by endGroup(false); the
                    // endGroup(true) after it closes the legend node.
                    composerImpl.startReplaceGroup(-2045719788);
                    for (Mood mood : (Iterable<Mood>) moods) {
                        // The icon resource, tint and content-description string all come from
                        // NoteAiAction for each mood, and each icon is sized 18.
                        final ImagePainter painter = CollectionsUtil.painterResource(NoteAiAction.iconRes(mood), composerImpl, 0);
                        final long color = NoteAiAction.color(mood);
                        IconComposables.icon(painter, StringResources.get(composerImpl, NoteAiAction.titleRes(mood)), SizeElements.size(modifierBase, 18), color, composerImpl, 392, 0);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    // Non-empty and empty lists use replace groups with different keys, so the
                    // chart content and the no-data text occupy separate groups.
                    if (!items.isEmpty()) {
                        composerImpl.startReplaceGroup(148811985);
                        final ModifierChain chartModifier = SizeModifiers.padding(SizeElements.fillMaxSize, innerPadding);
                        // The chart lambda is remembered and rebuilt only when the items instance
                        // or the derived mood state changes.
                        final boolean chartChanged = composerImpl.changedInstance(items) | composerImpl.changed(readableState);
                        Object chartContent = composerImpl.rememberedValue();
                        if (chartChanged || chartContent == empty) {
                            chartContent = new LambdaSwitch(7, items, readableState);
                            composerImpl.updateRememberedValue(chartContent);
                        }
                        ChartLayout.draw(chartModifier, (ComposeFunction1) chartContent, composerImpl, 6);
                        composerImpl.endGroup(false);
                    }
                    else {
                        composerImpl.startReplaceGroup(320510827);
                        // With no items, a centered no-data message fills the space the chart
                        // would take.
                        TextComposables.text(StringResources.get(composerImpl, R.string.no_data_yet), SizeElements.fillMaxSize, 0L, 0L, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 261116);
                        composerImpl.endGroup(false);
                    }
                    // Closes the chart row node opened above.
                    composerImpl.endGroup(true);
                    int groupKey;
                    int stringRes;
                    // showMonth selects both the group key and the caption string resource passed
                    // to Strings.groupString.
                    if (this.showMonth) {
                        groupKey = 629719717;
                        stringRes = R.string.mood_during_month;
                    }
                    else {
                        groupKey = 629721764;
                        stringRes = R.string.mood_during_year;
                    }
                    final String caption = Strings.groupString(composerImpl, groupKey, stringRes, composerImpl, false);
                    // The caption uses the body style from the same typography composition local
                    // as the title.
                    final TextStyling bodyStyle = ((TypographySet) composerImpl.consume(TypographyLocals.LOCAL)).bodyStyle;
                    TextComposables.text(caption, SizeModifiers.paddingWithDefaults(modifierBase, 0.0F, 0.0F, 0.0F, outerPadding, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, bodyStyle, composerImpl, 48, 0, 131068);
                    // Closes the outer column node opened at the start of this branch.
                    composerImpl.endGroup(true);
                }
                else {
                    // When nothing changed and skipping is allowed, the previous output of the
                    // whole group is kept.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final ComposeFunction0 composeFunction0 = (ComposeFunction0) this.items;
                final ModifierChain modifier = (ModifierChain) o;
                final ComposeScope composer = (ComposeScope) o2;
                ((Integer) o3).intValue();
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-196777734);
                // The handle color is read from the SelectionColors composition local on each
                // call, so a new color feeds into the remember check below.
                final long handleColor = ((SelectionColors) composerImpl.consume(SelectionColorDefaults.DefaultTextStyle)).handleColor;
                // A change in the color, the function instance or showMonth rebuilds the
                // CenteredOffsetLambda; otherwise drawWithCache receives the same remembered
                // block.
                final boolean changed = composerImpl.changedLong(handleColor) | composerImpl.changed(composeFunction0);
                final boolean showMonth = this.showMonth;
                final boolean anyChanged = changed | composerImpl.changedBoolean(showMonth);
                Object drawBlock = composerImpl.rememberedValue();
                if (anyChanged || drawBlock == ComposerEmpty.EMPTY) {
                    drawBlock = new CenteredOffsetLambda(handleColor, composeFunction0, showMonth);
                    composerImpl.updateRememberedValue(drawBlock);
                }
                // Returns the caller's modifier extended with cached drawing; this branch emits no
                // layout nodes.
                final ModifierChain result = DrawModifiers.drawWithCache(modifier, (ComposeFunction1) drawBlock);
                composerImpl.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Card constructor: mode 1 routes invoke to the default branch.
     */
    public MoodCardContent(final List items, final boolean showMonth) {
        this.mode = 1;
        this.showMonth = showMonth;
        this.items = items;
    }
}
