/*
 * Base for nodes that draw a liquid effect over other registered content. updateLiquidState
 * refreshes a reusable LiquidLayerState (scope) from the density, the layout direction, the
 * caller's block and the list of other LiquefiableStates. o0 feeds the same scope the position,
 * size, scale, rotation and bounds, and each change sets a dirty bit. invalidateLiquidState then
 * runs the subclass hooks onLiquidChanged and createOutline when masked bits are set. F records
 * the filtered liquefiables into a cached layer and passes it through the overridable drawLayer.
 * Nothing is recorded or invalidated until o0 has replaced the unspecified size and position
 * sentinels.
 */
package app.liquid;

import app.lambdas.b0_2;

import app.compose.util.UiHelpers;
import app.handles.ApiLevelUnregisterHandle;
import app.liquid.outline.LiquidOutline;
import app.liquid.state.LiquidState;
import app.network.NetworkRequestCallbackKey;

import androidx.compose.ui.layout.u_2;
import androidx.compose.ui.node.g2_2;
import androidx.compose.ui.node.i0_2;
import androidx.compose.ui.node.j0_2;
import androidx.compose.ui.node.k1_2;
import androidx.compose.ui.node.n1_2;
import androidx.compose.ui.node.o_2;
import androidx.compose.ui.node.p_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.datastore.preferences.protobuf.r1_2;

import f3.r_2;
import f3.s_2;

import app.glance.coroutines.p1_2;

import fh.l_2;

import h3.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n3.d0_2;
import n3.k0_2;
import n3.w_2;

import qg.v_2;

public abstract class LiquefiableNode extends q_2 implements p_2, o_2, androidx.compose.ui.node.h_2, n1_2 {
    public eh.k_2 block;
    /**
     * Mask of dirty bits that trigger createOutline. 1023 covers bits 1 through 512, so blur (1)
     * and size (32) changes rebuild the outline, while the position, scale, rotation, list and
     * bounds bits (1024 and up) do not.
     */
    public final int boundsFlags;
    /**
     * Mask of dirty bits that make invalidateLiquidState act at all; 65535 covers every bit this
     * class sets, up to 32768.
     */
    public final int layerFlags;
    public q3.b_2 layer;
    public LiquidState liquidState;
    public final LiquidLayerState scope;
    public LiquidOutline shape;
    /**
     * Matrix reused by o0 on every call, so a layout pass does not allocate a new array.
     */
    public final float[] transform;

