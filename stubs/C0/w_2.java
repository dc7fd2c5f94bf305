package C0;

/** Stand-in for Compose ui-text's TextFieldValue: the text ({@code a}) and the packed selection range ({@code b}). */
public class w_2 {
    public final w0.e_2 a;
    public final long b;

    public w_2(w0.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
