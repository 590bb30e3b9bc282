/*
 * Exposes the brand icon and wordmark drawables as Lazy values built from ResourceFactory cases 0
 * and 1.
 */
package app.resources;

import kotlin.Lazy;

public abstract class ResourceProviders {
    public static final Lazy brandIcon = p7.ComposeResourceLoader.lazyResource(new ResourceFactory(0));
    public static final Lazy wordmark = p7.ComposeResourceLoader.lazyResource(new ResourceFactory(1));
}
