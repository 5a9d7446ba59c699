// Stand-in for the Spdt library's annotation and flavor types.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

open class XIAOMI
open class VIVO
open class ANCHORVIVO
open class MEIPAI
open class LAOTIE
