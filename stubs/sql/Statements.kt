// Stand-in: the SQL helper functions of the jobs (query / execute over the driver), under the names the code uses.
@file:JvmName("Statements")

package sql

import app.db.SqlDriver

fun query(driver: SqlDriver, sql: String, args: List<Any?>, row: (t7.a) -> Unit) =
    driver.query(sql, args) { row(it as t7.a) }

fun execute(driver: SqlDriver, sql: String, args: List<Any?>) = driver.execute(sql, args)
