package com.lannerix.app.widget.calendar;

import pg.a0_2;

import t2.m_2;
import t2.q_2;

/**
 * Composable lambdas of CalendarHomeScreenWidget.kt kept as singletons. Only b is called (LambdaDispatcher case
 * 1); the first commit does not show what it draws, so its body emits nothing.
 */
public final class ComposableSingletons$CalendarHomeScreenWidgetKt {
    private ComposableSingletons$CalendarHomeScreenWidgetKt() {
    }

    public static Object b(m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
            composerImpl.R();
        }
        return a0_2.a;
    }
}
