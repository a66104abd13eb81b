/*
 * Contract for objects that produce a size from a content detail argument.
 */
package app.size;

public interface SizeResolver {
	Object resolveSize(content.ContentDetail continuation);
}
