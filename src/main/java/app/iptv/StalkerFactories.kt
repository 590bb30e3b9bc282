package app.iptv

// The portal's data classes are Java classes, which take no named arguments; these factories give
// StalkerClient its parameter names, and the extension properties its field names.

// Where a factory has the constructor's own signature, the constructor is reached through an alias.
private typealias NewStalkerAccount = StalkerAccount
private typealias NewStalkerAuth = StalkerAuth
private typealias NewStalkerDerived = StalkerDerived
private typealias NewStalkerChannel = StalkerChannel
private typealias NewStalkerEpisode = StalkerEpisode
private typealias NewStalkerVodPage = StalkerVodPage
private typealias NewStalkerVodItem = StalkerVodItem

fun StalkerAccount(status: String?, endDate: String?, tariffPlan: String?, fname: String?, mac: String?): StalkerAccount =
    NewStalkerAccount(status, endDate, tariffPlan, fname, mac)

fun StalkerAuth(token: String, account: StalkerAccount?): StalkerAuth = NewStalkerAuth(token, account)

fun PortalCategory(title: String, id: String, count: Int): PortalCategory = PortalCategory(count, id, title)

fun StalkerChannel(streamId: String, num: Int, title: String, icon: String?, groupTitle: String?, cmd: String): StalkerChannel =
    NewStalkerChannel(streamId, num, title, icon, groupTitle, cmd)

fun StalkerEpisode(series: Int, id: String, name: String): StalkerEpisode = NewStalkerEpisode(series, id, name)

fun StalkerVodPage(total: Int, maxPageItems: Int, items: List<StalkerVodItem>): StalkerVodPage =
    NewStalkerVodPage(total, maxPageItems, items)

fun StalkerDerived(serial: String, deviceId: String, deviceId2: String, signature: String): StalkerDerived =
    NewStalkerDerived(serial, deviceId, deviceId2, signature)

fun StalkerVodItem(
    id: String,
    title: String,
    poster: String?,
    categoryId: String,
    cmd: String,
    releaseDate: String?,
    plot: String?,
    imdbRating: String?,
    cast: String?,
    duration: String?,
    genre: String?,
    isSeries: Boolean
): StalkerVodItem = NewStalkerVodItem(id, title, poster, categoryId, cmd, releaseDate, plot, imdbRating, cast, duration, genre, isSeries)

val StalkerEpisode.series: Int get() = number

val StalkerVodPage.maxPageItems: Int get() = perPage
