// Stand-in for the table navigation module's controller: it keeps the navigation range.
package com.zoho.yali.component.table.navig;

import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewContext;

public class NavigController {
    public NavigController(UicontrolConfig uiControlConfig) {
    }

    public DSContext getCustomisedDSContext(ViewContext viewCtx, DSContext dsContext) {
        return dsContext;
    }
}
