/*
 * Fixed text slots for the add-task sheet, kept as composable lambda values so callers pass them
 * directly as content parameters.
 */
package com.lannerix.app.elrozo.presentation.tasks

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.lannerix.app.elrozo.R

val addTaskTitleText: @Composable () -> Unit = {
    Text(text = stringResource(R.string.title))
}

val addTaskDescriptionText: @Composable () -> Unit = {
    Text(text = stringResource(R.string.description))
}

/**
 * RowScope matches a Material Button's content slot, and h6 is copied with White as its color
 * argument.
 */
val addTaskButtonText: @Composable (RowScope.() -> Unit) = {
    Text(
        text = stringResource(R.string.add_task),
        style = MaterialTheme.typography.h6.copy(Color.White)
    )
}
