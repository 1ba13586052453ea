// Stand-in for the maker's base library com.cssq.base (not served): the app's build information.
package com.cssq.base.config

object AppInfo {
    /** The channel this build reports. */
    var channel = "official"
}
