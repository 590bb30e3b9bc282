// Stand-in: coil.size.Size (no members read), under the name the code uses.
package size

interface ResolvedSize
