/*
 * Static one-call wrappers over Android platform APIs for rounded window corners, render effects,
 * text selection requests, scroll capture and view translation. Each method forwards its arguments
 * to a single platform call and returns that call's result, if it has one.
 */
package androidx.compose.foundation.text.selection;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import platform.CaptureView;

public abstract class r_2 {
    public static RoundedCorner f(WindowInsets windowInsets) {
        // Corner position 0 is RoundedCorner.POSITION_TOP_LEFT; C below asks for 1,
        // POSITION_TOP_RIGHT.
        return windowInsets.getRoundedCorner(0);
    }

    public static RoundedCorner C(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }

    public static void q() {
    }

    public static void z(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // Uses the android:text key, the same key that l reads back from a translation response.
        builder.setValue("android:text", translationRequestValue);
    }

    public static void u(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static RenderEffect c() {
        // An offset effect of (0, 0) leaves the rendered content where it is.
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static void y(TextSelection.Request.Builder builder) {
        // Asks the selection request to return a TextClassification along with the selection.
        builder.setIncludeTextClassification(true);
    }

    public static ScrollCaptureTarget h(CaptureView view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static ViewTranslationRequest.Builder m(AutofillId autofillId, long j2) {
        return new ViewTranslationRequest.Builder(autofillId, j2);
    }

    public static TranslationResponseValue l(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }
}
