/*
 * Supplies the check icon for dashboard task items as an AnimatedVisibility content lambda, drawn
 * at 14dp with no content description, so accessibility services treat it as decoration.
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

val dashboardCheckIcon: @Composable (AnimatedVisibilityScope.() -> Unit) = {
    Icon(
        painter = painterResource(R.drawable.ic_check),
        contentDescription = null,
        modifier = Modifier.size(14.dp)
    )
}
