// Stand-in: the value a type-1 holder is built with (kept as its second field), under the name the code uses.
package app.source;

public interface SourceHandle {
}
