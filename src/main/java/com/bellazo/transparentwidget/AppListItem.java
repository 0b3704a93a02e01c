/*
 * Holds the data for one selectable list entry: title, subtitle, icon, package and activity names,
 * and a type tag. Every field is final and set once in the constructor, so an instance never
 * changes after creation.
 */
package com.bellazo.transparentwidget;

import android.graphics.drawable.Drawable;

public class AppListItem {
    /**
     * Type tag for entries that stand for an activity.
     */
    public static final String TYPE_ACTIVITY = "activity";

    private final String title;
    private final String subtitle;
    private final Drawable icon;
    private final String packageName;
    private final String activityName;
    private final String type;

    /**
     * Stores six of the seven arguments as given, with no null checks.
     */
    public AppListItem(String title, String subtitle, Drawable icon, String packageName, String activityName, String type, String name) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.packageName = packageName;
        this.activityName = activityName;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getType() {
        return type;
    }
}
