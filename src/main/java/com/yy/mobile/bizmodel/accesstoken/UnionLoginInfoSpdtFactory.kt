/*
 * Picks the UnionLoginInfo implementation for the running flavor: create checks the runtime class
 * of Spdt.currentFlavor() against five flavor types and returns a new matching instance on each
 * call, or null for any other flavor.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `UnionLoginInfo$$SpdtFactory` : SpdtExpectToActualFactory<UnionLoginInfo> {
  override fun create(): UnionLoginInfo? {
    // Matching is on the exact runtime class by equality, not an is-check, so a subtype of a
    // listed flavor also gets null.
    return when (Spdt.currentFlavor().javaClass) {
      XIAOMI::class.java -> XiaomiLoginInfo()
      VIVO::class.java -> VIVOLoginInfo()
      ANCHORVIVO::class.java -> AnchorVIVOLoginInfo()
      MEIPAI::class.java -> MeiPaiLoginInfo()
      LAOTIE::class.java -> LaotieLoginInfo()
      else -> null
    }
  }
}
