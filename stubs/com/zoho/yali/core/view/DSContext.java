// Stand-in for the core view's data source context.
package com.zoho.yali.core.view;

public interface DSContext {
}
