package addbank

import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.json.JsonElement

/** The add-bank-card form: the banks and card kinds offered, the fields typed and the outcome. */
class AddBankForm {
    /** The banks of bankList ({id, name, code}). */
    @JvmField val banks = mutableStateOf<List<JsonElement>>(emptyList())

    /** The kinds of withdraw account of getEnumCardList ({type, name}). */
    @JvmField val cardKinds = mutableStateOf<List<JsonElement>>(emptyList())

    @JvmField val bankId = mutableStateOf<Int?>(null)
    @JvmField val realName = mutableStateOf("")
    @JvmField val account = mutableStateOf("")

    /** The id of the card the last submit bound; null before. */
    @JvmField val boundCardId = mutableStateOf<String?>(null)

    /** The last refusal's message; null after a card was bound. */
    @JvmField val error = mutableStateOf<String?>(null)
}
