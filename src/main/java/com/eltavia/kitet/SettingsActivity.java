package com.eltavia.kitet;

/**
 * Settings screen: the shared toolbar and drawer, titled from the manifest.
 */
public class SettingsActivity extends BaseActivity {
}
