package app.home.actions

/** An event of the home screen that its view model handles (a tab to load, a game to open, ...). */
interface HomeAction
