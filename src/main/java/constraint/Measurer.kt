package constraint

/**
 * A constraint layout's measurer as the decompiled layouts remember it: the handle its measure
 * policy and semantics share (the ConstraintLayout composable measures with its own measurer).
 */
class Measurer
