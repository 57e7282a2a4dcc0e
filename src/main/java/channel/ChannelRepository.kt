package channel

import app.network.NetworkRepository

/** The network the device is on (the channel a sign-up reports). */
class ChannelRepository(@JvmField val network: NetworkRepository)
