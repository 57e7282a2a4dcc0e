package app.userlist

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.user.User

/**
 * The user list's pager: [users] holds the pages loaded so far for the [search] text; [load]
 * appends the next page from [source] (search text, page number from 1) until a page comes back
 * empty. The tree has no user-list endpoint, so with no source given nothing is listed.
 */
class UserListState(private val source: suspend (String?, Int) -> List<User> = { _, _ -> emptyList() }) {
    val search = mutableStateOf<String?>(null)
    val users = mutableStateListOf<User>()
    val endReached = mutableStateOf(false)
    private var page = 0
    private var loadedFor: String? = null

    suspend fun load() {
        val query = search.value
        if (query != loadedFor) { loadedFor = query; page = 0; users.clear(); endReached.value = false }
        if (endReached.value) return
        val next = source(query, page + 1)
        if (next.isEmpty()) endReached.value = true else { page++; users.addAll(next) }
    }
}
