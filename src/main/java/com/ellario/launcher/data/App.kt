package com.ellario.launcher.data

/** An installed app under the name the Kotlin handlers use: the same class as app.action.AppInfo. */
typealias App = app.action.AppInfo
