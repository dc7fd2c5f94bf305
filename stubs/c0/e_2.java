package c0;

/**
 * Stand-in for Compose ui-graphics' DrawStyle: how a shape or text is painted, Fill (c0.g_2) or Stroke (c0.h_2).
 * Other names: drawscope.DrawStyleValue.
 */
public abstract class e_2 {
}
