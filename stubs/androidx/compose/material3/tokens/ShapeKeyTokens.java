// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens (kept under its real name): the shape roles a component token names.
package androidx.compose.material3.tokens;

public enum ShapeKeyTokens {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
