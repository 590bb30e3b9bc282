// Stand-in: coil.request.ImageRequest, under the name the code uses (the same stand-in as k8.g_2).
package request

typealias LoadRequest = k8.g_2
