// Stand-in for the core view's view model.
package com.zoho.yali.core.view;

public class ViewModel {
}
