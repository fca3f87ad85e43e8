/**
 * Exposes the export package and depends on the navigation, config and two-dimensional data-source
 * modules.
 */
module com.zoho.yali.component.table.navig.export {
    requires com.zoho.yali.core.ds.twodimensional;
    requires com.zoho.yali.component.table.navig;
    requires com.zoho.yali.config;
    exports com.zoho.yali.component.table.navig.export;
}
