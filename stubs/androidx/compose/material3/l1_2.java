// Stands in for androidx.compose.material3.ColorSchemeKt (R8 name androidx.compose.material3.l1_2): LocalColorScheme,
// the token look-ups and lightColorScheme, without theming anything.
package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Maps a colour role token to the matching field of a scheme, reads the current scheme from the
 * composer, and builds a light scheme where each masked argument takes a baseline value. The
 * default LocalColorScheme passes -1 and 65535 as masks, which sets every bit the 44 colours use,
 * so each colour takes its baseline value.
 */
public final class l1_2 {
    /** LocalColorScheme; where no theme provides one, the baseline light scheme. */
    public static final runtime.StaticCompositionKey a = new runtime.StaticCompositionKey(() -> f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535));

    private l1_2() {
    }

    /** ColorScheme.fromToken(token): the scheme's colour for the role; Color.Unspecified (16) for a role the scheme does not hold. */
    public static long d(j1_2 scheme, ColorSchemeKeyTokens token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            case PrimaryContainer:
                return scheme.c;
            case OnPrimaryContainer:
                return scheme.d;
            case InversePrimary:
                return scheme.e;
            case Secondary:
                return scheme.f;
            case OnSecondary:
                return scheme.g;
            case SecondaryContainer:
                return scheme.h;
            case OnSecondaryContainer:
                return scheme.i;
            case Tertiary:
                return scheme.j;
            case OnTertiary:
                return scheme.k;
            case TertiaryContainer:
                return scheme.l;
            case OnTertiaryContainer:
                return scheme.m;
            case Background:
                return scheme.n;
            case OnBackground:
                return scheme.o;
            case Surface:
                return scheme.p;
            case OnSurface:
                return scheme.q;
            case SurfaceVariant:
                return scheme.r;
            case OnSurfaceVariant:
                return scheme.s;
            case SurfaceTint:
                return scheme.t;
            case InverseSurface:
                return scheme.u;
            case InverseOnSurface:
                return scheme.v;
            case Error:
                return scheme.w;
            case OnError:
                return scheme.x;
            case ErrorContainer:
                return scheme.y;
            case OnErrorContainer:
                return scheme.z;
            case Outline:
                return scheme.A;
            case OutlineVariant:
                return scheme.B;
            case Scrim:
                return scheme.C;
            case SurfaceBright:
                return scheme.D;
            case SurfaceContainer:
                return scheme.E;
            case SurfaceContainerHigh:
                return scheme.F;
            case SurfaceContainerHighest:
                return scheme.G;
            case SurfaceContainerLow:
                return scheme.H;
            case SurfaceContainerLowest:
                return scheme.I;
            case SurfaceDim:
                return scheme.J;
            case PrimaryFixed:
                return scheme.K;
            case PrimaryFixedDim:
                return scheme.L;
            case OnPrimaryFixed:
                return scheme.M;
            case OnPrimaryFixedVariant:
                return scheme.N;
            case SecondaryFixed:
                return scheme.O;
            case SecondaryFixedDim:
                return scheme.P;
            case OnSecondaryFixed:
                return scheme.Q;
            case OnSecondaryFixedVariant:
                return scheme.R;
            default:
                return 16L;
        }
    }

    /** ColorSchemeKeyTokens.value: the current scheme's colour for the role. */
    public static long e(ColorSchemeKeyTokens token, t2.m_2 composer) {
        return d((j1_2) ((t2.q_2) composer).j(a), token);
    }

    /**
     * lightColorScheme$default(...): each colour whose bit is set in the masks (bit i of mask0 for the
     * first 32 arguments, bit i - 32 of mask1 for the rest) takes the baseline light value.
     */
    public static j1_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, int mask0, int mask1) {
        if ((mask0 & 1) != 0) {
            primary = 0xFF6750A4L << 32;
        }
        if ((mask0 & 2) != 0) {
            onPrimary = 0xFFFFFFFFL << 32;
        }
        if ((mask0 & 4) != 0) {
            primaryContainer = 0xFFEADDFFL << 32;
        }
        if ((mask0 & 8) != 0) {
            onPrimaryContainer = 0xFF4F378BL << 32;
        }
        if ((mask0 & 16) != 0) {
            inversePrimary = 0xFFD0BCFFL << 32;
        }
        if ((mask0 & 32) != 0) {
            secondary = 0xFF625B71L << 32;
        }
        if ((mask0 & 64) != 0) {
            onSecondary = 0xFFFFFFFFL << 32;
        }
        if ((mask0 & 128) != 0) {
            secondaryContainer = 0xFFE8DEF8L << 32;
        }
        if ((mask0 & 256) != 0) {
            onSecondaryContainer = 0xFF4A4458L << 32;
        }
        if ((mask0 & 512) != 0) {
            tertiary = 0xFF7D5260L << 32;
        }
        if ((mask0 & 1024) != 0) {
            onTertiary = 0xFFFFFFFFL << 32;
        }
        if ((mask0 & 2048) != 0) {
            tertiaryContainer = 0xFFFFD8E4L << 32;
        }
        if ((mask0 & 4096) != 0) {
            onTertiaryContainer = 0xFF633B48L << 32;
        }
        if ((mask0 & 8192) != 0) {
            background = 0xFFFEF7FFL << 32;
        }
        if ((mask0 & 16384) != 0) {
            onBackground = 0xFF1D1B20L << 32;
        }
        if ((mask0 & 32768) != 0) {
            surface = 0xFFFEF7FFL << 32;
        }
        if ((mask0 & 65536) != 0) {
            onSurface = 0xFF1D1B20L << 32;
        }
        if ((mask0 & 131072) != 0) {
            surfaceVariant = 0xFFE7E0ECL << 32;
        }
        if ((mask0 & 262144) != 0) {
            onSurfaceVariant = 0xFF49454FL << 32;
        }
        // Unlike the library's lightColorScheme, where the default surfaceTint is whatever primary
        // was passed, this stub always uses this fixed value. A custom primary with bit 19
        // (524288) also set therefore gives a surfaceTint that does not match that primary.
        if ((mask0 & 524288) != 0) {
            surfaceTint = 0xFF6750A4L << 32;
        }
        if ((mask0 & 1048576) != 0) {
            inverseSurface = 0xFF322F35L << 32;
        }
        if ((mask0 & 2097152) != 0) {
            inverseOnSurface = 0xFFF5EFF7L << 32;
        }
        if ((mask0 & 4194304) != 0) {
            error = 0xFFB3261EL << 32;
        }
        if ((mask0 & 8388608) != 0) {
            onError = 0xFFFFFFFFL << 32;
        }
        if ((mask0 & 16777216) != 0) {
            errorContainer = 0xFFF9DEDCL << 32;
        }
        if ((mask0 & 33554432) != 0) {
            onErrorContainer = 0xFF8C1D18L << 32;
        }
        if ((mask0 & 67108864) != 0) {
            outline = 0xFF79747EL << 32;
        }
        if ((mask0 & 134217728) != 0) {
            outlineVariant = 0xFFCAC4D0L << 32;
        }
        if ((mask0 & 268435456) != 0) {
            scrim = 0xFF000000L << 32;
        }
        if ((mask0 & 536870912) != 0) {
            surfaceBright = 0xFFFEF7FFL << 32;
        }
        if ((mask0 & 1073741824) != 0) {
            surfaceContainer = 0xFFF3EDF7L << 32;
        }
        if ((mask0 & 0x80000000) != 0) {
            surfaceContainerHigh = 0xFFECE6F0L << 32;
        }
        if ((mask1 & 1) != 0) {
            surfaceContainerHighest = 0xFFE6E0E9L << 32;
        }
        if ((mask1 & 2) != 0) {
            surfaceContainerLow = 0xFFF7F2FAL << 32;
        }
        if ((mask1 & 4) != 0) {
            surfaceContainerLowest = 0xFFFFFFFFL << 32;
        }
        if ((mask1 & 8) != 0) {
            surfaceDim = 0xFFDED8E1L << 32;
        }
        if ((mask1 & 16) != 0) {
            primaryFixed = 0xFFEADDFFL << 32;
        }
        if ((mask1 & 32) != 0) {
            primaryFixedDim = 0xFFD0BCFFL << 32;
        }
        if ((mask1 & 64) != 0) {
            onPrimaryFixed = 0xFF21005DL << 32;
        }
        if ((mask1 & 128) != 0) {
            onPrimaryFixedVariant = 0xFF4F378BL << 32;
        }
        if ((mask1 & 256) != 0) {
            secondaryFixed = 0xFFE8DEF8L << 32;
        }
        if ((mask1 & 512) != 0) {
            secondaryFixedDim = 0xFFCCC2DCL << 32;
        }
        if ((mask1 & 1024) != 0) {
            onSecondaryFixed = 0xFF1D192BL << 32;
        }
        if ((mask1 & 2048) != 0) {
            onSecondaryFixedVariant = 0xFF4A4458L << 32;
        }
        return new j1_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant);
    }
}
