package settings;

/**
 * What the settings sheet's rows (dissolve, exit, share) would hand their taps to; the sheet has
 * none attached (GamingSettingFragment.getNavigator gives null).
 */
public interface GamingSettingNavigator {
}
