package install

import app.packagefinder.PackageFinderRepository

/** What is installed on the device (the packages a sign-up reports). */
class InstallRepository(@JvmField val packages: PackageFinderRepository)
