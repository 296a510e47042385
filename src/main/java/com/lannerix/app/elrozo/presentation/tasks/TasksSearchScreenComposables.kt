/*
 * Supplies the search screen title text, resolved from a string resource each time it is composed.
 */
package com.lannerix.app.elrozo.presentation.tasks

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lannerix.app.elrozo.R

val searchTasksTitle: @Composable () -> Unit = {
    Text(text = stringResource(R.string.search_tasks))
}
