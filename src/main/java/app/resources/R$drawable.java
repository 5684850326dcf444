package app.resources;

/**
 * Collects drawable resource ids under one class. Each field copies the id of the same-named entry in
 * the app's R.drawable, so callers can use one class instead of many.
 */
public final class R$drawable {

	public final static int qfq_btn_app_upgrade_dark = horse.cherry.dandelion.notebook.one.R.drawable.qfq_btn_app_upgrade_dark;
	public final static int shape_ff5833_radius_2 = horse.cherry.dandelion.notebook.one.R.drawable.shape_ff5833_radius_2;
	public final static int shape_translucent_bg = horse.cherry.dandelion.notebook.one.R.drawable.shape_translucent_bg;

	private R$drawable() {
	}
}
