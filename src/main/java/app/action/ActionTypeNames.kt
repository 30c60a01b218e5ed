package app.action

/** The store whose widget order a drag reorders (ComposedTextAnimation's itemsSource). */
typealias L0_2 = QuietPrefs

/** The key a produced state is loaded for (IntegerStateUpdate); any value the source accepts. */
typealias c_2 = Any
