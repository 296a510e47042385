/*
 * Packs four one-argument bodies into one ComposeFunction1, and the kind field picks one on each
 * invoke call. Kinds 0 and 1 cast the argument to a DrawScope and draw with the stored color. Kind
 * 2 fills a LazyGridScope from the shared Items.all list and then adds one chip entry. Every other
 * kind takes a ValueHolder and pushes a combined color into a ScrollableState. The captured object
 * must have the type the chosen branch casts it to, or invoke throws ClassCastException, and each
 * branch returns UnitValue.a.
 */
package app.ui;

import java.util.List;

import b3.ComposableLambda;
import b5.ColorValue;
import fh.Assertions;
import hh.MathUtils;
import settings.ChipContent;
import settings.ItemBuilder;
import settings.Items;
import n3.Brush;
import p3.DrawScope;
import pg.UnitValue;
import app.navigation.CornerSize;
import app.elrozo.ui.MultiLambda;
import t1.ContentWrapper;
import t2.State;
import app.support.LambdaDispatcher;
import w1.LazyGridItem;
import w1.LazyGridScope;
import x1.ScrollableState;
import app.ui2.SpanProvider;
import eh.ComposeFunction1;
import l1.ValueHolder;
import androidx.compose.foundation.text.selection.l_2;

/** Several one-argument lambda bodies merged into one class; {@code kind} selects the body. */
public final class BlockFunction1 implements ComposeFunction1 {
    /**
     * Any value other than 0, 1 or 2, negatives included, falls through to the default branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 use this directly as the draw color, kind 2 hands it to ChipContent, and the
     * default branch passes it with the argument's color to ColorValue.c.
     */
    public final long color;
    public final Object captured;

    public BlockFunction1(long color, Object captured, int kind) {
        this.kind = kind;
        this.color = color;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        int which = kind;
        long color = this.color;
        kotlin.Unit unit = UnitValue.a;
        Object captured = this.captured;
        switch (which) {
            case 0: {
                Brush brush = (Brush) captured;
                DrawScope drawScope = (DrawScope) arg;
                Assertions.f("$this$onDrawBehind", drawScope);
                long size = drawScope.d();
                // The color call is issued before the brush call, so the scope receives them in
                // that order.
                DrawScope.w0(drawScope, this.color, size, 0.0F, 120);
                DrawScope.G(drawScope, brush, 0L, 0L, 0.0F, null, 0, 126);
                return unit;
            }
            case 1: {
                State state = (State) captured;
                DrawScope drawScope = (DrawScope) arg;
                // The state must hold a Number, and its float form goes through MathUtils.o with
                // bounds 0 and 1 before being passed on.
                float fraction = MathUtils.o(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                DrawScope.w0(drawScope, this.color, 0L, fraction, 118);
                return unit;
            }
            case 2: {
                CornerSize cornerSize = (CornerSize) captured;
                LazyGridScope gridScope = (LazyGridScope) arg;
                Assertions.f("$this$LazyVerticalGrid", gridScope);
                List items = Items.all;
                int size = items.size();
                // Items.all is read once, and the same list feeds the item count, SpanProvider and
                // ItemBuilder, so all three see the same size.
                SpanProvider spanProvider = new SpanProvider(3, items);
                ItemBuilder itemBuilder = new ItemBuilder(items, cornerSize, 0);
                gridScope.q(size, null, spanProvider, new ComposableLambda(itemBuilder, true, -1117249557));
                ChipContent chipContent = new ChipContent(color, cornerSize);
                ComposableLambda content = new ComposableLambda(chipContent, true, 1306583424);
                l_2 grid = gridScope.d;
                MultiLambda blockIndex = LazyGridScope.e;
                LambdaDispatcher dispatcher = new LambdaDispatcher(15);
                ContentWrapper wrapper = new ContentWrapper(content, 1);
                ComposableLambda wrapped = new ComposableLambda(wrapper, true, -291643851);
                grid.b(1, new LazyGridItem(null, blockIndex, dispatcher, wrapped));
                return unit;
            }
            default: {
                ScrollableState scrollable = (ScrollableState) captured;
                // The argument must be a ValueHolder whose d result is a ColorValue, or the casts
                // throw ClassCastException.
                long c = ColorValue.c(((ColorValue) ((ValueHolder) arg).d()).a, color);
                int t = ScrollableState.t;
                // h receives the combined value before the stored lambda c is invoked.
                scrollable.h(c);
                scrollable.c.invoke();
                return unit;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, and only the parameter order differs.
     */
    public BlockFunction1(Object captured, long color, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.color = color;
    }
}
