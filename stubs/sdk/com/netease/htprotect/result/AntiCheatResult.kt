// Stand-in for the NetEase anti-cheat SDK's result (com.netease.htprotect), which no registry
// serves: the token the SDK made, or null when it made none.
package com.netease.htprotect.result

class AntiCheatResult(@JvmField val token: String?)
