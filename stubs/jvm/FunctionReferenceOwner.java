package jvm;

/** Stand-in for the file facade class a Kotlin function reference names as its owner (the keypad screen's file). */
public class FunctionReferenceOwner {
}
