/*
 * Declares the call that injects dependencies into a calendar widget receiver.
 */
package com.lannerix.app.elrozo.presentation.glance_widgets;

public interface CalendarWidgetReceiver_GeneratedInjector {
  void injectCalendarWidgetReceiver(CalendarWidgetReceiver calendarWidgetReceiver);
}
