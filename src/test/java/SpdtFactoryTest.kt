/*
 * Checks that both factories create the class expected for the current Spdt flavor, and null for a
 * flavor they do not list.
 */
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.bizmodel.accesstoken.*
import com.yy.mobile.bizmodel.login.union.*
import kotlin.test.Test
import kotlin.test.assertEquals

class SpdtFactoryTest {
    /**
     * Writes the shared global Spdt.flavor before creating, so each result depends on the last
     * flavor set; returns both created classes, null where nothing was made.
     */
    private fun created(flavor: Any): List<Class<*>?> {
        Spdt.flavor = flavor
        return listOf(`UnionLoginInfo$$SpdtFactory`().create()?.javaClass, `UnionLoginUtil$$SpdtFactory`().create()?.javaClass)
    }

    @Test
    fun listedFlavorsGetTheirOwnClasses() {
        assertEquals(listOf(XiaomiLoginInfo::class.java, XiaoMiLoginUtil::class.java), created(XIAOMI()))
        assertEquals(listOf(VIVOLoginInfo::class.java, VivoLoginUtil::class.java), created(VIVO()))
        assertEquals(listOf(LaotieLoginInfo::class.java, LaotieLoginUtil::class.java), created(LAOTIE()))
    }

    @Test
    fun unlistedFlavorOrSubclassGetsNull() {
        // A plain string and an anonymous MEIPAI subclass both give nulls, so a subclass does not
        // count as its parent flavor.
        assertEquals(listOf(null, null), created("HUAWEI"))
        assertEquals(listOf(null, null), created(object : MEIPAI() {}))
    }
}
