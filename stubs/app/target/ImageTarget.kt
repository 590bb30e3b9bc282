// Stand-in: Coil's Target (the result callback of an image request), under the name the code uses.
package app.target

interface ImageTarget {
    fun onImage(image: app.images.Image?)
}
