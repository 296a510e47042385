/*
 * Restart lambda for the text field composable m1_2.a. It captures all sixteen of that call's
 * arguments plus two flag words, and replays the call with the composer it is given.
 */
package androidx.compose.material3.internal;

import androidx.compose.material3.mb_2;
import androidx.compose.material3.wb_2;

import core.UnitValue;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import interaction.Interactions;
import layout.Padding;
import runtime.ComposeScope;
import runtime.ComposeStateFactory;

public final class d1_2 implements ComposeFunction2 {
    public final TextFieldType l;
    public final CharSequence m;
    public final ComposeFunction2 n;
    public final wb_2 o;
    public final ComposeFunction3 p;
    public final ComposeFunction2 q;
    public final ComposeFunction2 r;
    public final ComposeFunction2 s;
    public final ComposeFunction2 t;
    public final boolean u;
    public final boolean v;
    public final boolean w;
    public final Interactions x;
    public final Padding y;
    public final mb_2 z;
    public final ComposeFunction2 A;
    public final int B;
    public final int C;

    /**
     * Values are matched to m1_2.a by position only, through the field order used in invoke. When
     * a parameter is added or moved, the constructor, the fields and the call must change
     * together.
     */
    public d1_2(TextFieldType type, CharSequence value, ComposeFunction2 placeholder, 
                          wb_2 colors, ComposeFunction3 innerTextField, ComposeFunction2 leadingIcon, 
                          ComposeFunction2 trailingIcon, ComposeFunction2 prefix, 
                          ComposeFunction2 suffix, boolean enabled, boolean readOnly, 
                          boolean singleLine, Interactions interactionSource, 
                          Padding visualTransformation, mb_2 shape, 
                          ComposeFunction2 supportingText, int changedFlags, int defaultFlags) {
        this.l = type;
        this.m = value;
        this.n = placeholder;
        this.o = colors;
        this.p = innerTextField;
        this.q = leadingIcon;
        this.r = trailingIcon;
        this.s = prefix;
        this.t = suffix;
        this.u = enabled;
        this.v = readOnly;
        this.w = singleLine;
        this.x = interactionSource;
        this.y = visualTransformation;
        this.z = shape;
        this.A = supportingText;
        this.B = changedFlags;
        this.C = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only p1 is used; p2 is not read.
        ComposeScope composer = (ComposeScope)p1;
        
        // Only the changed word gets bit 0 set; the defaults word goes through updateChangedFlags
        // without it.
        int changed = ComposeStateFactory.updateChangedFlags(this.B | 1);
        int defaultValues = ComposeStateFactory.updateChangedFlags(this.C);
        
        m1_2.a(
            this.l, 
            this.m, 
            this.n, 
            this.o, 
            this.p, 
            this.q, 
            this.r, 
            this.s, 
            this.t, 
            this.u, 
            this.v, 
            this.w, 
            this.x, 
            this.y, 
            this.z, 
            this.A, 
            composer, 
            changed, 
            defaultValues
        );
        
        return UnitValue.INSTANCE;
    }
}
