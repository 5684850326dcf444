package app.resources;

/**
 * Collects id resource ids under one class. Each field copies the id of the same-named entry in
 * the app's R.id, so callers can use one class instead of many.
 */
public final class R$id {

	/**
	 * Each name must exist in the app's R.id; renaming or removing an id there stops this class
	 * compiling.
	 */
	public final static int advertIv = horse.cherry.dandelion.notebook.one.R.id.advertIv;
	public final static int descTv = horse.cherry.dandelion.notebook.one.R.id.descTv;
	public final static int imageIv = horse.cherry.dandelion.notebook.one.R.id.imageIv;
	public final static int iv_arrow = horse.cherry.dandelion.notebook.one.R.id.iv_arrow;
	public final static int messageTv = horse.cherry.dandelion.notebook.one.R.id.messageTv;
	public final static int moreIv = horse.cherry.dandelion.notebook.one.R.id.moreIv;
	public final static int moreTv = horse.cherry.dandelion.notebook.one.R.id.moreTv;
	public final static int negativeButton = horse.cherry.dandelion.notebook.one.R.id.negativeButton;
	public final static int positiveButton = horse.cherry.dandelion.notebook.one.R.id.positiveButton;
	public final static int recyclerView = horse.cherry.dandelion.notebook.one.R.id.recyclerView;
	public final static int taskPnl = horse.cherry.dandelion.notebook.one.R.id.taskPnl;
	public final static int titleTv = horse.cherry.dandelion.notebook.one.R.id.titleTv;
	public final static int tv_tips = horse.cherry.dandelion.notebook.one.R.id.tv_tips;

	/**
	 * Only holds ids; it is never instantiated.
	 */
	private R$id() {
	}
}
