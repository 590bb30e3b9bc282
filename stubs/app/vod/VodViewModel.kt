// Stand-in: the app's view model of the VOD screens; its repository and dispatcher are the container's, so it is the container.
package app.vod

typealias VodViewModel = AppContainer
