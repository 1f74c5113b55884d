/*
 * Keeps a queue of DataSource items and shows them one per message on the main thread: when the
 * handler receives what 1 it takes the queue head, asks the BannerSlider config for a view of that
 * item's type, reuses or inflates a holder, binds the item and passes the view back through
 * config.attachView. Subclasses supply the layout id through getViewType and the holder through
 * createHolder. The queue and the repeat count are shared between the controller and its handler,
 * and setConfig must have run before any message is handled.
 */
package barrage;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

import app.banner.BannerSlider;
import com.orient.tea.barragephoto.R;
import com.orient.tea.barragephoto.model.DataSource;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Creates and binds the barrage views and hands the queued ones to the barrage view for display.
 */
public abstract class BarrageController implements View.OnClickListener {
    /**
     * Items waiting to be shown, head first; unless repeat is 1, each shown item is appended back
     * at the tail, so the queue cycles.
     */
    protected LinkedList queue;
    /**
     * interval and repeat are copied from the config in setConfig, so later changes to the config
     * object are not seen until setConfig runs again.
     */
    protected long interval;
    protected int repeat;
    protected BannerSlider config;
    protected Context context;
    protected AtomicBoolean running = new AtomicBoolean(false);
    protected ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper, so show and the queue changes in handleMessage run on the UI
     * thread.
     */
    protected BarrageHandler handler = new BarrageHandler(Looper.getMainLooper(), this);
    /**
     * Collects the getType() value of every item for which a new view had to be inflated.
     */
    protected Set types = new HashSet();

    /**
     * A null config is accepted here, but a message handled before setConfig ends in the
     * RuntimeException in handleMessage.
     */
    public BarrageController(BannerSlider config, Context context) {
        this.context = context;
        queue = new LinkedList();
        if (config != null) {
            setConfig(config);
        }
    }

    /**
     * Receives the root view just inflated from the layout id viewType; the returned holder is
     * tagged on that view for reuse.
     */
    public abstract BarrageViewHolder createHolder(View view, int viewType);

    public Set getTypes() {
        return types;
    }

    private void bindData(final BarrageViewHolder barrageViewHolder, final DataSource barrageSource) {
        if (barrageSource == null) {
            return;
        }
        barrageViewHolder.bind(barrageSource);
    }

    /**
     * The result is passed straight to LayoutInflater.inflate, so it must be a layout resource id.
     */
    public abstract int getViewType(DataSource barrageModel);

    private void show(final DataSource dataSource, View convertView) {
        int viewType = getViewType(dataSource);
        // A convertView that was created by createView carries its holder under this tag; any
        // other view, or no view, leads to a new inflation.
        BarrageViewHolder holder = convertView != null ? (BarrageViewHolder) convertView.getTag(R.id.barrage_view_holder) : null;
        if (holder == null) {
            holder = createView(context, viewType);
            types.add(dataSource.getType());
        }
        bindData(holder, dataSource);
        if (config != null) {
            // With a null config the item is bound but its view is never attached anywhere.
            config.attachView(holder.getView());
        }
    }

    private BarrageViewHolder createView(Context context, int viewType) {
        // Inflated with no parent, so the root's layout params are left to whatever
        // config.attachView does with it.
        View rootView = LayoutInflater.from(context).inflate(viewType, null);
        BarrageViewHolder holder = createHolder(rootView, viewType);
        rootView.setTag(R.id.barrage_view_holder, holder);
        rootView.setOnClickListener(this);
        return holder;
    }

    public void setConfig(BannerSlider config) {
        this.config = config;
        this.interval = config.getInterval();
        this.repeat = config.getRepeat();
    }

    @Override
    public void onClick(View v) {
        BarrageViewHolder holder = (BarrageViewHolder) v.getTag(R.id.barrage_view_holder);
        // Only reports the click to the analytics auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static abstract class BarrageViewHolder {
        private View view;
        protected Object data;

        public BarrageViewHolder(View view) {
            this.view = view;
        }

        /**
         * The item is stored in data before render runs, so render implementations may read
         * either.
         */
        public void bind(Object data) {
            this.data = data;
            render(data);
        }

        public abstract void render(Object data);

        public View getView() {
            return view;
        }

    }

    public static class BarrageHandler extends Handler {
        /**
         * Held weakly so a pending message does not keep the controller alive; once it is cleared,
         * messages are ignored.
         */
        private WeakReference controllerRef;

        public BarrageHandler(Looper looper, BarrageController controller) {
            super(looper);
            this.controllerRef = new WeakReference(controller);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    BarrageController controller = (BarrageController) controllerRef.get();
                    if (controller == null) {
                        break;
                    }
                    // remove() takes the head; on an empty queue it throws NoSuchElementException,
                    // and only a null element reaches the check below.
                    DataSource barrageSource = (DataSource) controller.queue.remove();
                    if (barrageSource == null) {
                        break;
                    }
                    if (((BarrageController) controllerRef.get()).config != null) {
                        // getView may hand back an existing view for this type, in which case show
                        // reuses its tagged holder.
                        View view = ((BarrageController) controllerRef.get()).config.getView(barrageSource.getType());
                        ((BarrageController) controllerRef.get()).show(barrageSource, view);
                        // without a single repeat the item goes back to the end of the queue
                        if (((BarrageController) controllerRef.get()).repeat != 1) {
                            ((BarrageController) controllerRef.get()).queue.addLast(barrageSource);
                        }
                        break;
                    }
                    // Reached only when config is null, after the item has already been taken off
                    // the queue.
                    throw new RuntimeException("please set barrageView,barrageView can't be null");
                default:
                    break;
            }
        }
    }
}
