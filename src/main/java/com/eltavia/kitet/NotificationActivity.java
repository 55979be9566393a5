package com.eltavia.kitet;

/**
 * Notifications screen: the shared toolbar and drawer, titled from the manifest.
 */
public class NotificationActivity extends BaseActivity {
}
