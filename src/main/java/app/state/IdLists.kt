package app.state

object IdLists {
    /** Whether [ids] holds [id]; a null id is never held. */
    @JvmStatic
    fun containsId(ids: List<Long>, id: Long?): Boolean = id != null && ids.contains(id)
}
