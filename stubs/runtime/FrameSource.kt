// Stand-in: Compose's MonotonicFrameClock, under the name the code uses (the stand-in toolkit's clock).
package runtime

typealias FrameSource = androidx.compose.runtime.MonotonicFrameClock
