/*
 * Builds a RenderEffect for a liquid layer from a RuntimeShader created once per node. Each
 * createOutline call writes the layer's size, corner radii, alpha, translations, saturation,
 * rotation and brightness into that shader. It then returns the shader effect alone, or the shader
 * effect chained with a blur. The blur is cached in cachedChainEffect and rebuilt only when none
 * exists or dirty bit 1 (blur pixels changed) is set.
 */
package app.liquid;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;

import n3.m_2;

import shaders.RuntimeShaders;

import state.LiquidState;

/**
 * Node that applies a custom RuntimeShader effect,
 * chained with a blur when the blur radius is at least one pixel
 */
public final class LiquidShaderNode extends LiquefiableNode {
    public final RuntimeShader shader;
    public RenderEffect cachedChainEffect;

    public LiquidShaderNode(LiquidState liquidState, eh.k_2 block) {
        super(liquidState, block);
        this.shader = RuntimeShaders.createShader();
    }

    @Override
    public final dj.a_2 createOutline() {
        LiquidLayerState liquidShadowState = layerState;

        long size = liquidShadowState.size;
        // 9205357640488583168L is the packed unspecified size
        if (size == 9205357640488583168L) return null;

        RuntimeShader runtimeShader = this.shader;
        // size packs the width's float bits in the high 32 bits and the height's in the low 32;
        // intBitsToFloat turns each half back into a float.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xFFFFFFFF);

        RuntimeShaders.setSize(
                runtimeShader,
                Float.intBitsToFloat(width),
                Float.intBitsToFloat(height)
        );
        RuntimeShaders.setCornerRadii(runtimeShader, liquidShadowState.colorMatrix);
        RuntimeShaders.setAlpha(runtimeShader, liquidShadowState.alpha);
        RuntimeShaders.setTranslationY(runtimeShader, liquidShadowState.translationY);
        RuntimeShaders.setTranslationX(runtimeShader, liquidShadowState.translationX);
        RuntimeShaders.setConstantUniforms(runtimeShader);
        RuntimeShaders.setSaturation(runtimeShader, liquidShadowState.saturation);
        RuntimeShaders.setRotation(runtimeShader, liquidShadowState.rotation);
        RuntimeShaders.setBrightness(runtimeShader, liquidShadowState.brightness);

        RenderEffect shaderEffect = RuntimeShaders.createRuntimeShaderEffect(this.shader);
        fh.l_2.e("createRuntimeShaderEffect(...)", shaderEffect);

        float blurRadiusPx = liquidShadowState.blurRadiusPx;
        // Below one pixel no blur is used; for example, blurRadiusPx 0.5 returns the shader effect
        // alone and leaves any cached blur in place.
        if (blurRadiusPx < 1f) return new m_2(shaderEffect);

        // Reuse the cached blur unless the blur radius changed
        RenderEffect cachedEffect = this.cachedChainEffect;
        RenderEffect blurEffect;
        if (cachedEffect == null
                || (liquidShadowState.dirtyFlags & 1) != 0) {
            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
            blurEffect = this.cachedChainEffect = q3.m_2.d(
                    blurRadiusPx,
                    blurRadiusPx
            );

            fh.l_2.e("also(...)", blurEffect);
        } else blurEffect = cachedEffect;

        // createChainEffect applies its second argument first, so content is blurred and the
        // shader then runs on the blurred result.
        blurEffect = RenderEffect.createChainEffect(shaderEffect, blurEffect);
        fh.l_2.e("createChainEffect(...)", blurEffect);
        return new m_2(blurEffect);
    }
}
