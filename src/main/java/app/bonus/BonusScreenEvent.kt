package app.bonus

/** Events of the bonus records screen. */
interface BonusScreenEvent
