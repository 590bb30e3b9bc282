// Stand-in: the configuration of one library source (no members read), under the name the code uses.
package sources

interface SourceConfig
