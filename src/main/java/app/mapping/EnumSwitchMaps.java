/*
 * Builds three tables from enum ordinal to a 1-based case number for TaskFrequency,
 * BackupFrequency and Priority, numbered in the order written here. Each table is sized from
 * values(), so ordinals with no entry hold 0.
 */
package app.mapping;

import com.lannerix.app.domain.model.BackupFrequency;
import com.lannerix.app.domain.model.Priority;
import com.lannerix.app.domain.model.TaskFrequency;

public abstract class EnumSwitchMaps {

    public static final int[] $SwitchMap$com$mhss$app$domain$model$TaskFrequency;
    public static final int[] $SwitchMap$com$mhss$app$domain$model$BackupFrequency;
    public static final int[] $SwitchMap$com$mhss$app$domain$model$Priority;

    static {
        // TaskFrequency.WEEKLY maps to 4 whatever its ordinal, since the slot index comes from
        // ordinal() and the value comes from this order.
        int[] taskFrequencies = new int[TaskFrequency.values().length];
        try {
            // NoSuchFieldError is swallowed per entry, so a constant missing at runtime leaves its
            // slot at 0 while the others still fill in.
            taskFrequencies[TaskFrequency.EVERY_MINUTES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            taskFrequencies[TaskFrequency.HOURLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            taskFrequencies[TaskFrequency.DAILY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            taskFrequencies[TaskFrequency.WEEKLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            taskFrequencies[TaskFrequency.MONTHLY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            taskFrequencies[TaskFrequency.ANNUAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mhss$app$domain$model$TaskFrequency = taskFrequencies;
        // BackupFrequency numbering restarts at 1, so HOURLY is 1 here but 2 in the TaskFrequency
        // table.
        int[] backupFrequencies = new int[BackupFrequency.values().length];
        try {
            backupFrequencies[BackupFrequency.HOURLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            backupFrequencies[BackupFrequency.DAILY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            backupFrequencies[BackupFrequency.WEEKLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            backupFrequencies[BackupFrequency.MONTHLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mhss$app$domain$model$BackupFrequency = backupFrequencies;
        // Priority maps LOW, MEDIUM and HIGH to 1, 2 and 3.
        int[] priorities = new int[Priority.values().length];
        try {
            priorities[Priority.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            priorities[Priority.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            priorities[Priority.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mhss$app$domain$model$Priority = priorities;
    }
}
