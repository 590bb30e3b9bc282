// Stand-in: coil.memory.MemoryCache.Key, under the name the code uses (the same stand-in as d8.b_2).
package loader

typealias CacheKey = d8.b_2
