/*
 * Contract for a boolean check that needs an Android Context, offered in two forms: one taking
 * minimum and maximum version strings plus a message title and a flag, the other a single info
 * string.
 */
package com.lt.plugin;

import android.content.Context;

public interface PluginChecker {
    boolean check(Context context,String minVersion,String maxVersion,String messageTitle,boolean tipPluginPageMessage);
    boolean check(Context context, String pluginInfo);
}
