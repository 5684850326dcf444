package app.resources;

/**
 * Collects layout resource ids under one class. Each field copies the id of the same-named entry in
 * the app's R.layout, so callers can use one class instead of many.
 */
public final class R$layout {

	public final static int layout_common_popup = horse.cherry.dandelion.notebook.one.R.layout.layout_common_popup;
	public final static int layout_usercenter_setting_item = horse.cherry.dandelion.notebook.one.R.layout.layout_usercenter_setting_item;
	public final static int layout_usercenter_task_item = horse.cherry.dandelion.notebook.one.R.layout.layout_usercenter_task_item;
	public final static int qfq_dialog_update = horse.cherry.dandelion.notebook.one.R.layout.qfq_dialog_update;

	private R$layout() {
	}
}
