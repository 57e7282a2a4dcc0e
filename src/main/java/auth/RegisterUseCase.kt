package auth

import account.AccountRepository
import channel.ChannelRepository
import data.UserRepository
import gmail.GmailRepository
import install.InstallRepository
import invite.InviteCodeRepository
import local.SessionStore
import local.UserPreferences
import push.PushRepository
import tracking.TrackingRepository

/** Registers a new account: the sources a sign-up reads (invite code, device, attribution, session). */
class RegisterUseCase(
    @JvmField val users: UserRepository,
    @JvmField val install: InstallRepository,
    @JvmField val channel: ChannelRepository,
    @JvmField val gmail: GmailRepository,
    @JvmField val inviteCode: InviteCodeRepository,
    @JvmField val session: SessionStore,
    @JvmField val preferences: UserPreferences,
    @JvmField val tracking: TrackingRepository,
    @JvmField val account: AccountRepository,
    @JvmField val push: PushRepository,
)
