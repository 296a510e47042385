/*
 * Slot contents for the task detail screen: an empty placeholder, a delete icon, field labels,
 * dialog button captions and the delete confirmation title, each resolving its string resource
 * when composed.
 */
package com.lannerix.app.elrozo.presentation.tasks

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.lannerix.app.elrozo.R

/**
 * Composes nothing, so passing it fills a required slot while leaving that area empty.
 */
val taskDetailPlaceholder: @Composable () -> Unit = {}

val deleteTaskIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_delete),
        contentDescription = stringResource(R.string.delete_task)
    )
}

val taskDetailTitleText: @Composable () -> Unit = {
    Text(text = stringResource(R.string.title))
}

val taskDetailDescriptionText: @Composable () -> Unit = {
    Text(text = stringResource(R.string.description))
}

/**
 * RowScope matches Button's content slot, and white is set explicitly instead of using the
 * button's content color.
 */
val deleteButtonText: @Composable (RowScope.() -> Unit) = {
    Text(
        text = stringResource(R.string.delete_task),
        color = Color.White
    )
}

val cancelButtonText: @Composable (RowScope.() -> Unit) = {
    Text(
        text = stringResource(R.string.cancel),
        color = Color.White
    )
}

val deleteConfirmationTitleText: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.delete_task_confirmation_title)
    )
}
