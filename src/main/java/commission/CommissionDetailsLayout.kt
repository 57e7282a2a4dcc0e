package commission

/** A date range picked in the date picker dialog, which ClearSelection copies into the picker's state. */
interface CommissionDetailsLayout
