// Stand-in for the two-dimensional data source context, holding its navigation range.
package com.zoho.yali.core.ds.twodimensional;

import com.zoho.yali.core.view.DSContext;

public class TwoDContext implements DSContext {
    private Object range;

    public Object getRange() {
        return range;
    }

    public void setRange(Object range) {
        this.range = range;
    }
}
