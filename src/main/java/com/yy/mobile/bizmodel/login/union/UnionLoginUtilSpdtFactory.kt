/*
 * Chooses a UnionLoginUtil implementation at runtime by matching the class of the flavor object
 * that Spdt reports.
 */
package com.yy.mobile.bizmodel.login.union

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

/**
 * Creates the [UnionLoginUtil] implementation matching the current build flavor.
 */
@SpdtKeep
class `UnionLoginUtil$$SpdtFactory` : SpdtExpectToActualFactory<UnionLoginUtil> {
    /**
     * Returns null for any flavor not listed, so callers must handle a missing implementation;
     * each matching call builds a new instance.
     */
    override fun create(): UnionLoginUtil? {
        // Compares exact classes, so a subclass of a listed flavor also yields null.
        return when (Spdt.currentFlavor().javaClass) {
            VIVO::class.java -> VivoLoginUtil()
            LAOTIE::class.java -> LaotieLoginUtil()
            XIAOMI::class.java -> XiaoMiLoginUtil()
            ANCHORVIVO::class.java -> AnchorVivoLoginUtil()
            MEIPAI::class.java -> MeiPaiLoginUtil()
            else -> null
        }
    }
}
