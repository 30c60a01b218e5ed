/*
 * Holds four strings that describe a settings group, with value equality. Two groups are equal
 * when id, title, summary and subtitle all compare equal through A1.i_2.a, and hashCode and
 * toString use the same four fields.
 */
package app.ui2;

public final class SettingsGroup {
    public final String id;
    public final String title;
    public final String summary;
    public final String subtitle;

    public SettingsGroup(String id, String title, String summary, String subtitle) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.subtitle = subtitle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsGroup)) {
            return false;
        }
        SettingsGroup group = (SettingsGroup) other;
        if (!A1.i_2.a(this.id, group.id) || !A1.i_2.a(this.title, group.title) || !A1.i_2.a(this.summary, group.summary) || !A1.i_2.a(this.subtitle, group.subtitle)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id and subtitle are dereferenced directly, so hashCode throws NullPointerException if
        // either is null; title and summary are passed to Hashing.combine instead.
        return this.subtitle.hashCode() + Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.title), 31, this.summary);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The fields are listed in constructor order.
        return "SettingsGroup(id=" + this.id + ", title=" + this.title + ", summary=" + this.summary + ", subtitle=" + this.subtitle + ")";
    }

}
