package app.resources;

/**
 * Collects mipmap resource ids under one class. Each field copies the id of the same-named entry in
 * the app's R.mipmap, so callers can use one class instead of many.
 */
public final class R$mipmap {

	/**
	 * Both names must exist in the app's R.mipmap, or this class fails to compile.
	 */
	public final static int ic_popup_arrow_down = horse.cherry.dandelion.notebook.one.R.mipmap.ic_popup_arrow_down;
	public final static int ic_popup_arrow_down_red = horse.cherry.dandelion.notebook.one.R.mipmap.ic_popup_arrow_down_red;

	private R$mipmap() {
	}
}