    public LiquefiableNode(LiquidState liquidState, eh.k_2 block) {
        l_2.f("liquidState", liquidState);
        l_2.f("block", block);
        this.liquidState = liquidState;
        this.block = block;
        LiquidLayerState liquidLayerState = new LiquidLayerState();
        liquidLayerState.blurRadius = 0;
        liquidLayerState.shape = c2.f_2.a;
        liquidLayerState.alpha = 0.25f;
        liquidLayerState.translationY = 0.25f;
        liquidLayerState.tintColor = w_2.j;
        liquidLayerState.saturation = 1.0f;
        liquidLayerState.brightness = 1.0f;
        liquidLayerState.density = rj.f_2.a();
        liquidLayerState.layoutDirection = LayoutDirection.Ltr;
        // size and outlineSize start at the unspecified sentinel, so F records nothing and
        // updateLiquidState skips invalidation until o0 stores real values.
        liquidLayerState.size = 9205357640488583168L;
        liquidLayerState.pivot = 0L;
        liquidLayerState.outlineSize = 9205357640488583168L;
        liquidLayerState.ambientShadowAlpha = 1.0f;
        liquidLayerState.spotShadowAlpha = 1.0f;
        liquidLayerState.layerOutline = m3.d_2.e;
        liquidLayerState.tag = v_2.l;
        liquidLayerState.colorMatrix = LiquidLayerState.ZERO_VALUES;
        this.scope = liquidLayerState;
        this.transform = k0_2.a();
        this.layerFlags = 65535;
        this.boundsFlags = 1023;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void F(j0_2 drawScope) {
        q3.b_2 currentLayer;
        // As in LiquefiableLayerNode, a size below 1 by m3.f_2.d draws through drawScope.a() with
        // no layer.
        if (m3.f_2.d(drawScope.l.d()) < 1.0f) {
            drawScope.a();
            return;
        }
        q3.b_2 cachedLayer = this.layer;
        // The cached layer is reused unless its s flag is set. A missing layer is created through
        // the same k_2.h lookup and cached in layer.
        if (cachedLayer != null) {
            if (cachedLayer.s) {
                cachedLayer = null;
            }
            if (cachedLayer == null) {
                cachedLayer = ((d0_2) androidx.compose.ui.node.k_2.h(this, p1_2.g)).c();
                this.layer = cachedLayer;
            }
            currentLayer = cachedLayer;
        } else {
            currentLayer = ((d0_2) androidx.compose.ui.node.k_2.h(this, p1_2.g)).c();
            this.layer = currentLayer;
        }
        l_2.f("layer", currentLayer);
        LiquidLayerState liquidLayerState = this.scope;
        l_2.f("reusableScope", liquidLayerState);
        // Skip while the position still holds the unspecified (NaN, NaN) sentinel
        if ((liquidLayerState.outlineSize & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            Object liquefiables = liquidLayerState.tag;
            ArrayList visible = new ArrayList(((List) liquefiables).size());
            int size = ((Collection) liquefiables).size();
            int i = 0;
            // Keeps only the liquefiables whose boundsOnScreen passes layerOutline.g; with three
            // registered states and one failing g, the layer records two.
            while (i < size) {
                Object liquefiable = ((List) liquefiables).get(i);
                i++;
                if (liquidLayerState.layerOutline.g((m3.d_2) ((LiquefiableState) liquefiable).boundsOnScreen.getValue())) {
                    visible.add(liquefiable);
                }
            }
            // Recorded even when no liquefiable passes the filter, so the layer drops what an
            // earlier frame drew.
            currentLayer.e(drawScope, drawScope.getLayoutDirection(), liquidLayerState.pivot, new i0_2(drawScope, drawScope.m, new NetworkRequestCallbackKey(2, visible, liquidLayerState), 0));
        }
        // Subclasses wrap this call by overriding drawLayer; the default just runs the block, and
        // drawScope.a() always follows.
        drawLayer(drawScope, currentLayer, new ApiLevelUnregisterHandle(currentLayer, this, drawScope, 3));
        drawScope.a();
    }

    @Override
    public final void G0() {
        androidx.compose.ui.node.k_2.s(this, new b0_2(0, this, LiquefiableNode.class, "invalidateLiquidBlock", "invalidateLiquidBlock$liquid()V", 0, 0, 6));
    }

    @Override
    public final void H0() {
        q3.b_2 currentLayer = this.layer;
        if (currentLayer != null) {
            ((d0_2) androidx.compose.ui.node.k_2.h(this, p1_2.g)).a(currentLayer);
        }
        this.layer = null;
        // Clearing dirtyFlags here means no pending changes survive along with the released layer.
        this.scope.dirtyFlags = 0;
    }

    public void drawLayer(j0_2 drawScope, q3.b_2 layer, ApiLevelUnregisterHandle drawBlock) {
        drawBlock.invoke();
    }

    public int getBoundsFlags() {
        return this.boundsFlags;
    }

    public int getLayerFlags() {
        return this.layerFlags;
    }

    public final void invalidateLiquidState() {
        LiquidLayerState liquidLayerState = this.scope;
        // This returns early without clearing anything, so bits outside getLayerFlags stay set;
        // with the default mask, every bit this class uses is inside it.
        if ((liquidLayerState.dirtyFlags & getLayerFlags()) == 0) {
            return;
        }
        onLiquidChanged();
        // Example: a size change sets 32, which both masks include, so onLiquidChanged runs and
        // the outline is rebuilt. A move alone sets 1024, which skips createOutline.
        if ((liquidLayerState.dirtyFlags & getBoundsFlags()) != 0) {
            this.shape = createOutline();
        }
        liquidLayerState.dirtyFlags = 0;
        androidx.compose.ui.node.k_2.l(this);
    }

    @Override
    public final void o0(k1_2 coordinates) {
        // Does nothing unless y is set; updateLiquidState has the same guard.
        if (this.y) {
            float[] matrix = this.transform;
            k0_2.d(matrix);
            coordinates.I(matrix);
            // Example: if entries 0 and 1 are 0 and 2, scaleX is 2 and its inverse is 0.5, and the
            // rotation below is atan2(2, 0) × -57.29578 = -90.
            float scaleX = (float) Math.sqrt((matrix[1] * matrix[1]) + (matrix[0] * matrix[0]));
            float scaleY = (float) Math.sqrt((matrix[5] * matrix[5]) + (matrix[4] * matrix[4]));
            long position = coordinates.c(0L);
            LiquidLayerState liquidLayerState = this.scope;
            // The screen position is kept in outlineSize, and a change sets bit 1024.
            if (!m3.c_2.b(liquidLayerState.outlineSize, position)) {
                liquidLayerState.dirtyFlags |= 1024;
                liquidLayerState.outlineSize = position;
            }
            long size = r1_2.i0(coordinates.n);
            if (!m3.f_2.a(liquidLayerState.size, size)) {
                liquidLayerState.dirtyFlags |= 32;
                liquidLayerState.size = size;
                // A size change also moves pivot to r1_2.h0 of the size and, once the size is
                // specified, recomputes colorMatrix from normalizedCornerRadii.
                liquidLayerState.pivot = r1_2.h0(size);
                long newSize = liquidLayerState.size;
                if (newSize != 9205357640488583168L) {
                    liquidLayerState.setColorMatrix(UiHelpers.normalizedCornerRadii(liquidLayerState.shape, newSize, liquidLayerState.density, liquidLayerState.layoutDirection));
                }
            }
            // A zero scale stores 0 instead of dividing by zero. The inverse X scale lives in
            // ambientShadowAlpha and the inverse Y scale in spotShadowAlpha.
            float inverseScaleX = scaleX > 0.0f ? 1.0f / scaleX : 0.0f;
            if (liquidLayerState.ambientShadowAlpha != inverseScaleX) {
                liquidLayerState.dirtyFlags |= 4096;
                liquidLayerState.ambientShadowAlpha = inverseScaleX;
            }
            float inverseScaleY = scaleY > 0.0f ? 1.0f / scaleY : 0.0f;
            if (liquidLayerState.spotShadowAlpha != inverseScaleY) {
                liquidLayerState.dirtyFlags |= 8192;
                liquidLayerState.spotShadowAlpha = inverseScaleY;
            }
            // Rotation in degrees, negated
            float rotation = ((float) Math.atan2(matrix[1], matrix[0])) * (-57.29578f);
            // The rotation is stored in shadowElevation, and a change sets bit 2048.
            if (liquidLayerState.shadowElevation != rotation) {
                liquidLayerState.dirtyFlags |= 2048;
                liquidLayerState.shadowElevation = rotation;
            }
            // Bounds come from u_2.h(coordinates).L with true; a change sets bit 32768 and feeds
            // the layerOutline filter in F.
            m3.d_2 bounds = u_2.h(coordinates).L(coordinates, true);
            if (!l_2.b(liquidLayerState.layerOutline, bounds)) {
                liquidLayerState.dirtyFlags |= 32768;
                liquidLayerState.layerOutline = bounds;
            }
            invalidateLiquidState();
        }
    }

    public void onLiquidChanged() {
    }

    @Override
    public final void Q() {
        updateLiquidState();
    }

    public abstract LiquidOutline createOutline();

    public final void updateLiquidState() {
        if (this.y) {
            b5.c_2 density = (b5.c_2) androidx.compose.ui.node.k_2.h(this, p1_2.h);
            LiquidLayerState liquidLayerState = this.scope;
            liquidLayerState.getClass();
            l_2.f("value", density);
            // blurRadiusPx is recomputed only on a density change, and bit 1 is set only if the
            // pixel value actually differs.
            if (!l_2.b(liquidLayerState.density, density)) {
                liquidLayerState.density = density;
                float blurRadiusPx = density.D(liquidLayerState.blurRadius);
                if (liquidLayerState.blurRadiusPx != blurRadiusPx) {
                    liquidLayerState.dirtyFlags |= 1;
                    liquidLayerState.blurRadiusPx = blurRadiusPx;
                }
            }
            LayoutDirection layoutDirection = (LayoutDirection) androidx.compose.ui.node.k_2.h(this, p1_2.n);
            l_2.f("value", layoutDirection);
            // A direction change recomputes colorMatrix once the size is specified but sets no
            // dirty bit, so by itself it does not run invalidateLiquidState's hooks.
            if (liquidLayerState.layoutDirection != layoutDirection) {
                liquidLayerState.layoutDirection = layoutDirection;
                long size = liquidLayerState.size;
                if (size != 9205357640488583168L) {
                    liquidLayerState.setColorMatrix(UiHelpers.normalizedCornerRadii(liquidLayerState.shape, size, liquidLayerState.density, layoutDirection));
                }
            }
            // block runs after density and direction are applied, so it sees the current values,
            // and before the list is rebuilt.
            this.block.invoke(liquidLayerState);
            f3.g_2 snapshot = s_2.e();
            LiquefiableState ownState = null;
            eh.k_2 observer = snapshot != null ? snapshot.e() : null;
            f3.g_2 previous = s_2.h(snapshot);
            try {
                // Finds this node's own LiquefiableLayerNode by KEY inside the s_2 snapshot block.
                // When none is found, ownState stays null and every registered state is kept.
                g2_2 node = androidx.compose.ui.node.k_2.i(this, LiquefiableLayerNode.KEY);
                LiquefiableLayerNode liquefiableLayerNode = node instanceof LiquefiableLayerNode ? (LiquefiableLayerNode) node : null;
                if (liquefiableLayerNode != null) {
                    ownState = liquefiableLayerNode.state;
                }
            } finally {
                s_2.k(snapshot, previous, observer);
            }
            r_2 liquefiables = this.liquidState.liquefiables;
            ArrayList others = new ArrayList(liquefiables.size());
            int size = liquefiables.size();
            int i = 0;
            while (i < size) {
                Object liquefiable = liquefiables.get(i);
                i++;
                if (!l_2.b((LiquefiableState) liquefiable, ownState)) {
                    others.add(liquefiable);
                }
            }
            // Bit 16384 is set only when l_2.b reports that the new list differs from the stored
            // one.
            if (!l_2.b(liquidLayerState.tag, others)) {
                liquidLayerState.dirtyFlags |= 16384;
                liquidLayerState.tag = others;
            }
            // Invalidation waits until o0 has stored a real size.
            if (liquidLayerState.size != 9205357640488583168L) {
                invalidateLiquidState();
            }
        }
    }
}
