package measure;

/**
 * Another name of Compose ui-unit's Density, which is I0.b_2 (density, fontScale): point callers at I0.b_2 and delete
 * this stand-in once nothing names it.
 */
public class DensityValue {
}
