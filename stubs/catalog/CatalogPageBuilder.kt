// Stand-in: the catalog page builder (build of one page of entries), under the name the code uses.
package catalog

interface CatalogPageBuilder {
    companion object {
        fun build(
            builder: CatalogPageBuilder, key: String, query: String, items: List<Any?>, anchor: Any?, filter: BrowseFilter,
            position: Int, pinned: Set<String>, flag: Boolean?, more: List<Any?>, limit: Int,
        ): Any? = throw UnsupportedOperationException("Catalog pages are not built by this host")
    }
}
