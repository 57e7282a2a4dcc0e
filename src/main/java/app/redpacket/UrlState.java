/*
 * Compose state behind the page URL: BuildUrlCoroutine reads host, appName, params and language to
 * write url, and HostUpdateCoroutine writes host.
 */
package app.redpacket;

import androidx.compose.runtime.MutableState;

import app.compose.RuntimeHelpers;

import kotlin.Pair;

public final class UrlState {
    public final MutableState url = RuntimeHelpers.mutableStateOf("");
    public final MutableState host = RuntimeHelpers.mutableStateOf("");
    public final MutableState appName = RuntimeHelpers.mutableStateOf("pinduoduo");
    /**
     * The first element names the query key for the path, the second the key for the language.
     */
    public final MutableState params = RuntimeHelpers.mutableStateOf(new Pair("token", "lang"));
    public final MutableState language;

    public UrlState() {
        // created but never stored
        RuntimeHelpers.mutableStateOf("token");
        this.language = RuntimeHelpers.mutableStateOf("en");
    }
}
