/*
 * Supplies the check icon for task list items as an AnimatedVisibility content lambda, drawing the
 * shared check drawable at 20dp without a content description, so it is treated as decorative.
 */
package com.lannerix.app.elrozo.presentation.tasks

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.lannerix.app.elrozo.R

val taskItemCheckIcon: @Composable (AnimatedVisibilityScope.() -> Unit) = {
    Icon(
        painter = painterResource(R.drawable.ic_check),
        contentDescription = null,
        modifier = Modifier.size(20.dp)
    )
}
