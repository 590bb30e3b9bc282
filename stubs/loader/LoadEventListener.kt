// Stand-in: coil.EventListener, under the name the code uses (the same stand-in as u7.f_2).
package loader

typealias LoadEventListener = u7.f_2
