/*
 * Builds pieces of the home-screen tasks widget with Glance rather than regular Compose: a header
 * label with an add button, an empty-list message and a spacer between list items. Taps are wired
 * through actionRunCallback, so they trigger the AddTaskAction or NavigateToTasksAction callbacks
 * rather than in-process lambdas. Strings come from the app's getString helper, and colors are
 * fixed to white through FixedColorProvider, so they do not follow a theme.
 */
package com.lannerix.app.elrozo.presentation.tasks

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.AndroidResourceImageProvider
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.lazy.LazyItemScope
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.FixedColorProvider
import com.lannerix.app.elrozo.R
import com.lannerix.app.elrozo.app.getString
import com.lannerix.app.elrozo.presentation.glance_widgets.AddTaskAction
import com.lannerix.app.elrozo.presentation.glance_widgets.NavigateToTasksAction
import androidx.compose.runtime.Composable

/**
 * Only the image carries AddTaskAction. It sits inside the header Row, whose own click leads to
 * NavigateToTasksAction.
 */
val homeAddTaskImage: @Composable (RowScope.() -> Unit) = {
    Image(
        provider = AndroidResourceImageProvider(R.drawable.ic_add),
        contentDescription = "Add task",
        modifier = GlanceModifier.size(22.dp)
            .clickable(
                onClick = actionRunCallback<AddTaskAction>()
            )
    )
}

/**
 * Emits two siblings into the caller's Row: the bold label, then a full-width Row that aligns
 * homeAddTaskImage to the end edge. Both the label and that Row open the tasks screen when tapped.
 */
val homeTasksLabel: @Composable (RowScope.() -> Unit) = {
    Text(
        text = getString(R.string.tasks),
        modifier = GlanceModifier
            .padding(horizontal = 8.dp)
            .clickable(
                onClick = actionRunCallback<NavigateToTasksAction>()
            ),
        style = TextStyle(
            color = FixedColorProvider(Color.White),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    )
    Row(
        GlanceModifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp)
            .clickable(
                onClick = actionRunCallback<NavigateToTasksAction>()
            ),
        horizontalAlignment = Alignment.End,
        content = homeAddTaskImage
    )
}

val homeNoTasksText: @Composable (LazyItemScope.() -> Unit) = {
    Text(
        text = getString(R.string.no_tasks_message),
        modifier = GlanceModifier.padding(16.dp),
        style = TextStyle(
            color = FixedColorProvider(Color.White),
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center
        )
    )
}

/**
 * Adds a 6dp-high gap as its own lazy list item.
 */
val homeSpacer: @Composable (LazyItemScope.() -> Unit) = {
    Spacer(modifier = GlanceModifier.height(6.dp))
}
