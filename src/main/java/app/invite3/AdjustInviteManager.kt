/*
 * Runs one operation per instance, chosen by the integer tag fixed at construction. invokeSuspend
 * sends tags 1 and 3 to submitInviterCode, 4 to markAttribution, 9 to retrieveAttribution and
 * every other tag to loadSettings, which branches on the tag again. Every operation reaches
 * storage by casting repository to CoroutineContextAccess and wraps its outcome in ResultSuccess
 * or ResultFailure. The "adjustInviterCode", "adjustAttributionIsDone" and "language99" keys link
 * writers and readers: tag 3 writes what tag 2 reads, tag 4 writes what tag 9 reads, and
 * saveLanguage writes what loadLanguage and tags 5 and 6 read.
 */
package app.invite3

import android.util.Log
import app.config.ReactiveFlowKt
import app.profile.sfxKey
import app.profile.stringKey
import app.user.ResultFailure
import app.user.ResultSuccess
import dns.coroutine.CoroutineContextAccess
import androidx.datastore.preferences.core.Preferences
import app.profile.SwitchCollector
import preferences.PreferenceKey
import app.host.CoroutineHostProvider
import app.attribution.ApiResponse
import app.attribution.AttributionData
import com.adjust.sdk.Adjust

class AdjustInviteManager(private val repository: CoroutineHostProvider, private val tag: Int) : ReactiveFlowKt<Any?, Any?>() {
    override suspend fun invokeSuspend(obj: Any?): Any {
        return when (tag) {
            1, 3 -> submitInviterCode(obj as String?)

            4 -> markAttribution(obj as Boolean)

            9 -> retrieveAttribution()

            else -> loadSettings()
        }
    }


    /**
     * Branches on tag a second time, so the same method removes a preference under tag 1 and
     * stores the inviter code under tag 3.
     */
    suspend fun submitInviterCode(inviterCode: String?): Any = when (tag) {
        1 -> {
            try {
                val trackedRepo = repository as CoroutineContextAccess
                // Removes the stored preference with the given name
                val codeKey = PreferenceKey(inviterCode!!)
                // The update builds a mutable copy of the current preferences without the key. A
                // null inviterCode fails at the !! on the line above, and that exception is
                // returned as ResultFailure.
                val storeEvent: suspend (Preferences) -> Preferences = { it.toMutablePreferences().apply { remove(codeKey) } }

                trackedRepo.dataStore.updateData(storeEvent)

                ResultSuccess(Unit)
            } catch (e: Exception) {
                ResultFailure(e)
            }
        }

        else -> {
            try {
                val recoverClient = repository as CoroutineContextAccess
                // A null or empty code skips the write but still reports success.
                if (!inviterCode.isNullOrEmpty()) {
                    Log.i("android-invite", "[ADJUST] - CHANNEL CODE : $inviterCode")
                    recoverClient.setString("adjustInviterCode", inviterCode)
                }
                ResultSuccess(Unit)
            } catch (e: Exception) {
                ResultFailure(e)
            }
        }
    }

    /**
     * Tag 9: the install's Adjust attribution (from the SDK) with whether it was marked done;
     * unsuccessful while Adjust has not attributed the install.
     */
    suspend fun retrieveAttribution(): Any = try {
        val attribution = Adjust.getAttribution()
        // An unset flag counts as false and is reported as 0; a flag set true through tag 4 is
        // reported as 1.
        val done = (repository as CoroutineContextAccess).getBoolean("adjustAttributionIsDone") ?: false
        // The first field is false when the SDK has no attribution yet; tracker name, adid and
        // campaign are then null, but the result is still ResultSuccess.
        ResultSuccess(ApiResponse(AttributionData(attribution != null, attribution?.trackerName,
            attribution?.adid, if (done) 1 else 0, attribution?.campaign)))
    } catch (e: Exception) {
        ResultFailure(e)
    }

    suspend fun markAttribution(state: Boolean): Any = try {
        Log.e("android-invite", "SETTING ATTRIBUTION")
        val storage = repository as CoroutineContextAccess
        storage.setBoolean("adjustAttributionIsDone", state)
        ResultSuccess(Unit)
    } catch (e: Exception) {
        ResultFailure(e)
    }

    /**
     * Tags 0, 6 and the else branch return SwitchCollector objects over the DataStore's data flow,
     * while tags 7, 8, 2 and 5 return values read at call time.
     */
    suspend fun loadSettings(): Any {
        return when (tag) {
            0 -> {
                try {
                    val firstWrapper = repository as CoroutineContextAccess
                    ResultSuccess(SwitchCollector(firstWrapper.dataStore.data, stringKey("KEY_SHOW_PROMOTE"), 1))
                } catch (e: Exception) {
                    ResultFailure(e)
                }
            }

            6 -> {
                val wrapperC = repository as CoroutineContextAccess
                ResultSuccess(SwitchCollector(wrapperC.dataStore.data, stringKey("language99"), 1))
            }

            7 -> {
                try {
                    val keyValueStore = repository as CoroutineContextAccess
                    // An unset music flag defaults to false.
                    val storedValue = keyValueStore.getBoolean("music") as Boolean?
                    ResultSuccess(storedValue ?: false)
                } catch (e: Exception) {
                    ResultFailure(e)
                }
            }

            8 -> {
                try {
                    val dataStoreWrapper = repository as CoroutineContextAccess
                    // An unset sound-effect flag defaults to true, unlike music.
                    val effectSetting = dataStoreWrapper.getBoolean("SoundEffect") as Boolean?
                    ResultSuccess(effectSetting ?: true)
                } catch (e: Exception) {
                    ResultFailure(e)
                }
            }

            2 -> {
                try {
                    val storageClient = repository as CoroutineContextAccess
                    // Holds whatever tag 3 stored; it stays unset if no non-empty code was ever
                    // submitted.
                    ResultSuccess(storageClient.getString("adjustInviterCode"))
                } catch (e: Exception) {
                    ResultFailure(e)
                }
            }

            5 -> {
                try {
                    val stringValue = repository as CoroutineContextAccess
                    // Uses the same key and "in" fallback as loadLanguage.
                    val contentCode = stringValue.getString("language99") as String?
                    ResultSuccess(contentCode ?: "in")
                } catch (e: Exception) {
                    ResultFailure(e)
                }
            }

            else -> {
                // Via invokeSuspend, this branch is reached only by tags outside 0 to 9.
                try {
                    val repo = repository as CoroutineContextAccess
                    ResultSuccess(SwitchCollector(repo.dataStore.data, sfxKey("sfx"), 0))
                } catch (e: Exception) {
                    ResultFailure(e)
                }
            }
        }
    }


    suspend fun loadLanguage(): String {
        val storage = repository as CoroutineContextAccess

        val code = storage.getString("language99") as String?
        return code ?: "in"
    }

    suspend fun saveLanguage(languageCode: String) {
        // This cast smart-casts the private val repository, so the next line can call setString on
        // it. saveLanguage has no try block, so failures reach the caller.
        repository as CoroutineContextAccess
        repository.setString("language99", languageCode)
    }
}
