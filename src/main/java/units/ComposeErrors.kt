package units

/** The composer's applier is not the one this node expects (as Compose's own invalidApplier). */
object ComposeErrors {
    @JvmStatic
    fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

    @JvmStatic
    fun fail(): Nothing = invalidApplier()

    @JvmStatic
    fun throwApplierMissing(): Nothing = invalidApplier()

    @JvmStatic
    fun throwApplierNotFound(): Nothing = invalidApplier()

    @JvmStatic
    fun throwIllegalState(): Nothing = invalidApplier()

    @JvmStatic
    fun throwInvalidApplier(): Nothing = invalidApplier()
}
