/*
 * Chooses, for export, whether the data-source context keeps its navigation range. The inherited
 * navigation customisation applies when the view's navig config enables it on export or the
 * request sets the _CN flag; otherwise the range is set to null in place. View models pass through
 * unchanged.
 */
package com.zoho.yali.component.table.navig.export;

import com.zoho.yali.component.table.navig.NavigController;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.ds.twodimensional.TwoDContext;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ViewModel;

import java.util.Optional;

public class NavigExportController extends NavigController {


    private static final String PARAM_CONSIDER_NAVIGATION = "_CN";
    public NavigExportController(UicontrolConfig uiControlConfig) {
      super(uiControlConfig);
    }
    @Override
    public DSContext getCustomisedDSContext(ViewContext viewCtx, DSContext dsContext) {
      boolean onExport = viewCtx.viewConfig().navig().onExport();
      // A missing _CN parameter counts as false.
      boolean considerNavigation = Optional.ofNullable(viewCtx.viewParameters().getAsBoolean( PARAM_CONSIDER_NAVIGATION)).orElse(false);
      // Keep the navigation range only when export is configured for it or requested by parameter; otherwise clear it.
      if(onExport || considerNavigation ) {
        return super.getCustomisedDSContext(viewCtx, dsContext);
      }
      else{
        // The cast assumes a two-dimensional context, so any other DSContext throws
        // ClassCastException.
        TwoDContext twoDContext = (TwoDContext) dsContext;
        twoDContext.setRange(null);
        return twoDContext;
      }
    }
    
    public ViewModel getCustomisedViewModel(ViewModel viewModel, DSContext dsContext) {
      return viewModel;
    }

}
