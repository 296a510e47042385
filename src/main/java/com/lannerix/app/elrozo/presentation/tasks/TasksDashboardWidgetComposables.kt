/*
 * Supplies the empty-list message for the tasks dashboard as a LazyItemScope lambda, ready to pass
 * to a lazy list item.
 */
package com.lannerix.app.elrozo.presentation.tasks

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.lannerix.app.elrozo.R

/**
 * Fills the item width so that Center alignment centers the text across the whole list.
 */
val noTasksText: @Composable (LazyItemScope.() -> Unit) = {
    Text(
        text = stringResource(R.string.no_tasks_message),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.body2
    )
}
