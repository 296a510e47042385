/*
 * Defines the tasks screen's top bar and toolbar icons as composable values, and the bar plugs
 * tasksHeading into its title slot.
 */
package com.lannerix.app.elrozo.presentation.tasks

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lannerix.app.elrozo.R

/**
 * Bold is applied by copying h5, so its size and other theme settings stay intact.
 */
val tasksHeading: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.tasks),
        style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Bold)
    )
}

/**
 * Uses the theme background color with zero elevation, so the bar shows no shadow and matches the
 * screen behind it.
 */
val tasksTopAppBar: @Composable () -> Unit = {
    TopAppBar(
        title = tasksHeading,
        backgroundColor = MaterialTheme.colors.background,
        elevation = 0.dp
    )
}

/**
 * Tinted white, while orderByIcon and searchIcon keep Icon's default content-color tint. All three
 * icons are 25dp.
 */
val addTaskIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_add),
        contentDescription = stringResource(R.string.add_task),
        modifier = Modifier.size(25.dp),
        tint = Color.White
    )
}

val orderByIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_settings_sliders),
        contentDescription = stringResource(R.string.order_by),
        modifier = Modifier.size(25.dp)
    )
}

val searchIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_search),
        contentDescription = stringResource(R.string.search),
        modifier = Modifier.size(25.dp)
    )
}
