import com.unionyy.mobile.spdt.Spdt
import com.yy.mobile.bizmodel.accesstoken.`UnionLoginInfo$$SpdtFactory`
import com.yy.mobile.bizmodel.login.union.`UnionLoginUtil$$SpdtFactory`
import com.yy.mobile.sdkwrapper.BuildConfig

// Plays the app's part: sets each flavor named on the command line and shows what both factories create.
fun main(args: Array<String>) {
    println(BuildConfig.VERSION_NAME)
    for (name in args) {
        Spdt.flavor = runCatching { Class.forName("com.unionyy.mobile.spdt.annotation.$name").getDeclaredConstructor().newInstance() }
            .getOrElse { Any() }
        val info = `UnionLoginInfo$$SpdtFactory`().create()
        val util = `UnionLoginUtil$$SpdtFactory`().create()
        println("$name: ${info?.javaClass?.simpleName} ${util?.javaClass?.simpleName}")
    }
}
