package com.lannerix.app.presentation.components

/** What the attachment menu offers to attach (`app/gesture/MultiLambda.java:561-580`). */
enum class AttachmentMenuItem {
    Note,
    Task,
    CalendarEvents,
}
