package app.image;

import image.Options;

import app.text.ImageLoader;

public interface ImageFetcherFactory {
    /**
     * Builds a decoder for one data object from the given options and loader.
     */
    Decoder2 create(Object obj, Options options, ImageLoader imageLoader);
}
