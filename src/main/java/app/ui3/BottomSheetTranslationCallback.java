/*
 * Keeps a view visually in place while an inset animation runs: b records the view's screen top, d
 * measures how far it has moved and offsets it back, c updates the translation from that offset
 * and 0 for the first running animation with bit 8 set, and a clears it. b must run before d,
 * since d reads windowTop.
 */
package app.ui3;

import android.view.View;

import java.util.List;

import xk.q_2;

import z5.m1_2;
import z5.v0;

import zk.h_2;

public final class BottomSheetTranslationCallback extends h_2 {
    public final View view;
    public final int[] location;
    public int windowTop;
    public int translationOffset;

    public BottomSheetTranslationCallback(View view) {
        super(0);
        // Reused buffer for getLocationOnScreen, where index 1 holds the y coordinate.
        this.location = new int[2];
        this.view = view;
    }

    @Override
    public final void a(v0 animation) {
        this.view.setTranslationY(0.0F);
    }

    @Override
    public final void b(v0 animation) {
        this.view.getLocationOnScreen(this.location);
        this.windowTop = this.location[1];
    }

    @Override
    public final m1_2 c(m1_2 insets, List runningAnimations) {
        // Only the first animation whose type mask has bit 8 set drives the translation
        for (v0 animation : (List<v0>) runningAnimations) {
            if ((animation.a.d() & 8) != 0) {
                float currentTranslationY = ka.a_2.c(animation.a.c(), this.translationOffset, 0);
                this.view.setTranslationY(currentTranslationY);
                break;
            }
        }
        return insets;
    }

    @Override
    public final q_2 d(v0 animation, q_2 bounds) {
        this.view.getLocationOnScreen(this.location);
        // Example: a top of 1200 recorded in b and 800 now gives 400, moving the view back down to
        // where it started.
        this.translationOffset = this.windowTop - this.location[1];
        this.view.setTranslationY((float) this.translationOffset);
        return bounds;
    }
}
