/*
 * setProgress only stores the sweep and calls invalidate, and the next onDraw recomputes the oval
 * from the current size and padding, then draws the rim and the bar over it with the same stroke
 * width.
 */
package hundred.five.easy.audio.manager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round volume gauge: a plain rim with an arc over it whose sweep is the progress in degrees,
 * from 0 to 360, drawn clockwise from the top.
 */
public class ProgressWheel extends View {
	private static final float STROKE_WIDTH = 8;

	int progress = 0;

	private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF bounds = new RectF();

	public ProgressWheel(Context context, AttributeSet attrs) {
		super(context, attrs);
		rimPaint.setStyle(Paint.Style.STROKE);
		rimPaint.setStrokeWidth(STROKE_WIDTH);
		rimPaint.setColor(Color.GRAY);
		barPaint.setStyle(Paint.Style.STROKE);
		barPaint.setStrokeWidth(STROKE_WIDTH);
		barPaint.setColor(Color.rgb(0x29, 0xB6, 0xF6));
	}

	public void setProgress(int degrees) {
		progress = degrees;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Strokes straddle the path, so insetting by half the width keeps the whole stroke inside
		// the padding instead of clipped at the edges.
		float inset = STROKE_WIDTH / 2;
		bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
				getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
		canvas.drawArc(bounds, 0, 360, false, rimPaint);
		// Canvas angles start at three o'clock, hence -90 for the top.
		canvas.drawArc(bounds, -90, progress, false, barPaint);
	}
}
