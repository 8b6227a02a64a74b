/*
 * Draws a horizontal track with one or two round thumbs and lets the user drag them, storing each
 * thumb as a fraction from 0 to 1 of an integer range. onTouchEvent picks a thumb on press,
 * trackTouchEvent moves it during the drag, and the listener hears once on release. Helpers
 * convert between fractions, range values and x pixels. The setters change the fractions and
 * redraw without calling the listener.
 */
package com.app.copticmatch.libs;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.app.copticmatch.R;

/**
 * Widget that lets users select a minimum and maximum value on a given numerical range, or a single
 * value when singleThumb is set (then only the max thumb shows). The range comes from the
 * absoluteMinValue and absoluteMaxValue attributes (0 to 100 when absent); the values are whole
 * numbers.
 *
 * @param <T> The Number type of the range values.
 */
public class RangeSeekBar<T extends Number> extends View {

    /**
     * Callback listener interface to notify about changed range values.
     *
     * @param <T> The Number type the RangeSeekBar has been declared with.
     */
    public interface OnRangeSeekBarChangeListener<T> {
        void onRangeSeekBarValuesChanged(RangeSeekBar<?> bar, T minValue, T maxValue);
    }

    private static final int DEFAULT_MINIMUM = 0;
    private static final int DEFAULT_MAXIMUM = 100;
    private static final int ACTIVE_COLOR = Color.argb(0xFF, 0xE5, 0x39, 0x35);
    private static final int DEFAULT_COLOR = Color.GRAY;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Pixel sizes are set from screen density, so at density 2 the thumb radius is 20 px and the
     * track 8 px tall.
     */
    private final float thumbRadius;
    private final float lineHeight;

    private int absoluteMinValue = DEFAULT_MINIMUM;
    private int absoluteMaxValue = DEFAULT_MAXIMUM;
    private boolean singleThumb;

    /**
     * Thumb fractions: touch and the setters keep 0 <= min <= max <= 1, except that a single-thumb
     * drag ignores the min and can take the max below it.
     */
    private double normalizedMinValue = 0d;
    private double normalizedMaxValue = 1d;

    /**
     * Marks the thumb dragged by the current gesture; set on ACTION_DOWN and cleared on ACTION_UP
     * and ACTION_CANCEL.
     */
    private boolean pressedMin;
    private boolean pressedMax;

