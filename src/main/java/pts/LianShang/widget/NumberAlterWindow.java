/*
 * Shows a centered dialog with the number-editing layout, sized from dp values scaled to pixels,
 * and holds an id string and an int position that callers can set and read.
 */
package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import pts.LianShang.pts842.R;

public class NumberAlterWindow extends Dialog {

    /**
     * Default dp size, used by the two-argument constructor.
     */
    private final static int default_width = 300;
    private final static int default_height = 240;
    
    /**
     * Until set, the id is an empty string and the position is 0.
     */
    private String id_alter = "";
    private int pos = 0;
        
    public NumberAlterWindow(Context context, int width, int height, int theme) {
        super(context, theme);
        this.setContentView(R.layout.window_modify_number);
        
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        float density = context.getResources().getDisplayMetrics().density;
        // The int cast drops any fraction: 300 dp at density 1.33 gives 399.0, so 399 px.
        params.width = (int) (width * density);
        params.height = (int) (height * density);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }
    
    public NumberAlterWindow(Context context, int theme) {
        this(context, default_width, default_height, theme);
    }

    public String getId_alter() {
        return id_alter;
    }

    public void setId_alter(String id_alter) {
        this.id_alter = id_alter;
    }
    
    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
