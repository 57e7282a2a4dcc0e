package keys

/** A lazy list's per-item value read from [items] at the item's index (the tab row's item type). */
class ItemLambda(kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index]
}
