package A;

/**
 * Stand-in for Kotlin's MatcherMatchResult: the regex matcher that found the match ({@code j}) and
 * the text it searched.
 */
public class h0_2 {
    public Object j;
    public Object input;

    public h0_2() {
    }

    public h0_2(Object matcher, Object input) {
        this.j = matcher;
        this.input = input;
    }
}
