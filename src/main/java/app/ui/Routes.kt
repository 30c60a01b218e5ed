package app.ui

/**
 * Screens that Kotlin code names as values (`setScreenState(EnjoyItScreen)`, `FocusScreen`), so
 * they are Kotlin objects. EnjoyItScreen is the type of the home and stats screens; the value
 * `EnjoyItScreen` (its companion) is the home screen, which [Home] also names.
 */
interface EnjoyItScreen : ScreenState {
    companion object HomeRoute : EnjoyItScreen, Home {
        @JvmField
        val INSTANCE: EnjoyItScreen = this

        @JvmField
        val STATS: EnjoyItScreen = StatsRoute

        override fun toString() = "Home"
    }
}

/** The stats (week) screen: [EnjoyItScreen.STATS], and StatsPage, Stats, Weekly and UsageScreen by name. */
object StatsRoute : EnjoyItScreen, StatsPage, Stats, Weekly, UsageScreen {
    override fun toString() = "Stats"
}

/** The Focus screen; FocusPage and Focus name the same object. */
object FocusScreen : FocusPage, Focus {
    override fun toString() = "Focus"
}