    private OnRangeSeekBarChangeListener<T> listener;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        lineHeight = 4 * density;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RangeSeekBar, 0, 0);
            try {
                absoluteMinValue = a.getInt(R.styleable.RangeSeekBar_absoluteMinValue, DEFAULT_MINIMUM);
                absoluteMaxValue = a.getInt(R.styleable.RangeSeekBar_absoluteMaxValue, DEFAULT_MAXIMUM);
                singleThumb = a.getBoolean(R.styleable.RangeSeekBar_singleThumb, false);
            } finally {
                a.recycle();
            }
        }
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener<T> listener) {
        this.listener = listener;
    }

    /**
     * Resets the selected values to the absolute min and max.
     */
    public void resetSelectedValues() {
        normalizedMinValue = 0d;
        normalizedMaxValue = 1d;
        invalidate();
    }

    public T getSelectedMinValue() {
        return normalizedToValue(normalizedMinValue);
    }

    /**
     * Sets the currently selected minimum value; it is clamped to the range and to the max.
     */
    public void setSelectedMinValue(Number value) {
        // Example: with range 0 to 100 and the max at 0.4, value 70 gives 0.7, capped to 0.4, and
        // -10 gives -0.1, raised to 0.
        normalizedMinValue = Math.max(0d, Math.min(1d, Math.min(valueToNormalized(value), normalizedMaxValue)));
        invalidate();
    }

    public T getSelectedMaxValue() {
        return normalizedToValue(normalizedMaxValue);
    }

    /**
     * Sets the currently selected maximum value; it is clamped to the range and to the min.
     */
    public void setSelectedMaxValue(Number value) {
        // Example with the same range and the min at 0.3: value 20 gives 0.2, raised to 0.3, and
        // 150 gives 1.5, capped to 1.
        normalizedMaxValue = Math.max(0d, Math.min(1d, Math.max(valueToNormalized(value), normalizedMinValue)));
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb wins, with ties going to max unless the touch lies left of the
                // min. Example: min 0.2, max 0.25, touch 0.23 is 0.03 from min and 0.02 from max,
                // so max moves; thumbs stacked at 0.5 split by which side is touched.
                double touched = screenToNormalized(event.getX());
                if (singleThumb) {
                    pressedMax = true;
                } else if (Math.abs(touched - normalizedMinValue) < Math.abs(touched - normalizedMaxValue)
                        || (touched < normalizedMinValue)) {
                    pressedMin = true;
                } else {
                    pressedMax = true;
                }
                setPressed(true);
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // Tracking the press too makes a tap jump the chosen thumb to the touch point.
                trackTouchEvent(event);
                break;
            case MotionEvent.ACTION_MOVE:
                trackTouchEvent(event);
                break;
            case MotionEvent.ACTION_UP:
                // The release position is applied before the listener runs, and drags only redraw,
                // so the listener hears once per gesture.
                trackTouchEvent(event);
                setPressed(false);
                pressedMin = false;
                pressedMax = false;
                if (listener != null) {
                    listener.onRangeSeekBarValuesChanged(this, getSelectedMinValue(), getSelectedMaxValue());
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // Cancel clears the press but keeps the positions the drag reached and does not
                // call the listener.
                setPressed(false);
                pressedMin = false;
                pressedMax = false;
                break;
        }
        invalidate();
        return true;
    }

    private void trackTouchEvent(MotionEvent event) {
        double value = screenToNormalized(event.getX());
        if (pressedMin) {
            normalizedMinValue = Math.max(0d, Math.min(value, normalizedMaxValue));
        } else if (pressedMax) {
            // In single-thumb mode the lower bound is 0 rather than the min.
            normalizedMaxValue = Math.min(1d, Math.max(value, singleThumb ? 0d : normalizedMinValue));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses 200 px when there is no width limit; otherwise the offered width is taken whole,
        // even under AT_MOST.
        int width = 200;
        if (MeasureSpec.UNSPECIFIED != MeasureSpec.getMode(widthMeasureSpec)) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        // Height is a thumb's diameter plus vertical padding, shrunk to any offered limit; for
        // example, radius 20 px with padding 4 + 4 gives 48 px.
        int height = (int) (thumbRadius * 2) + getPaddingTop() + getPaddingBottom();
        if (MeasureSpec.UNSPECIFIED != MeasureSpec.getMode(heightMeasureSpec)) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        float padding = thumbRadius + getPaddingLeft();

        // the whole line
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(DEFAULT_COLOR);
        // The track ends match the x values normalizedToScreen gives for 0 and 1, and the selected
        // span below reuses this rect's top and bottom.
        rect.set(padding, centerY - lineHeight / 2, getWidth() - thumbRadius - getPaddingRight(), centerY + lineHeight / 2);
        canvas.drawRect(rect, paint);

        // the selected part
        rect.left = singleThumb ? padding : normalizedToScreen(normalizedMinValue);
        rect.right = normalizedToScreen(normalizedMaxValue);
        paint.setColor(ACTIVE_COLOR);
        canvas.drawRect(rect, paint);

        // Only the max thumb is drawn in single-thumb mode, and it is drawn last, so it covers the
        // min thumb where they overlap.
        if (!singleThumb) {
            canvas.drawCircle(normalizedToScreen(normalizedMinValue), centerY, thumbRadius, paint);
        }
        canvas.drawCircle(normalizedToScreen(normalizedMaxValue), centerY, thumbRadius, paint);
    }

    @SuppressWarnings("unchecked")
    private T normalizedToValue(double normalized) {
        // A linear map rounded to the nearest int: for example, range 18 to 60 and fraction 0.25
        // give 28.5, rounded to 29. The returned object is an Integer whatever T is.
        double v = absoluteMinValue + normalized * (absoluteMaxValue - absoluteMinValue);
        return (T) Integer.valueOf((int) Math.round(v));
    }

    private double valueToNormalized(Number value) {
        // Equal bounds would divide by zero, so every value then maps to 0.
        if (absoluteMaxValue == absoluteMinValue) {
            return 0d;
        }
        return (value.doubleValue() - absoluteMinValue) / (absoluteMaxValue - absoluteMinValue);
    }

    private float normalizedToScreen(double normalizedCoord) {
        float padding = thumbRadius + getPaddingLeft();
        // Example: with width 300, no padding and radius 20, fraction 0 maps to x 20, 1 to x 280
        // and 0.5 to x 150.
        return (float) (padding + normalizedCoord * (getWidth() - padding - thumbRadius - getPaddingRight()));
    }

    private double screenToNormalized(float screenCoord) {
        float padding = thumbRadius + getPaddingLeft();
        int width = getWidth();
        if (width <= 2 * padding) {
            return 0d;
        }
        // This is the inverse of normalizedToScreen, clamped so touches past either end pin to 0
        // or 1; with the example above, x 215 gives 0.75.
        double result = (screenCoord - padding) / (width - padding - thumbRadius - getPaddingRight());
        return Math.min(1d, Math.max(0d, result));
    }
}
