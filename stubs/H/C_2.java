package H;

/**
 * Stand-in for Material3's TypographyKeyTokens: the fifteen type-scale roles, in the order of H.D (TypographyTokens)
 * and H.A_2 (TypeScaleTokens). Component tokens (H.d_2 dialogs, H.g_2 buttons, H.m_2 chips) name their text role with it.
 */
public enum C_2 {
    BodyLarge,
    BodyMedium,
    BodySmall,
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    LabelLarge,
    LabelMedium,
    LabelSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall
}
