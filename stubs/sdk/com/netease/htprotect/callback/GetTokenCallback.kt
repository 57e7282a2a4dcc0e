// Stand-in for the NetEase anti-cheat SDK's token callback (com.netease.htprotect), which no
// registry serves: the SDK hands the token it made to onResult. Nothing built asks it for a token yet
// (security.token.AntiCheatTokenCallback implements it).
package com.netease.htprotect.callback

import com.netease.htprotect.result.AntiCheatResult

interface GetTokenCallback {
    fun onResult(antiCheatResult: AntiCheatResult)
}
