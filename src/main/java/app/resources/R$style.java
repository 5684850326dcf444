package app.resources;

/**
 * Collects style resource ids under one class. Each field copies the id of the same-named entry in
 * the app's R.style, so callers can use one class instead of many.
 */
public final class R$style {

	/**
	 * Compiles only while the app's styles define this name.
	 */
	public final static int QfqDialogTranslucentTheme = horse.cherry.dandelion.notebook.one.R.style.QfqDialogTranslucentTheme;

	private R$style() {
	}
}
