/*
 * Each one-letter check is an exact string comparison with brand, so at most one can be true at a
 * time, and any other value makes them all false.
 */
package unnamed

/**
 * Which brand the app is built as, from one setting; each letter answers for one brand. The
 * default matches none of them, so callers take their fallback branches.
 */
object BrandConfig {
    var brand = ""

    fun h() = brand == "h"

    fun i() = brand == "i"

    fun j() = brand == "j"

    fun l() = brand == "l"

    fun n() = brand == "n"

    fun o() = brand == "o"

    fun q() = brand == "q"

    fun u() = brand == "u"

    fun v() = brand == "v"
}
