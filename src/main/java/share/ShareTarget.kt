package share

/** Where a share action puts the text it shares (the screen's share launcher, app.input.ShareLauncher). */
interface ShareTarget
