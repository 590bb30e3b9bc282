// Stand-in: the catalog browse filter (no members read), under the name the code uses.
package catalog

interface BrowseFilter
