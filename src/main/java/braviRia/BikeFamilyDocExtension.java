/*
 * Prints two fixed messages about Javadoc inline tags. The braces inside the strings are plain
 * text, so nothing in them is processed as a tag.
 */
package braviRia;

/**
 * Class used to illustrate doc comment formatting.
 */
public class BikeFamilyDocExtension {
    /**
     * Example showing an inline style tag.
     */
    public void showInlineCode() {
        System.out.println("Inline tags like {@code} can show code snippets in Javadoc.");
    }

    /**
     * Example showing an inline link tag.
     */
    public void showInlineLink() {
        System.out.println("Inline {@link} tags can safely reference public methods.");
    }
}
