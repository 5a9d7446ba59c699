/*
 * Five empty classes implement one empty interface; the test checks which one each flavor gets.
 */
package com.yy.mobile.bizmodel.accesstoken

interface UnionLoginInfo

class XiaomiLoginInfo : UnionLoginInfo
class VIVOLoginInfo : UnionLoginInfo
class AnchorVIVOLoginInfo : UnionLoginInfo
class MeiPaiLoginInfo : UnionLoginInfo
class LaotieLoginInfo : UnionLoginInfo
