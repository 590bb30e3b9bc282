package app.iptv

import com.ixnovik.kskpix.shared.model.AccountInfo

// AccountInfo is a Java class, which takes no named arguments; this factory gives the clients
// their parameter names and order.
fun AccountInfo(
    status: String? = null,
    expDate: String? = null,
    tariffPlan: String? = null,
    fname: String? = null,
    mac: String? = null,
    maxConnections: Int? = null,
    activeConnections: Int? = null
): AccountInfo = AccountInfo(status, expDate, tariffPlan, fname, mac, maxConnections, activeConnections, 0)
