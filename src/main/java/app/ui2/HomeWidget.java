/*
 * Immutable record of a widget entry holding an id, emoji, name, about text and a half flag, with
 * icon, title and description set to the emoji, name and about values so callers can read either
 * set of names. Equality and hashing use only the five constructor fields, which is enough because
 * the three mirror fields always hold the same references as their sources.
 */
package app.ui2;

public final class HomeWidget {
    public final String id;
    public final String emoji;
    public final String name;
    public final String about;
    public final boolean half;
    /** emoji, name and about under the names the widget sheet (HomeScreen2) reads them by. */
    public final String icon;
    public final String title;
    public final String description;

    public HomeWidget(String id, String emoji, String name, String about, boolean half) {
        this.id = id;
        this.emoji = emoji;
        this.name = name;
        this.about = about;
        this.half = half;
        this.icon = emoji;
        this.title = name;
        this.description = about;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeWidget)) {
            return false;
        }
        HomeWidget other = (HomeWidget) o;
        // Fields are dereferenced without checks, so a widget built with a null id, emoji, name or
        // about throws NullPointerException here and in hashCode.
        if (!id.equals(other.id)) {
            return false;
        }
        if (!emoji.equals(other.emoji)) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if (!about.equals(other.about)) {
            return false;
        }
        return half == other.half;
    }

    @Override
    public final int hashCode() {
        int result = HashCodes.mix(HashCodes.mix(HashCodes.mix(id.hashCode() * 31, 31, emoji), 31, name), 31, about);
        return Boolean.hashCode(half) + result;
    }

    @Override
    public final String toString() {
        return "HomeWidget(id=" + id + ", emoji=" + emoji + ", name=" + name + ", about=" + about + ", half=" + half + ")";
    }
}
