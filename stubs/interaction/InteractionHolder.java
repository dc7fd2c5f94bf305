package interaction;

/** Stand-in for outside code the decompiled sources name interaction.InteractionHolder: only the members its callers use. */
public class InteractionHolder {
}
