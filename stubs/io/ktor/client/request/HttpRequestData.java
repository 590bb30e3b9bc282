// Stand-in: io.ktor.client.request.HttpRequestData, under the name the code uses.
package io.ktor.client.request;

public class HttpRequestData {
}
