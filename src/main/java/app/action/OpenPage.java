/*
 * A request value wrapping one DigestCard. Equality uses reference identity and printing shows the
 * card's own text.
 */
package app.action;

public final class OpenPage implements ActionRequest {
    public final DigestCard page;

    public OpenPage(DigestCard page) {
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPage)) {
            return false;
        }
        OpenPage openPage = (OpenPage) obj;
        // Compares page references with ==, so two requests are equal only when they hold the same
        // DigestCard object, or both hold null.
        return this.page == openPage.page;
    }

    @Override
    public final int hashCode() {
        // page is dereferenced here, so hashCode needs a non-null page even though the constructor
        // does no check.
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenPage(page=" + this.page + ")";
    }
}
