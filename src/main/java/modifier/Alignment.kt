package modifier

/** A box alignment that hands on to one of Compose's (for the referral dialog's Java code). */
/** A 2D alignment of a Box's content, the Compose alignment it hands on to. */
class Alignment(alignment: androidx.compose.ui.Alignment) : androidx.compose.ui.Alignment by alignment
