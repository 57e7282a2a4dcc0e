package modifier

/** A box alignment that hands on to one of Compose's (for the referral dialog's Java code). */
class Alignment(alignment: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by alignment
