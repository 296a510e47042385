package mb

/** A module of the start-up (app.lambdas.SwitchLambda, case 25); the first commit holds none of its definitions. */
object g_2 {
    @JvmField
    val a: go.a_2 = go.a_2()
}
