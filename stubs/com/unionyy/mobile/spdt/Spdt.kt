// Stand-in for the Spdt library (the maker's own, not to be had): the app sets the flavor it runs as.
package com.unionyy.mobile.spdt

object Spdt {
    var flavor: Any = Any()

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
