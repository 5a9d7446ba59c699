/*
 * Five empty classes implement one empty interface; the test pairs some of them with flavors.
 */
package com.yy.mobile.bizmodel.login.union

interface UnionLoginUtil

class VivoLoginUtil : UnionLoginUtil
class LaotieLoginUtil : UnionLoginUtil
class XiaoMiLoginUtil : UnionLoginUtil
class AnchorVivoLoginUtil : UnionLoginUtil
class MeiPaiLoginUtil : UnionLoginUtil
