package app.account

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.unit.Velocity

// Fling with nested scrolling: parents see the velocity before and after; returns the velocity consumed in total.
internal suspend fun flingWithNestedScroll(
    scrollingLogic: ScrollingLogic,
    initialVelocity: Velocity,
): Velocity {
    val preConsumed = scrollingLogic.nestedScrollDispatcher.dispatchPreFling(initialVelocity)
    val available = initialVelocity - preConsumed
    val velocityLeft = scrollingLogic.doFlingAnimation(available)
    val postConsumed = scrollingLogic.nestedScrollDispatcher.dispatchPostFling(available - velocityLeft, velocityLeft)
    // Initial 100, pre 20, left 30, post 10: returns 100 - (30 - 10) = 80.
    return initialVelocity - (velocityLeft - postConsumed)
}
