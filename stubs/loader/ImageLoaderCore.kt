// Stand-in: coil's RealImageLoader as its request pipeline sees it (components and their interceptors), under the name the code uses.
package loader

interface ImageLoaderCore {
    val components: Components

    interface Components {
        val interceptors: List<Any?>
    }
}
