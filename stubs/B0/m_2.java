package B0;

/** Stand-in for Compose ui-text's FontFamily (a generic family such as sans-serif); compared by its name. */
public class m_2 {
    /** The generic family name, e.g. "sans-serif". */
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(((m_2) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
