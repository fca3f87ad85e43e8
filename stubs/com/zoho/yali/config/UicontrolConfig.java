// Stand-in for the config module's UicontrolConfig.
package com.zoho.yali.config;

public class UicontrolConfig {
}
