/*
 * Holds two shared d_2 instances that wrap the ComponentPreview and ScreenContent singletons, each
 * built with false and its own integer key.
 */
package app.compose.util;

import b3.d_2;

public abstract class ScreenLambdas {
    public static final d_2 contentLambda = new d_2(ComponentPreview.INSTANCE, false, 742240695);
    public static final d_2 previewLambda = new d_2(ScreenContent.INSTANCE, false, -398669803);
}
