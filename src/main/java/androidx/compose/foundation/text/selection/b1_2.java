/*
 * Multi-role helper whose kind a decides how its fields are read: kind 0 describes a single
 * selection with b as the start-handle flag and d as the w_2 info, kind 1 tracks a p1_2 manager
 * against a previous range in c, and kind 2 holds Java type-enhancement settings. Method a
 * compares two type constructors, reading c and d as callable owners.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.HandleState;

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;

public final class b1_2 implements kotlin.reflect.jvm.internal.impl.types.checker.c_2 {
    public final int a;
    public boolean b;
    public Object c;
    public final Object d;

    public b1_2(int kind, Object first, Object second, boolean flag) {
        this.a = kind;
        this.b = flag;
        this.c = first;
        this.d = second;
    }

    @Override
    public boolean a(kotlin.reflect.jvm.internal.impl.types.n0_2 first, kotlin.reflect.jvm.internal.impl.types.n0_2 second) {
        boolean flag = this.b;
        descriptors.CallableDeclaration firstOwner = (descriptors.CallableDeclaration) this.c;
        descriptors.CallableDeclaration secondOwner = (descriptors.CallableDeclaration) this.d;
        // Equal constructors match at once; otherwise only two type parameters can match, and
        // TypeComparer decides with b as the flag and a j0_2 matcher built from both owners.
        if (first.equals(second)) {
            return true;
        }
        descriptors.Declaration firstDeclaration = first.w();
        descriptors.Declaration secondDeclaration = second.w();
        if (firstDeclaration instanceof descriptors.TypeParameterDeclaration && secondDeclaration instanceof descriptors.TypeParameterDeclaration) {
            androidx.compose.material3.j0_2 matcher = new androidx.compose.material3.j0_2(17, firstOwner, secondOwner);
            return typecheck.TypeComparer.INSTANCE.equalParameters((descriptors.TypeParameterDeclaration) firstDeclaration, (descriptors.TypeParameterDeclaration) secondDeclaration, flag, matcher);
        }
        return false;
    }

    public CrossStatus b() {
        w_2 info = (w_2) this.d;
        int start = info.b;
        int end = info.c;
        // Compares info.b with info.c: for example 2 and 7 give NOT_CROSSED, 7 and 2 give CROSSED,
        // and equal values give COLLAPSED.
        if (start < end) {
            return CrossStatus.NOT_CROSSED;
        }
        if (start > end) {
            return CrossStatus.CROSSED;
        }
        return CrossStatus.COLLAPSED;
    }

    public void c() {
        if (this.b) {
            p1_2.b((p1_2) this.d, (androidx.compose.ui.text.r0_2) this.c);
        }
    }

    public long d(androidx.compose.ui.text.input.x_2 value, long position, boolean flag, z_2 mode) {
        p1_2 manager = (p1_2) this.d;
        long range = p1_2.c(manager, value, position, flag, false, mode, false);
        // After any computed range differs from c, b stays false, since no method here sets it
        // back to true, and c then skips its call.
        if (!androidx.compose.ui.text.r0_2.a(range, (androidx.compose.ui.text.r0_2) this.c)) {
            this.b = false;
        }
        // The handle state is set to Cursor or Selection depending on r0_2.c for the new range,
        // and that range is returned to the caller.
        manager.q(androidx.compose.ui.text.r0_2.c(range) ? HandleState.Cursor : HandleState.Selection);
        return range;
    }

    @Override
    public String toString() {
        switch (this.a) {
            case 0:
                return "SingleSelectionLayout(isStartHandle=" + this.b + ", crossed=" + b() + ", info=\n\t" + ((w_2) this.d) + ")";
            case 2:
                return "JavaTypeEnhancementState(jsr305=" + ((enhancement.Jsr305State) this.c) + ", getReportLevelForAnnotation=" + ((shared.ReportLevelLookup) this.d) + ")";
            default:
                return super.toString();
        }
    }

    public b1_2(enhancement.Jsr305State settings, shared.ReportLevelLookup lookup) {
        this.a = 2;
        this.c = settings;
        this.d = lookup;
        // b starts true when JSR-305 handling is disabled or when the default annotation's report
        // level is IGNORE.
        this.b = settings.disabled || lookup.invoke(enhancement.AnnotationNames.DEFAULT) == ReportLevel.IGNORE;
    }

    public b1_2(p1_2 manager) {
        this.a = 1;
        this.d = manager;
        this.b = true;
    }
}
