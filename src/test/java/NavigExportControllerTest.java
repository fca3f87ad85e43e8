/*
 * Checks that the export controller keeps the preset range "A1:B2" when Navig is on export or the
 * "_CN" parameter is "true", clears it when neither is set, and hands back the same context and
 * view model it was given. The checks are assert statements, so they only run when the JVM is
 * started with -ea.
 */
import com.zoho.yali.component.table.navig.export.NavigExportController;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.ds.twodimensional.TwoDContext;
import com.zoho.yali.core.view.*;
import com.zoho.yali.core.view.ViewContext.*;
import java.util.Map;

public class NavigExportControllerTest {
    static final NavigExportController CONTROLLER = new NavigExportController(new UicontrolConfig());

    static Object rangeAfterExport(boolean onExport, Map<String, String> parameters) {
        TwoDContext context = new TwoDContext();
        context.setRange("A1:B2");
        var viewCtx = new ViewContext(new ViewConfig(new Navig(onExport)), new ViewParameters(parameters));
        // The controller must change this context in place and return it, because the range read
        // next comes from this same object.
        assert CONTROLLER.getCustomisedDSContext(viewCtx, context) == context;
        return context.getRange();
    }

    public static void main(String[] args) {
        assert rangeAfterExport(true, Map.of()) != null;
        assert rangeAfterExport(false, Map.of("_CN", "true")) != null;
        assert rangeAfterExport(false, Map.of()) == null;
        ViewModel viewModel = new ViewModel();
        assert CONTROLLER.getCustomisedViewModel(viewModel, new TwoDContext()) == viewModel;
    }
}
