/*
 * Draws a zoomable, scrollable chart of twelve cells laid out as the outer ring of a four-by-four
 * grid, with the palace name and the chosen transformation stars in each cell, and arrows from
 * source cells to the cells their transformations fly into. onSizeChanged derives every coordinate
 * from the view width and caches all 144 arrow endpoints in mapFromTo. setThongTinCaNhan fills
 * mapCung_Chi; it and setPhiHoaActivity must run before the first onDraw, which reads both. onDraw
 * paints the highlight, frame, cell text, arrows and legend under the current scale and scroll.
 * Pinch, scroll, fling and double-tap handlers update mCurrentViewport, mScaleFactor and
 * mScrolledX/Y, and computeScroll advances fling and zoom animations.
 */
package com.ixlano.tuvipro.activity;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.OverScroller;

import androidx.core.os.ParcelableCompat;
import androidx.core.os.ParcelableCompatCreatorCallbacks;
import androidx.core.view.GestureDetectorCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.EdgeEffectCompat;

import com.ixlano.tuvipro.R;
import com.ixlano.tuvipro.constant.Chi;
import com.ixlano.tuvipro.constant.Cung;
import com.ixlano.tuvipro.constant.Hanh;
import com.ixlano.tuvipro.constant.Sao;
import com.ixlano.tuvipro.constant.Tuoi;
import com.ixlano.tuvipro.constant.Tuong;
import com.ixlano.tuvipro.model.LaSo;
import com.ixlano.tuvipro.model.ThongTinCaNhan;

import java.util.List;

/**
 * Mô tả lá số Phi Hóa.
 */
public class PhiHoaView extends View {

  /**
   * Tỷ lệ kích thước của 01 ô tới kích thước của lá số. Kích thước của lá số bằng 05 ô.
   */
  private static final float SIZE_CUNG = 0.2f;

  /** Kích thước mũi tên */
  private float ARROW_HEAD_SIZE = 30;

  /** Góc giữa cánh mũi tên và thân mũi tên (độ). */
  private static final float ARROW_HEAD_ANGLE = 15;

  /** Bán kính quanh tâm ô cung, tính theo chiều rộng view. */
  private static final float R_CUNG = SIZE_CUNG / 4;

  /** Tỷ lệ cách lề so với chiều rộng view. */
  private static final float X_LASO = SIZE_CUNG / 2;
  /**
   * The top margin is a whole cell, while X_LASO is half a cell: at width 1000 the frame starts at
   * x 100 and y 200. Every layout method multiplies these ratios by getWidth() only, so the view's
   * height never moves anything in the drawing.
   */
  private static final float Y_LASO = SIZE_CUNG / 1;

  /**
   * Step added to mScaleFactor and handed to mZoomer.startZoom on each double tap inside the
   * content area. From the default scale of 1, four taps give 1.25, 1.5, 1.75 and 2.0.
   */
  private static final float ZOOM_AMOUNT = 0.25f;

  /**
   * Bounds for mScaleFactor, reapplied after each pinch step and each double tap. Once the factor
   * is 2.0, further double taps leave the drawing scale unchanged, although a viewport zoom is
   * still started.
   */
  private static final float MIN_SCALE = 0.5f;
  private static final float MAX_SCALE = 2.0f;

  /**
   * Quan hệ giữa các Cung.
   * mapFromTo[TI.getId()-1][SUU.getId()-1] nghĩa là từ Tí đến Sửu.
   */
  private class FromTo {

    /**
     * When true the head is drawn at toPoint. When false, draw_Arrow_Line_or_Arc swaps the ends
     * for straight lines, and the arc head routines put the tip at the fromPoint end, so the head
     * lands on fromPoint.
     */
    private boolean arrowAtToPoint;
    /**
     * Both points are allocated once and overwritten in place by set, so rebuilding the table on
     * every size change creates no new objects.
     */
    private PointF fromPoint = new PointF();
    private PointF toPoint = new PointF();

    /**
     * Stores one arrow: the head flag first, then the two endpoints in pixels of the unscaled
     * drawing.
     */
    private void set(boolean arrowAtToPoint, float fromX, float fromY, float toX, float toY) {
      fromPoint.set(fromX, fromY);
      toPoint.set(toX, toY);
      this.arrowAtToPoint = arrowAtToPoint;
    }
  }

  /**
   * Arrow geometry indexed [source Chi id − 1][target Chi id − 1], so ids run 1 to 12. Every slot
   * gets a FromTo in the constructor and its coordinates in onSizeChanged; draw_Phi_Hoa only reads
   * it. Example: mapFromTo[Chi.TI.getId()-1][Chi.HOI.getId()-1] holds the arrow from the Tí cell
   * to the Hợi cell.
   */
  private FromTo[][] mapFromTo = new FromTo[12][12];
  /**
   * Maps a palace id minus one to the Chi id of the cell that holds that palace. setThongTinCaNhan
   * fills it, and draw_Phi_Hoa uses it to turn the palace a transformation flies into a grid cell
   * before looking up mapFromTo.
   */
  private int[] mapCung_Chi = new int[12];

  /**
   * Current attribute values and Paints.
   */
  private Paint mKhungCungPaint;
  private Paint mArcPaint;      // Màu của đường mũi tên. Thay đổi theo hóa.
  private Paint mTextPaint;
  private Paint mHighlightCungPaint;  // Màu của Ô cung hiện hành.

  /**
   * Oval bounds shared by every branch of draw_Arrow_Arc and then read by the arrow-head routines,
   * which take the tip position from its edges. It must not change between drawArc and the head
   * call.
   */
  private RectF mRectArc = new RectF();   // Hình vòng cung
  private RectF mHighlightCung = new RectF(); // Hình chữ nhật tô màu cung hiện hành của Đại Vận.

  /**
   * Lưu tọa độ các đường kẻ khung lá số.
   */
  private float[] khungCungSeriesLinesBuffer = new float[48];
  /**
   * Two line segments for Canvas.drawLines, four floats each: wing one to the tip, then the tip to
   * wing two. Every head routine overwrites it and draws it immediately.
   */
  private float[] arrowHeadSeriesLinesBuffer = new float[4 * 2];

  /**
   * Chooses the pair shown: true for Lộc and Kỵ, false for Quyền and Khoa. draw_Caption,
   * draw_Phi_Hoa and draw_Cung each read it during the same onDraw, so the legend, arrows and cell
   * labels always show the same pair.
   */
  private boolean drawLocKy = true;

  /**
   * Thickness read from the view attributes.
   */
  private float mDataThickness;

  /**
   * Color read from the view attributes.
   */
  private int mDataColor;

  /**
   * The current scale factor.
   */
  private float mScaleFactor = 1.f;
  /**
   * Pixel widths of " + " and " " at the current text size. They are measured in onSizeChanged
   * right after setTextSize, so draw_Caption can place the legend pieces one after another on a
   * single baseline.
   */
  private float lengthTextPlusSign;
  private float lengthTextSpace;

  // Các vật phẩm dưới đây quản lý hành động user tác động lên màn hình: phong to, cuộn, vẫy tay,...
  private ScaleGestureDetector mScaleGestureDetector;
  /**
   * Recognises taps, double taps, scrolls and flings through mGestureListener; onTouchEvent feeds
   * it every event alongside mScaleGestureDetector.
   */
  private GestureDetectorCompat mGestureDetector;
  /**
   * Runs fling animations in surface pixels; computeScroll reads its position each frame and maps
   * it back to viewport units.
   */
  private OverScroller mScroller;
  /**
   * Animates the double-tap zoom; computeScroll reads its current zoom to shrink
   * mScrollerStartViewport around mZoomFocalPoint.
   */
  private Zoomer mZoomer;

  // Helper objects reused during gestures to avoid object recreation.
  private RectF mScrollerStartViewport = new RectF();
  /**
   * Double-tap point in viewport units, written by hitTest in onDoubleTap and read by every zoom
   * step in computeScroll.
   */
  private PointF mZoomFocalPoint = new PointF();

  /**
   * Holds the pixel size the whole −1..1 axis range would have at the current viewport.
   * computeScrollSurfaceSize refills it before each use in onScroll, fling and computeScroll.
   */
  private Point mSurfaceSizeBuffer = new Point();

  /**
   * The current axis viewport (in terms of X and Y axis values).
   */
  private RectF mCurrentViewport =
      new RectF(AXIS_X_MIN, AXIS_Y_MIN, AXIS_X_MAX, AXIS_Y_MAX);

  /**
   * The {@link Rect} into which the chart is drawn; it spans the whole view.
   */
  private Rect mContentRect = new Rect();

  /**
   * The minimum possible X axis value.
   */
  private static final float AXIS_X_MIN = -1f;

  /**
   * The maximum possible X axis value.
   */
  private static final float AXIS_X_MAX = 1f;

  /**
   * The minimum possible Y axis value.
   */
  private static final float AXIS_Y_MIN = -1f;

  /**
   * The maximum possible Y axis value.
   */
  private static final float AXIS_Y_MAX = 1f;

  /**
   * C - the minimum viewport width, as a percentage of the difference between the current maximum
   * and minimum possible X values.
   */
  private static final float VIEWPORT_WIDTH_MIN = 0.5f;

  /**
   * C - the minimum viewport height, as a percentage of the difference between the current maximum
   * and minimum possible Y values.
   */
  private static final float VIEWPORT_HEIGHT_MIN = 0.5f;

  /**
   * The scroll amount along the X axis, in pixels, applied when drawing.
   */
  private float mScrolledX;

  /**
   * The scroll amount along the Y axis, in pixels, applied when drawing.
   */
  private float mScrolledY;

  /**
   * An {@link EdgeEffectCompat} for left side overscroll.
   */
  private EdgeEffectCompat mEdgeEffectLeft;

  /**
   * An {@link EdgeEffectCompat} for top overscroll.
   */
  private EdgeEffectCompat mEdgeEffectTop;

  /**
   * An {@link EdgeEffectCompat} for right side overscroll.
   */
  private EdgeEffectCompat mEdgeEffectRight;

  /**
   * An {@link EdgeEffectCompat} for bottom overscroll.
   */
  private EdgeEffectCompat mEdgeEffectBottom;

  /**
   * True if the one or more edge effects are in use.
   */
  private boolean mEdgeEffectLeftActive;
  /**
   * These four flags are set when a glow starts from a pull or a fling absorb and cleared by
   * releaseEdgeEffects. computeScroll checks them, so one fling triggers each edge's absorb at
   * most once until the next release.
   */
  private boolean mEdgeEffectTopActive;
  private boolean mEdgeEffectRightActive;
  private boolean mEdgeEffectBottomActive;

  /**
   * Source of localized strings for cell names, stars and the legend. setPhiHoaActivity must run
   * before the first draw, because draw_Cung and draw_Caption call getString on it.
   */
  private PhiHoaActivity phiHoaActivity;
  /**
   * Chart data read on every draw; it is set through setThongTinCaNhan, which also rebuilds
   * mapCung_Chi.
   */
  private ThongTinCaNhan thongTinCaNhan;

  /** Đánh dấu vị trí mà hai phi hóa cùng bay vào một cung. */
  private boolean[] trungPhiHoa = new boolean[12];
  /**
   * Legend labels and their widths, recomputed at the start of each draw_Caption from drawLocKy
   * and the current text size.
   */
  private String textPhiLoc;
  private String textPhiKy;
  private float lengthTextPhiLoc;
  private float lengthTextPhiKy;

  /**
   * Both short constructors delegate to the three-argument one, so attribute reading, paints,
   * detectors and the mapFromTo slots are set up on every construction path.
   */
  public PhiHoaView(Context context) {
    this(context, null, 0);
  }

  public PhiHoaView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * {@link ScaleGestureDetector.SimpleOnScaleGestureListener} kiểm tra co/dãn màn hình.
   */
  private final ScaleGestureDetector.OnScaleGestureListener mScaleGestureListener
      = new ScaleGestureDetector.SimpleOnScaleGestureListener() {

    // Receives the pinch focus in viewport units. hitTest leaves it unchanged when the focus lies
    // outside mContentRect, so the previous focus is reused.
    private PointF viewportFocus = new PointF();
    // Finger spans from the previous scale event. Each onScale compares against them, so every
    // step applies only the change since the last event.
    private float lastSpanX;
    private float lastSpanY;

    @Override
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
      // Records the starting spans so the first onScale ratio is measured from the start of the
      // gesture. Returning true tells the detector to keep tracking the gesture.
      lastSpanX = ScaleGestureDetectorCompat.
          getCurrentSpanX(scaleGestureDetector);
      lastSpanY = ScaleGestureDetectorCompat.
          getCurrentSpanY(scaleGestureDetector);
      return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
      float spanX = ScaleGestureDetectorCompat.
          getCurrentSpanX(scaleGestureDetector);
      float spanY = ScaleGestureDetectorCompat.
          getCurrentSpanY(scaleGestureDetector);

      // The span ratio is inverted, so spreading fingers shrinks the visible range. Example:
      // lastSpanX 200, spanX 250 and viewport width 2 give 200 / 250 · 2 = 1.6.
      float newWidth = lastSpanX / spanX * mCurrentViewport.width();
      float newHeight = lastSpanY / spanY * mCurrentViewport.height();

      float focusX = scaleGestureDetector.getFocusX();
      float focusY = scaleGestureDetector.getFocusY();
      // Converts the pinch focus from pixels into viewport coordinates so the zoom can keep that
      // point fixed.
      hitTest(focusX, focusY, viewportFocus);

      // Places the left edge so the focus keeps its fractional position across the content.
      // Example: focus at x 250 of a 1000-px rect, viewportFocus.x −0.5 and newWidth 1.6 give left
      // −0.5 − 1.6 · 0.25 = −0.9. The y term measures from the bottom pixel because viewport y
      // grows upward; right and bottom are filled in next.
      mCurrentViewport.set(
          viewportFocus.x
              - newWidth * (focusX - mContentRect.left)
              / mContentRect.width(),
          viewportFocus.y
              - newHeight * (mContentRect.bottom - focusY)
              / mContentRect.height(),
          0,
          0);
      // Width and height are applied as offsets from the new left and top, and constrainViewport
      // then clamps the result.
      mCurrentViewport.right = mCurrentViewport.left + newWidth;
      mCurrentViewport.bottom = mCurrentViewport.top + newHeight;
      constrainViewport();
      // mScaleFactor is what onDraw actually scales the canvas by. It follows the detector's
      // per-event factor separately from the viewport and is clamped to MIN_SCALE..MAX_SCALE.
      mScaleFactor *= scaleGestureDetector.getScaleFactor();
      // Don't let the object get too small or too large.
      mScaleFactor = Math.max(MIN_SCALE, Math.min(mScaleFactor, MAX_SCALE));

      ViewCompat.postInvalidateOnAnimation(PhiHoaView.this);

      // Saves this event's spans so the next onScale computes a ratio against them.
      lastSpanX = spanX;
      lastSpanY = spanY;
      return true;
    }
  };

  /**
   * The gesture listener, used for handling simple gestures such as double touches, scrolls,
   * and flings.
   */
  private final GestureDetector.SimpleOnGestureListener mGestureListener
      = new GestureDetector.SimpleOnGestureListener() {
    // Runs at the start of every gesture. It cancels glows and any running fling, and snapshots
    // the viewport into mScrollerStartViewport, which the zoom step in computeScroll scales from.
    // Returning true claims the down event, so later moves and taps reach this detector.
    @Override
    public boolean onDown(MotionEvent e) {
      releaseEdgeEffects();
      mScrollerStartViewport.set(mCurrentViewport);
      mScroller.forceFinished(true);
      ViewCompat.postInvalidateOnAnimation(PhiHoaView.this);
      return true;
    }

    // Stops any running zoom. Only a tap inside mContentRect starts a new one and raises
    // mScaleFactor; the zoom works from the viewport snapshot that onDown took for the same tap.
    @Override
    public boolean onDoubleTap(MotionEvent e) {
      // Double-Tap hoặc Double-Click: Co/Dãn toàn tờ laso Phi Hóa
      mZoomer.forceFinished(true);
      // Khi double tap, ta xác định giá trị tọa độ x,y thực tế nhận được từ e.getX() và e.getY(),
      // đem đối chiếu với màn hình vật lý, sau đó tính ra được mZoomFocalPoint.
      if (hitTest(e.getX(), e.getY(), mZoomFocalPoint)) {
        mZoomer.startZoom(ZOOM_AMOUNT);
        mScaleFactor += ZOOM_AMOUNT;
        // Don't let the object get too small or too large.
        mScaleFactor = Math.max(MIN_SCALE, Math.min(mScaleFactor, MAX_SCALE));
      }
      ViewCompat.postInvalidateOnAnimation(PhiHoaView.this);
      return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      // Scrolling uses math based on the viewport (as opposed to math using pixels).

      /*
       * Pixel offset is the offset in screen pixels, while viewport offset is the
       * offset within the current viewport.
       */
      float viewportOffsetX = distanceX * mCurrentViewport.width() / mContentRect.width();
      // Converts finger travel in pixels to viewport units. The y value is negated because
      // viewport y rises toward the top of the screen (see hitTest). Example: 100 px across a
      // 1000-px rect with viewport width 2 moves the viewport by 0.2.
      float viewportOffsetY = -distanceY * mCurrentViewport.height() / mContentRect.height();
      // Surface size is needed to express the new position in pixels for the edge-glow checks and
      // for mScrolledX/Y.
      computeScrollSurfaceSize(mSurfaceSizeBuffer);
      // Pixel offset of the prospective left edge inside the surface. Example: a 2000-px surface
      // and a new left of −0.5 give 2000 · 0.5 / 2 = 500.
      int scrolledX = (int) (mSurfaceSizeBuffer.x
          * (mCurrentViewport.left + viewportOffsetX - AXIS_X_MIN)
          / (AXIS_X_MAX - AXIS_X_MIN));
      // The same offset for y, measured down from AXIS_Y_MAX, that is from the top of the drawing.
      int scrolledY = (int) (mSurfaceSizeBuffer.y
          * (AXIS_Y_MAX - mCurrentViewport.bottom - viewportOffsetY)
          / (AXIS_Y_MAX - AXIS_Y_MIN));
      // Scrolling is possible only along an axis where the viewport is smaller than the full −1..1
      // range.
      boolean canScrollX = mCurrentViewport.left > AXIS_X_MIN
          || mCurrentViewport.right < AXIS_X_MAX;
      boolean canScrollY = mCurrentViewport.top > AXIS_Y_MIN
          || mCurrentViewport.bottom < AXIS_Y_MAX;
      // Moves the viewport; setViewportBottomLeft clamps it inside the axis range.
      setViewportBottomLeft(
          mCurrentViewport.left + viewportOffsetX,
          mCurrentViewport.bottom + viewportOffsetY);
      // scrolledX/Y are computed before that clamp, so a negative value, or one past surface size
      // minus content size, is the overshoot. Each glow is pulled by that overshoot as a fraction
      // of the content size.
      if (canScrollX && scrolledX < 0) {
        mEdgeEffectLeft.onPull(scrolledX / (float) mContentRect.width());
        mEdgeEffectLeftActive = true;
      }
      if (canScrollY && scrolledY < 0) {
        mEdgeEffectTop.onPull(scrolledY / (float) mContentRect.height());
        mEdgeEffectTopActive = true;
      }
      if (canScrollX && scrolledX > mSurfaceSizeBuffer.x - mContentRect.width()) {
        mEdgeEffectRight.onPull((scrolledX - mSurfaceSizeBuffer.x
            + mContentRect.width()) / (float) mContentRect.width());
        mEdgeEffectRightActive = true;
      }
      if (canScrollY && scrolledY > mSurfaceSizeBuffer.y - mContentRect.height()) {
        mEdgeEffectBottom.onPull((scrolledY - mSurfaceSizeBuffer.y
            + mContentRect.height()) / (float) mContentRect.height());
        mEdgeEffectBottomActive = true;
      }
      // onDraw translates the canvas by these values. They come from the position computed before
      // setViewportBottomLeft clamped the viewport.
      mScrolledX = scrolledX;
      mScrolledY = scrolledY;
      return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
      // Velocities are negated because OverScroller tracks the scroll position, which moves
      // opposite to the finger.
      fling((int) -velocityX, (int) -velocityY);
      return true;
    }
  };

  public PhiHoaView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    // Reads a dimension at index 3 and a colour at index 2 of the PhiHoaView styleable, keeping
    // the field defaults when absent. recycle runs in finally, so the TypedArray is returned even
    // if a read throws.
    TypedArray a = context.getTheme().obtainStyledAttributes(
        attrs, R.styleable.PhiHoaView, defStyle, defStyle);

    try {
      // retrieve the thickness attribute value
      mDataThickness = a.getDimension(3, mDataThickness);
      // retrieve the color attribute value
      mDataColor = a.getColor(2, mDataColor);
    } finally {
      // release the TypedArray for use by others
      a.recycle();
    }

    // Paints must exist before onSizeChanged sets the text size on mTextPaint.
    initPaints();

    // Set up gesture detectors
    mScaleGestureDetector = new ScaleGestureDetector(context, mScaleGestureListener);
    mGestureDetector = new GestureDetectorCompat(context, mGestureListener);

    // The scroller and zoomer are created once and reused for every fling and double tap.
    mScroller = new OverScroller(context);
    mZoomer = new Zoomer(context);

    // Initialize the EdgeEffectCompat objects.
    mEdgeEffectLeft = new EdgeEffectCompat(context);
    mEdgeEffectTop = new EdgeEffectCompat(context);
    mEdgeEffectRight = new EdgeEffectCompat(context);
    mEdgeEffectBottom = new EdgeEffectCompat(context);

    // Preallocates all 144 FromTo slots so onSizeChanged can call set on them without null checks.
    for (int i = 0; i < 12; i++) {
      for (int j = 0; j < 12; j++) {
        mapFromTo[i][j] = new FromTo();
      }
    }
  }

  /**
   * Frame and arrow paints are 2-px anti-aliased black strokes. draw_Phi_Hoa changes mArcPaint's
   * colour for each pass. mTextPaint gets its size in onSizeChanged and its colour and alignment
   * before each drawText.
   */
  private void initPaints() {
    mKhungCungPaint = new Paint();
    mKhungCungPaint.setStrokeWidth(2);
    mKhungCungPaint.setColor(Color.BLACK);
    mKhungCungPaint.setStyle(Paint.Style.STROKE);
    mKhungCungPaint.setAntiAlias(true);

    mArcPaint = new Paint();
    mArcPaint.setStrokeWidth(2);
    mArcPaint.setColor(Color.BLACK);
    mArcPaint.setStyle(Paint.Style.STROKE);
    mArcPaint.setAntiAlias(true);

    mTextPaint = new Paint();
    mTextPaint.setAntiAlias(true);

    // The filled highlight uses a colour constant taken from HienThiLaSoTrucQuanActivity.
    mHighlightCungPaint = new Paint();
    mHighlightCungPaint.setColor(HienThiLaSoTrucQuanActivity.HIGHLIGHT_BGCOLOR);
    mHighlightCungPaint.setStyle(Paint.Style.FILL);
  }

  /**
   * Rebuilds every width-dependent value: the content rect, text metrics, arrow-head size and the
   * whole mapFromTo table. Before the first call, every table point is still (0, 0).
   */
  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);

    // Calculate contentRect.
    int s = getWidth();
    // The content rect spans the whole view. Gesture math and edge glows use it, while the drawing
    // code uses only the width s.
    mContentRect.set(0, 0, s, getHeight());

    // Text is 2% of the width: 20 px at width 1000.
    mTextPaint.setTextSize(s * 0.02f);
    lengthTextPlusSign = mTextPaint.measureText(" + ");
    lengthTextSpace = mTextPaint.measureText(" ");

    // The head length is 3% of the width, 30 px at 1000; it is not final because it is rescaled
    // here on each size change.
    ARROW_HEAD_SIZE = s * 0.03f;
    // Arrow ends sit on a circle of radius r around a cell centre, 5% of the width (50 px at
    // 1000), so they stop short of the centre text.
    float r = s * R_CUNG;
    // Offsets on that circle at 30°, 45° and 60°. At r 50 they are cos30 43.3, sin30 25, cos45
    // 35.4, cos60 25 and sin60 43.3.
    float cos30degree = (float) Math.cos(Math.toRadians(30)) * r;
    float sin30degree = (float) Math.sin(Math.toRadians(30)) * r;
    float cos45degree = (float) Math.cos(Math.toRadians(45)) * r;
    float cos60degree = (float) Math.cos(Math.toRadians(60)) * r;
    float sin60degree = (float) Math.sin(Math.toRadians(60)) * r;
    // Negated offsets for points left of or above a centre: u30 −25, v30 −43.3 and u45 −35.4 at r
    // 50.
    float u30 = -sin30degree;           // Ký hiệu u30 = 0-sin30
    float v30 = -cos30degree;           // Ký hiệu v30 = 0-cos30
    float u45 = -cos45degree;

    // Cells are 200 px at width 1000, so the column centres x0..x3 are 200, 400, 600 and 800.
    float sizeCung = s * SIZE_CUNG;
    float size2 = sizeCung / 2;   // Nửa kích thước của ô cung
    float x0 = s * X_LASO + size2;    // Tâm ô cung Cột 0
    float x1 = x0 + s * 1 * SIZE_CUNG;    // Tâm ô cung Cột 1
    float x2 = x0 + s * 2 * SIZE_CUNG;    // Tâm ô cung Cột 2
    float x3 = x0 + s * 3 * SIZE_CUNG;    // Tâm ô cung Cột 3
    // y1 is the top-row centre and y4 the bottom-row centre: 300, 500, 700 and 900 at width 1000.
    // These are cell centres, not the grid lines that draw_Khung_Cung computes.
    float y5 = sizeCung + size2;        // Tâm ô cung hàng trên cùng
    float y4 = y5 + s * 3 * SIZE_CUNG;    // Tâm ô cung Hàng 4
    float y3 = y5 + s * 2 * SIZE_CUNG;    // Tâm ô cung Hàng 3
    float y2 = y5 + s * 1 * SIZE_CUNG;    // Tâm ô cung Hàng 2
    float y1 = y5 + s * 0 * SIZE_CUNG;    // Tâm ô cung Hàng 1

    // Dùng mảng 2 chiều để lưu tất cả các trường hợp cung.

    // Miêu tả các cung từ cung Tí.
    mapFromTo[Chi.TI.getId() - 1][Chi.TI.getId() - 1].set(true, x2, y4, x2 + u30, y4 + cos30degree);
    // Tí sits at (x2, y4), bottom row third column, for example (600, 900). Entries with flag true
    // start at that centre and end on the target's radius-r circle: Tí→Hợi ends at (800 − 43.3,
    // 900 − 25) = (756.7, 875). The Mão, Thìn and Tỵ entries list a point near the target first
    // and Tí's centre second, with flag false so the head still lands near the target. Tí→Tí ends
    // just below its own centre.
    mapFromTo[Chi.TI.getId() - 1][Chi.SUU.getId() - 1].set(true, x2, y4, x1 + cos45degree, y4 + cos45degree);
    mapFromTo[Chi.TI.getId() - 1][Chi.DAN.getId() - 1].set(true, x2, y4, x0 + 0, y4 + r);
    mapFromTo[Chi.TI.getId() - 1][Chi.MAO.getId() - 1].set(false, x0 + cos30degree, y3 + sin30degree, x2, y4);
    mapFromTo[Chi.TI.getId() - 1][Chi.THIN.getId() - 1].set(false, x0 + cos30degree, y2 + sin30degree, x2, y4);
    mapFromTo[Chi.TI.getId() - 1][Chi.TY.getId() - 1].set(false, x0 + cos60degree, y1 + sin60degree, x2, y4);
    mapFromTo[Chi.TI.getId() - 1][Chi.NGO.getId() - 1].set(true, x2, y4, x1 + cos60degree, y1 + sin60degree);
    mapFromTo[Chi.TI.getId() - 1][Chi.MUI.getId() - 1].set(true, x2, y4, x2 + u30, y1 + cos30degree);
    mapFromTo[Chi.TI.getId() - 1][Chi.THAN.getId() - 1].set(true, x2, y4, x3 + u30, y1 + cos30degree);
    mapFromTo[Chi.TI.getId() - 1][Chi.DAU.getId() - 1].set(true, x2, y4, x3 + u30, y2 + cos30degree);
    mapFromTo[Chi.TI.getId() - 1][Chi.TUAT.getId() - 1].set(true, x2, y4, x3 + u45, y3 + cos45degree);
    mapFromTo[Chi.TI.getId() - 1][Chi.HOI.getId() - 1].set(true, x2, y4, x3 + v30, y4 + u30);

    // Miêu tả các cung từ cung Sửu.
    mapFromTo[Chi.SUU.getId() - 1][Chi.TI.getId() - 1].set(true, x1, y4, x2 + v30, y4 + u30);
    // Sửu's centre is (x1, y4), for example (400, 900). Sửu→Tí ends at (600 − 43.3, 875) on Tí's
    // left side. Mão, Thìn and Tỵ are again stored target-first with flag false.
    mapFromTo[Chi.SUU.getId() - 1][Chi.SUU.getId() - 1].set(true, x1, y4, x1 + u30, y4 + cos30degree);
    mapFromTo[Chi.SUU.getId() - 1][Chi.DAN.getId() - 1].set(true, x1, y4, x0 + cos30degree, y4 + sin30degree);
    mapFromTo[Chi.SUU.getId() - 1][Chi.MAO.getId() - 1].set(false, x0 + cos30degree, y3 + sin30degree, x1, y4);
    mapFromTo[Chi.SUU.getId() - 1][Chi.THIN.getId() - 1].set(false, x0 + cos30degree, y2 + sin30degree, x1, y4);
    mapFromTo[Chi.SUU.getId() - 1][Chi.TY.getId() - 1].set(false, x0 + cos60degree, y1 + sin60degree, x1, y4);
    mapFromTo[Chi.SUU.getId() - 1][Chi.NGO.getId() - 1].set(true, x1, y4, x1 + u30, y1 + cos30degree);
    mapFromTo[Chi.SUU.getId() - 1][Chi.MUI.getId() - 1].set(true, x1, y4, x2 + u30, y1 + cos30degree);
    mapFromTo[Chi.SUU.getId() - 1][Chi.THAN.getId() - 1].set(true, x1, y4, x3 + u30, y1 + cos30degree);
    mapFromTo[Chi.SUU.getId() - 1][Chi.DAU.getId() - 1].set(true, x1, y4, x3 + u30, y2 + cos30degree);
    mapFromTo[Chi.SUU.getId() - 1][Chi.TUAT.getId() - 1].set(true, x1, y4, x3 + v30, y3 + sin30degree);
    mapFromTo[Chi.SUU.getId() - 1][Chi.HOI.getId() - 1].set(true, x1, y4, x3 + u30, y4 + v30);

    // Miêu tả các cung từ cung Dần.
    mapFromTo[Chi.DAN.getId() - 1][Chi.TI.getId() - 1].set(true, x0, y4, x2 + u30, y4 + v30);
    // Dần is the bottom-left corner (x0, y4), for example (200, 900). Ngọ and Mùi are stored
    // target-first with flag false. Dần→Dậu ends at (800 − 35.4, 500 + 35.4) = (764.6, 535.4),
    // below-left of Dậu's centre.
    mapFromTo[Chi.DAN.getId() - 1][Chi.SUU.getId() - 1].set(true, x0, y4, x1 + v30, y4 + u30);
    mapFromTo[Chi.DAN.getId() - 1][Chi.DAN.getId() - 1].set(true, x0, y4, x0 + u30, y4 + cos30degree);
    mapFromTo[Chi.DAN.getId() - 1][Chi.MAO.getId() - 1].set(true, x0, y4, x0 + u30, y3 + cos30degree);
    mapFromTo[Chi.DAN.getId() - 1][Chi.THIN.getId() - 1].set(true, x0, y4, x0 + v30, y2 + sin30degree);
    mapFromTo[Chi.DAN.getId() - 1][Chi.TY.getId() - 1].set(true, x0, y4, x0 + v30, y1 + sin30degree);
    mapFromTo[Chi.DAN.getId() - 1][Chi.NGO.getId() - 1].set(false, x1 + u30, y1 + cos30degree, x0, y4);
    mapFromTo[Chi.DAN.getId() - 1][Chi.MUI.getId() - 1].set(false, x2 + u30, y1 + cos30degree, x0, y4);
    mapFromTo[Chi.DAN.getId() - 1][Chi.THAN.getId() - 1].set(true, x0, y4, x3 + u30, y1 + cos30degree);
    mapFromTo[Chi.DAN.getId() - 1][Chi.DAU.getId() - 1].set(true, x0, y4, x3 + u45, y2 + cos45degree);
    mapFromTo[Chi.DAN.getId() - 1][Chi.TUAT.getId() - 1].set(true, x0, y4, x3 + v30, y3 + sin30degree);
    mapFromTo[Chi.DAN.getId() - 1][Chi.HOI.getId() - 1].set(true, x0, y4, x3 + u30, y4 + v30);

    // Miêu tả các cung từ cung Mão.
    mapFromTo[Chi.MAO.getId() - 1][Chi.TI.getId() - 1].set(true, x0, y3, x2 + u30, y4 + v30);
    // Mão's centre is (x0, y3), for example (200, 700). Mão→Thìn ends at (225, 543.3), just below
    // Thìn's centre. Ngọ, Mùi and Thân are stored target-first with flag false.
    mapFromTo[Chi.MAO.getId() - 1][Chi.SUU.getId() - 1].set(true, x0, y3, x1 + u30, y4 + v30);
    mapFromTo[Chi.MAO.getId() - 1][Chi.DAN.getId() - 1].set(true, x0, y3, x0 + sin30degree, y4 + v30);
    mapFromTo[Chi.MAO.getId() - 1][Chi.MAO.getId() - 1].set(true, x0, y3, x0 + u30, y3 + v30);
    mapFromTo[Chi.MAO.getId() - 1][Chi.THIN.getId() - 1].set(true, x0, y3, x0 + cos60degree, y2 + sin60degree);
    mapFromTo[Chi.MAO.getId() - 1][Chi.TY.getId() - 1].set(true, x0, y3, x0 + v30, y1 + sin30degree);
    mapFromTo[Chi.MAO.getId() - 1][Chi.NGO.getId() - 1].set(false, x1 + u30, y1 + cos30degree, x0, y3);
    mapFromTo[Chi.MAO.getId() - 1][Chi.MUI.getId() - 1].set(false, x2 + u30, y1 + cos30degree, x0, y3);
    mapFromTo[Chi.MAO.getId() - 1][Chi.THAN.getId() - 1].set(false, x3 + u45, y1 + cos45degree, x0, y3);
    mapFromTo[Chi.MAO.getId() - 1][Chi.DAU.getId() - 1].set(true, x0, y3, x3 + v30, y2 + sin30degree);
    mapFromTo[Chi.MAO.getId() - 1][Chi.TUAT.getId() - 1].set(true, x0, y3, x3 + v30, y3 + sin30degree);
    mapFromTo[Chi.MAO.getId() - 1][Chi.HOI.getId() - 1].set(true, x0, y3, x3 + v30, y4 + u30);

    // Miêu tả các cung từ cung Thìn.
    mapFromTo[Chi.THIN.getId() - 1][Chi.TI.getId() - 1].set(true, x0, y2, x2 + v30, y4 + u30);
    // Thìn's centre is (x0, y2), for example (200, 500). Dần, Ngọ, Mùi, Thân and Dậu are stored
    // target-first with flag false. Thìn→Hợi ends at (764.6, 864.6), up-left of Hợi's centre.
    mapFromTo[Chi.THIN.getId() - 1][Chi.SUU.getId() - 1].set(true, x0, y2, x1 + u30, y4 + v30);
    mapFromTo[Chi.THIN.getId() - 1][Chi.DAN.getId() - 1].set(false, x0 + v30, y4 + u30, x0, y2);
    mapFromTo[Chi.THIN.getId() - 1][Chi.MAO.getId() - 1].set(true, x0, y2, x0 + sin30degree, y3 + v30);
    mapFromTo[Chi.THIN.getId() - 1][Chi.THIN.getId() - 1].set(true, x0, y2, x0 + u30, y2 + v30);
    mapFromTo[Chi.THIN.getId() - 1][Chi.TY.getId() - 1].set(true, x0, y2, x0 + u30, y1 + cos30degree);
    mapFromTo[Chi.THIN.getId() - 1][Chi.NGO.getId() - 1].set(false, x1 + u30, y1 + cos30degree, x0, y2);
    mapFromTo[Chi.THIN.getId() - 1][Chi.MUI.getId() - 1].set(false, x2 + u30, y1 + cos30degree, x0, y2);
    mapFromTo[Chi.THIN.getId() - 1][Chi.THAN.getId() - 1].set(false, x3 + v30, y1 + sin30degree, x0, y2);
    mapFromTo[Chi.THIN.getId() - 1][Chi.DAU.getId() - 1].set(false, x3 + v30, y2 + u30, x0, y2);
    mapFromTo[Chi.THIN.getId() - 1][Chi.TUAT.getId() - 1].set(true, x0, y2, x3 + v30, y3 + u30);
    mapFromTo[Chi.THIN.getId() - 1][Chi.HOI.getId() - 1].set(true, x0, y2, x3 + u45, y4 + u45);

    // Miêu tả các cung từ cung Tỵ.
    mapFromTo[Chi.TY.getId() - 1][Chi.TI.getId() - 1].set(true, x0, y1, x2 + u30, y4 + v30);
    // Tỵ is the top-left corner (x0, y1), for example (200, 300). Dần, Mão, Dậu and Tuất are
    // stored target-first with flag false. Tỵ→Thân ends at (775, 256.7), above-left of Thân's
    // centre.
    mapFromTo[Chi.TY.getId() - 1][Chi.SUU.getId() - 1].set(true, x0, y1, x1 + u30, y4 + v30);
    mapFromTo[Chi.TY.getId() - 1][Chi.DAN.getId() - 1].set(false, x0 + v30, y4 + u30, x0, y1);
    mapFromTo[Chi.TY.getId() - 1][Chi.MAO.getId() - 1].set(false, x0 + v30, y3 + u30, x0, y1);
    mapFromTo[Chi.TY.getId() - 1][Chi.THIN.getId() - 1].set(true, x0, y1, x0 + sin30degree, y2 + v30);
    mapFromTo[Chi.TY.getId() - 1][Chi.TY.getId() - 1].set(true, x0, y1, x0 + u30, y1 + v30);
    mapFromTo[Chi.TY.getId() - 1][Chi.NGO.getId() - 1].set(true, x0, y1, x1 + v30, y1 + u30);
    mapFromTo[Chi.TY.getId() - 1][Chi.MUI.getId() - 1].set(true, x0, y1, x2 + u30, y1 + v30);
    mapFromTo[Chi.TY.getId() - 1][Chi.THAN.getId() - 1].set(true, x0, y1, x3 + u30, y1 + v30);
    mapFromTo[Chi.TY.getId() - 1][Chi.DAU.getId() - 1].set(false, x3 + v30, y2 + u30, x0, y1);
    mapFromTo[Chi.TY.getId() - 1][Chi.TUAT.getId() - 1].set(false, x3 + v30, y3 + u30, x0, y1);
    mapFromTo[Chi.TY.getId() - 1][Chi.HOI.getId() - 1].set(true, x0, y1, x3 + v30, y4 + u30);

    // Miêu tả các cung từ cung Ngọ.
    mapFromTo[Chi.NGO.getId() - 1][Chi.TI.getId() - 1].set(true, x1, y1, x2 + u30, y4 + v30);
    // Ngọ's centre is (x1, y1), for example (400, 300). Dậu, Tuất and Hợi are stored target-first
    // with flag false. Ngọ→Tỵ ends at (243.3, 325), on Tỵ's right.
    mapFromTo[Chi.NGO.getId() - 1][Chi.SUU.getId() - 1].set(true, x1, y1, x1 + u30, y4 + v30);
    mapFromTo[Chi.NGO.getId() - 1][Chi.DAN.getId() - 1].set(true, x1, y1, x0 + sin30degree, y4 + v30);
    mapFromTo[Chi.NGO.getId() - 1][Chi.MAO.getId() - 1].set(true, x1, y1, x0 + cos30degree, y3 + u30);
    mapFromTo[Chi.NGO.getId() - 1][Chi.THIN.getId() - 1].set(true, x1, y1, x0 + cos30degree, y2 + u30);
    mapFromTo[Chi.NGO.getId() - 1][Chi.TY.getId() - 1].set(true, x1, y1, x0 + cos30degree, y1 + sin30degree);
    mapFromTo[Chi.NGO.getId() - 1][Chi.NGO.getId() - 1].set(true, x1, y1, x1 + cos30degree, y1 + u30);
    mapFromTo[Chi.NGO.getId() - 1][Chi.MUI.getId() - 1].set(true, x1, y1, x2 + v30, y1 + u30);
    mapFromTo[Chi.NGO.getId() - 1][Chi.THAN.getId() - 1].set(true, x1, y1, x3 + u30, y1 + v30);
    mapFromTo[Chi.NGO.getId() - 1][Chi.DAU.getId() - 1].set(false, x3 + v30, y2 + u30, x1, y1);
    mapFromTo[Chi.NGO.getId() - 1][Chi.TUAT.getId() - 1].set(false, x3 + u30, y3 + v30, x1, y1);
    mapFromTo[Chi.NGO.getId() - 1][Chi.HOI.getId() - 1].set(false, x3 + u30, y4 + v30, x1, y1);

    // Miêu tả các cung từ cung Mùi.
    mapFromTo[Chi.MUI.getId() - 1][Chi.TI.getId() - 1].set(false, x2 + sin30degree, y4 + v30, x2, y1);
    // Mùi's centre is (x2, y1), for example (600, 300). Tí, Dậu, Tuất and Hợi are stored
    // target-first with flag false. The Mùi→Tí pair starts at (625, 856.7), just above Tí, and
    // ends at Mùi's centre.
    mapFromTo[Chi.MUI.getId() - 1][Chi.SUU.getId() - 1].set(true, x2, y1, x1 + sin30degree, y4 + v30);
    mapFromTo[Chi.MUI.getId() - 1][Chi.DAN.getId() - 1].set(true, x2, y1, x0 + sin30degree, y4 + v30);
    mapFromTo[Chi.MUI.getId() - 1][Chi.MAO.getId() - 1].set(true, x2, y1, x0 + cos30degree, y3 + u30);
    mapFromTo[Chi.MUI.getId() - 1][Chi.THIN.getId() - 1].set(true, x2, y1, x0 + cos30degree, y2 + u30);
    mapFromTo[Chi.MUI.getId() - 1][Chi.TY.getId() - 1].set(true, x2, y1, x0 + cos60degree, y1 + sin60degree);
    mapFromTo[Chi.MUI.getId() - 1][Chi.NGO.getId() - 1].set(true, x2, y1, x1 + cos30degree, y1 + sin30degree);
    mapFromTo[Chi.MUI.getId() - 1][Chi.MUI.getId() - 1].set(true, x2, y1, x2 + cos30degree, y1 + u30);
    mapFromTo[Chi.MUI.getId() - 1][Chi.THAN.getId() - 1].set(true, x2, y1, x3 + v30, y1 + u30);
    mapFromTo[Chi.MUI.getId() - 1][Chi.DAU.getId() - 1].set(false, x3 + v30, y2 + u30, x2, y1);
    mapFromTo[Chi.MUI.getId() - 1][Chi.TUAT.getId() - 1].set(false, x3 + v30, y3 + u30, x2, y1);
    mapFromTo[Chi.MUI.getId() - 1][Chi.HOI.getId() - 1].set(false, x3 + u30, y4 + v30, x2, y1);

    // Miêu tả các cung từ cung Thân.
    mapFromTo[Chi.THAN.getId() - 1][Chi.TI.getId() - 1].set(false, x2 + sin30degree, y4 + v30, x3, y1);
    // Thân is the top-right corner (x3, y1), for example (800, 300). Only Tí and Sửu are stored
    // target-first with flag false. Thân→Dần ends at (225, 856.7), above Dần's centre.
    mapFromTo[Chi.THAN.getId() - 1][Chi.SUU.getId() - 1].set(false, x1 + sin30degree, y4 + v30, x3, y1);
    mapFromTo[Chi.THAN.getId() - 1][Chi.DAN.getId() - 1].set(true, x3, y1, x0 + sin30degree, y4 + v30);
    mapFromTo[Chi.THAN.getId() - 1][Chi.MAO.getId() - 1].set(true, x3, y1, x0 + cos45degree, y3 + u45);
    mapFromTo[Chi.THAN.getId() - 1][Chi.THIN.getId() - 1].set(true, x3, y1, x0 + cos30degree, y2 + u30);
    mapFromTo[Chi.THAN.getId() - 1][Chi.TY.getId() - 1].set(true, x3, y1, x0 + cos60degree, y1 + sin60degree);
    mapFromTo[Chi.THAN.getId() - 1][Chi.NGO.getId() - 1].set(true, x3, y1, x1 + cos60degree, y1 + sin60degree);
    mapFromTo[Chi.THAN.getId() - 1][Chi.MUI.getId() - 1].set(true, x3, y1, x2 + cos30degree, y1 + sin30degree);
    mapFromTo[Chi.THAN.getId() - 1][Chi.THAN.getId() - 1].set(true, x3, y1, x3 + cos30degree, y1 + sin30degree);
    mapFromTo[Chi.THAN.getId() - 1][Chi.DAU.getId() - 1].set(true, x3, y1, x3 + sin30degree, y2 + v30);
    mapFromTo[Chi.THAN.getId() - 1][Chi.TUAT.getId() - 1].set(true, x3, y1, x3 + cos30degree, y3 + u30);
    mapFromTo[Chi.THAN.getId() - 1][Chi.HOI.getId() - 1].set(true, x3, y1, x3 + cos30degree, y4 + u30);

    // Miêu tả các cung từ cung Dậu.
    mapFromTo[Chi.DAU.getId() - 1][Chi.TI.getId() - 1].set(false, x2 + sin30degree, y4 + v30, x3, y2);
    // Dậu's centre is (x3, y2), for example (800, 500). Tí, Sửu and Dần are stored target-first
    // with flag false. Dậu→Tuất ends at (825, 656.7), just above Tuất's centre.
    mapFromTo[Chi.DAU.getId() - 1][Chi.SUU.getId() - 1].set(false, x1 + sin30degree, y4 + v30, x3, y2);
    mapFromTo[Chi.DAU.getId() - 1][Chi.DAN.getId() - 1].set(false, x0 + cos45degree, y4 + u45, x3, y2);
    mapFromTo[Chi.DAU.getId() - 1][Chi.MAO.getId() - 1].set(true, x3, y2, x0 + cos30degree, y3 + u30);
    mapFromTo[Chi.DAU.getId() - 1][Chi.THIN.getId() - 1].set(true, x3, y2, x0 + cos30degree, y2 + sin30degree);
    mapFromTo[Chi.DAU.getId() - 1][Chi.TY.getId() - 1].set(true, x3, y2, x0 + cos30degree, y1 + sin30degree);
    mapFromTo[Chi.DAU.getId() - 1][Chi.NGO.getId() - 1].set(true, x3, y2, x1 + cos60degree, y1 + sin60degree);
    mapFromTo[Chi.DAU.getId() - 1][Chi.MUI.getId() - 1].set(true, x3, y2, x2 + cos60degree, y1 + sin60degree);
    mapFromTo[Chi.DAU.getId() - 1][Chi.THAN.getId() - 1].set(true, x3, y2, x3 + u30, y1 + cos30degree);
    mapFromTo[Chi.DAU.getId() - 1][Chi.DAU.getId() - 1].set(true, x3, y2, x3 + cos30degree, y2 + sin30degree);
    mapFromTo[Chi.DAU.getId() - 1][Chi.TUAT.getId() - 1].set(true, x3, y2, x3 + sin30degree, y3 + v30);
    mapFromTo[Chi.DAU.getId() - 1][Chi.HOI.getId() - 1].set(true, x3, y2, x3 + cos30degree, y4 + u30);

    // Miêu tả các cung từ cung Tuất.
    mapFromTo[Chi.TUAT.getId() - 1][Chi.TI.getId() - 1].set(false, x2 + sin30degree, y4 + v30, x3, y3);
    // Tuất's centre is (x3, y3), for example (800, 700). Tí, Sửu, Dần, Mão and Thân are stored
    // target-first with flag false. Tuất→Hợi ends at (825, 856.7), above Hợi's centre.
    mapFromTo[Chi.TUAT.getId() - 1][Chi.SUU.getId() - 1].set(false, x1 + sin30degree, y4 + v30, x3, y3);
    mapFromTo[Chi.TUAT.getId() - 1][Chi.DAN.getId() - 1].set(false, x0 + cos30degree, y4 + u30, x3, y3);
    mapFromTo[Chi.TUAT.getId() - 1][Chi.MAO.getId() - 1].set(false, x0 + cos30degree, y3 + sin30degree, x3, y3);
    mapFromTo[Chi.TUAT.getId() - 1][Chi.THIN.getId() - 1].set(true, x3, y3, x0 + cos30degree, y2 + u30);
    mapFromTo[Chi.TUAT.getId() - 1][Chi.TY.getId() - 1].set(true, x3, y3, x0 + cos30degree, y1 + sin30degree);
    mapFromTo[Chi.TUAT.getId() - 1][Chi.NGO.getId() - 1].set(true, x3, y3, x1 + cos60degree, y1 + sin60degree);
    mapFromTo[Chi.TUAT.getId() - 1][Chi.MUI.getId() - 1].set(true, x3, y3, x2 + cos60degree, y1 + sin60degree);
    mapFromTo[Chi.TUAT.getId() - 1][Chi.THAN.getId() - 1].set(false, x3 + cos30degree, y1 + sin30degree, x3, y3);
    mapFromTo[Chi.TUAT.getId() - 1][Chi.DAU.getId() - 1].set(true, x3, y3, x3 + u30, y2 + cos30degree);
    mapFromTo[Chi.TUAT.getId() - 1][Chi.TUAT.getId() - 1].set(true, x3, y3, x3 + cos30degree, y3 + sin30degree);
    mapFromTo[Chi.TUAT.getId() - 1][Chi.HOI.getId() - 1].set(true, x3, y3, x3 + sin30degree, y4 + v30);

    // Miêu tả các cung từ cung Hợi.
    mapFromTo[Chi.HOI.getId() - 1][Chi.TI.getId() - 1].set(true, x3, y4, x2 + cos30degree, y4 + sin30degree);
    // Hợi is the bottom-right corner (x3, y4), for example (800, 900). Mão, Thìn, Thân and Dậu are
    // stored target-first with flag false. Hợi→Tí ends at (643.3, 925), to the right of Tí's
    // centre.
    mapFromTo[Chi.HOI.getId() - 1][Chi.SUU.getId() - 1].set(true, x3, y4, x1 + cos60degree, y4 + sin60degree);
    mapFromTo[Chi.HOI.getId() - 1][Chi.DAN.getId() - 1].set(true, x3, y4, x0 + cos60degree, y4 + sin60degree);
    mapFromTo[Chi.HOI.getId() - 1][Chi.MAO.getId() - 1].set(false, x0 + cos30degree, y3 + sin30degree, x3, y4);
    mapFromTo[Chi.HOI.getId() - 1][Chi.THIN.getId() - 1].set(false, x0 + cos45degree, y2 + cos45degree, x3, y4);
    mapFromTo[Chi.HOI.getId() - 1][Chi.TY.getId() - 1].set(true, x3, y4, x0 + cos30degree, y1 + sin30degree);
    mapFromTo[Chi.HOI.getId() - 1][Chi.NGO.getId() - 1].set(true, x3, y4, x1 + cos60degree, y1 + sin60degree);
    mapFromTo[Chi.HOI.getId() - 1][Chi.MUI.getId() - 1].set(true, x3, y4, x2 + cos60degree, y1 + sin60degree);
    mapFromTo[Chi.HOI.getId() - 1][Chi.THAN.getId() - 1].set(false, x3 + cos30degree, y1 + sin30degree, x3, y4);
    mapFromTo[Chi.HOI.getId() - 1][Chi.DAU.getId() - 1].set(false, x3 + cos30degree, y2 + sin30degree, x3, y4);
    mapFromTo[Chi.HOI.getId() - 1][Chi.TUAT.getId() - 1].set(true, x3, y4, x3 + u30, y3 + cos30degree);
    mapFromTo[Chi.HOI.getId() - 1][Chi.HOI.getId() - 1].set(true, x3, y4, x3 + u30, y4 + cos30degree);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Saves the untransformed canvas so the scale and scroll apply only to the chart.
    int clipRestoreCount = canvas.save();

    // Scale canvas and draw.
    canvas.scale(mScaleFactor, mScaleFactor);
    // Scale is applied first, then the translation, so the translation is in scaled units and the
    // on-screen shift equals mScrolledX · mScaleFactor.
    canvas.translate(-mScrolledX, -mScrolledY);

    // The highlight is drawn first so frame lines and text paint over it; arrows come after the
    // cell text, and the legend last.
    draw_Highlight_Cung_Dai_Van(canvas);
    draw_Khung_Cung(canvas);
    draw_Text_Cung(canvas);
    draw_Phi_Hoa(canvas);
    draw_Caption(canvas);

    // Restores before the glows so edge effects are drawn in unscaled view coordinates along the
    // real view edges.
    canvas.restoreToCount(clipRestoreCount);

    // Draws edge effects as needed.
    drawEdgeEffectsUnclipped(canvas);
  }

  /**
   * Vẽ chú thích ý nghĩa của mũi tên bên dưới lá số.
   */
  private void draw_Caption(Canvas canvas) {
    // The legend starts one cell right of the left margin and half a cell below the frame's bottom
    // edge. At width 1000 that is x 300 and y 1100, with rows 50 px apart and arrows ending at x
    // 700.
    int s = getWidth();
    float x = s * X_LASO + SIZE_CUNG * s;
    float y = s * Y_LASO + 4.5f * s * SIZE_CUNG;

    // Left alignment makes x the start of each label, which the width sums below depend on;
    // draw_Cung switches the shared paint back to centre alignment.
    mTextPaint.setTextAlign(Paint.Align.LEFT);

    // sao_hoa and sao_chu supply only colours here; the label strings come from the matching
    // constants just below.
    Sao sao_hoa, sao_chu;
    if (drawLocKy) {
      sao_hoa = Sao.PHI_HOA_LOC_TI;
      sao_chu = Sao.PHI_HOA_KY_TI;
    } else {
      sao_hoa = Sao.PHI_HOA_QUYEN_TI;
      sao_chu = Sao.PHI_HOA_KHOA_TI;
    }

    if (drawLocKy) {
      textPhiLoc = phiHoaActivity.getString(Sao.PHI_HOA_LOC_TI.getTextId());
      textPhiKy = phiHoaActivity.getString(Sao.PHI_HOA_KY_TI.getTextId());
    } else {
      textPhiLoc = phiHoaActivity.getString(Sao.PHI_HOA_QUYEN_TI.getTextId());
      textPhiKy = phiHoaActivity.getString(Sao.PHI_HOA_KHOA_TI.getTextId());
    }
    // Widths are measured after the alignment and current text size are in place, so the arrow
    // starts and the " + " position line up with the drawn text.
    lengthTextPhiLoc = mTextPaint.measureText(textPhiLoc);
    lengthTextPhiKy = mTextPaint.measureText(textPhiKy);

    mTextPaint.setColor(sao_hoa.getTextColor());
    canvas.drawText(textPhiLoc, x, y, mTextPaint);
    // Row one: the first label, then a horizontal arrow in its colour from one space after the
    // text to x plus two cells. draw_Arrow_Line takes its rightward horizontal branch for this
    // arrow.
    draw_Arrow_Line(canvas, x + lengthTextPhiLoc + lengthTextSpace, y, x + 2 * s * SIZE_CUNG, y, mTextPaint);
    // Each row moves down a quarter cell, 50 px at width 1000.
    y += s * 0.25f * SIZE_CUNG;
    mTextPaint.setColor(sao_chu.getTextColor());
    canvas.drawText(textPhiKy, x, y, mTextPaint);
    draw_Arrow_Line(canvas, x + lengthTextPhiKy + lengthTextSpace, y, x + 2 * s * SIZE_CUNG, y, mTextPaint);
    y += s * 0.25f * SIZE_CUNG;
    // Row three: both labels joined by a black " + ", each piece starting where the previous
    // piece's measured width ends.
    mTextPaint.setColor(sao_hoa.getTextColor());
    canvas.drawText(textPhiLoc, x, y, mTextPaint);
    mTextPaint.setColor(Color.BLACK);
    canvas.drawText(" + ", x + lengthTextPhiLoc, y, mTextPaint);
    mTextPaint.setColor(sao_chu.getTextColor());
    canvas.drawText(textPhiKy, x + lengthTextPhiLoc + lengthTextPlusSign, y, mTextPaint);
    // The combined arrow uses the Hỏa element colour, the same colour draw_Phi_Hoa gives arrows
    // where both transformations fly into one palace.
    mTextPaint.setColor(Hanh.HOA.getColor());
    draw_Arrow_Line(canvas, x + lengthTextPhiLoc + lengthTextPlusSign + lengthTextPhiKy + lengthTextSpace, y, x + 2 * s * SIZE_CUNG, y, mTextPaint);
  }


  /**
   * Vẽ đường thẳng từ (x1, y1) tới (x2, y2) với mũi tên ở (x2, y2).
   */
  private void draw_Arrow_Line(Canvas canvas, float x1, float y1, float x2, float y2, Paint mArcPaint) {
    // Draws the shaft, then a head at (x2, y2) made of two wings ARROW_HEAD_SIZE long at
    // ±ARROW_HEAD_ANGLE from the shaft. The branches split on the signs of x1 − x2 and y1 − y2. In
    // each branch, gocQuay is the shaft's angle from the horizontal within that quadrant, and the
    // signs point the wings back toward (x1, y1).
    canvas.drawLine(x1, y1, x2, y2, mArcPaint);
    float gocQuay;

    // The tip is up-left of the start. Example: (800, 900) to (600, 700) with a 30-px head gives
    // gocQuay 45 and wings at (615, 726) and (626, 715).
    if (x1 > x2 && y1 > y2) {
      gocQuay = (float) Math.toDegrees(Math.atan2(y1 - y2, x1 - x2));
      arrowHeadSeriesLinesBuffer[0] = x2 + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[1] = y2 + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[2] = x2;
      arrowHeadSeriesLinesBuffer[3] = y2;
      arrowHeadSeriesLinesBuffer[4] = x2;
      arrowHeadSeriesLinesBuffer[5] = y2;
      // Below 15° the else form rewrites gocQuay − 15 as a positive angle and flips the sine's
      // sign. Since cos(−a) = cos a and sin(−a) = −sin a, both forms give the same wing point; the
      // other branches follow the same pattern.
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        arrowHeadSeriesLinesBuffer[6] = x2 + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
        arrowHeadSeriesLinesBuffer[7] = y2 + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
      } else {
        arrowHeadSeriesLinesBuffer[6] = x2 + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
        arrowHeadSeriesLinesBuffer[7] = y2 - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
      }
    }

    // The tip is down-left of the start; the y signs mirror the branch above.
    if (x1 > x2 && y1 < y2) {
      gocQuay = (float) Math.toDegrees(Math.atan2(y2 - y1, x1 - x2));
      arrowHeadSeriesLinesBuffer[0] = x2 + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[1] = y2 - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[2] = x2;
      arrowHeadSeriesLinesBuffer[3] = y2;
      arrowHeadSeriesLinesBuffer[4] = x2;
      arrowHeadSeriesLinesBuffer[5] = y2;
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        arrowHeadSeriesLinesBuffer[6] = x2 + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
        arrowHeadSeriesLinesBuffer[7] = y2 - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
      } else {
        arrowHeadSeriesLinesBuffer[6] = x2 + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
        arrowHeadSeriesLinesBuffer[7] = y2 + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
      }
    }

    // Leftward horizontal shaft: gocQuay is 0, so the else form applies, and with a 30-px head
    // both wings sit at x2 + 29.0, y2 ∓ 7.8.
    if (x1 > x2 && y1 == y2) {
      gocQuay = (float) Math.toDegrees(Math.atan2(y2 - y1, x1 - x2));
      arrowHeadSeriesLinesBuffer[0] = x2 + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[1] = y2 - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[2] = x2;
      arrowHeadSeriesLinesBuffer[3] = y2;
      arrowHeadSeriesLinesBuffer[4] = x2;
      arrowHeadSeriesLinesBuffer[5] = y2;
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        arrowHeadSeriesLinesBuffer[6] = x2 + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
        arrowHeadSeriesLinesBuffer[7] = y2 - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
      } else {
        arrowHeadSeriesLinesBuffer[6] = x2 + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
        arrowHeadSeriesLinesBuffer[7] = y2 + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
      }
    }

    // The tip is up-right of the start; the x offsets are subtracted so the wings point back to
    // the left.
    if (x1 < x2 && y1 > y2) {
      gocQuay = (float) Math.toDegrees(Math.atan2(y1 - y2, x2 - x1));
      arrowHeadSeriesLinesBuffer[0] = x2 - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[1] = y2 + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[2] = x2;
      arrowHeadSeriesLinesBuffer[3] = y2;
      arrowHeadSeriesLinesBuffer[4] = x2;
      arrowHeadSeriesLinesBuffer[5] = y2;
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        arrowHeadSeriesLinesBuffer[6] = x2 - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
        arrowHeadSeriesLinesBuffer[7] = y2 + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
      } else {
        arrowHeadSeriesLinesBuffer[6] = x2 - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
        arrowHeadSeriesLinesBuffer[7] = y2 - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
      }
    }

    // The tip is down-right of the start; both offsets are subtracted from the tip.
    if (x1 < x2 && y1 < y2) {
      gocQuay = (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
      arrowHeadSeriesLinesBuffer[0] = x2 - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[1] = y2 - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[2] = x2;
      arrowHeadSeriesLinesBuffer[3] = y2;
      arrowHeadSeriesLinesBuffer[4] = x2;
      arrowHeadSeriesLinesBuffer[5] = y2;
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        arrowHeadSeriesLinesBuffer[6] = x2 - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
        arrowHeadSeriesLinesBuffer[7] = y2 - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
      } else {
        arrowHeadSeriesLinesBuffer[6] = x2 - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
        arrowHeadSeriesLinesBuffer[7] = y2 + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
      }
    }

    // Rightward horizontal shaft, as used by the legend: with a 30-px head the wings sit at x2 −
    // 29.0, y2 ∓ 7.8.
    if (x1 < x2 && y1 == y2) {
      gocQuay = (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
      arrowHeadSeriesLinesBuffer[0] = x2 - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[1] = y2 - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[2] = x2;
      arrowHeadSeriesLinesBuffer[3] = y2;
      arrowHeadSeriesLinesBuffer[4] = x2;
      arrowHeadSeriesLinesBuffer[5] = y2;
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        arrowHeadSeriesLinesBuffer[6] = x2 - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
        arrowHeadSeriesLinesBuffer[7] = y2 - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
      } else {
        arrowHeadSeriesLinesBuffer[6] = x2 - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
        arrowHeadSeriesLinesBuffer[7] = y2 + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
      }
    }

    // Vertical shafts: atan2 with a zero x difference gives gocQuay 90, so the ≥ 15 sub-branch is
    // taken.
    if (x1 == x2 && y1 > y2) {
      gocQuay = (float) Math.toDegrees(Math.atan2(y1 - y2, x2 - x1));
      arrowHeadSeriesLinesBuffer[0] = x2 - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[1] = y2 + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[2] = x2;
      arrowHeadSeriesLinesBuffer[3] = y2;
      arrowHeadSeriesLinesBuffer[4] = x2;
      arrowHeadSeriesLinesBuffer[5] = y2;
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        arrowHeadSeriesLinesBuffer[6] = x2 + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
        arrowHeadSeriesLinesBuffer[7] = y2 + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
      } else {
        arrowHeadSeriesLinesBuffer[6] = x2 - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
        arrowHeadSeriesLinesBuffer[7] = y2 + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
      }
    }

    if (x1 == x2 && y1 < y2) {
      gocQuay = (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
      arrowHeadSeriesLinesBuffer[0] = x2 + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[1] = y2 - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[2] = x2;
      arrowHeadSeriesLinesBuffer[3] = y2;
      arrowHeadSeriesLinesBuffer[4] = x2;
      arrowHeadSeriesLinesBuffer[5] = y2;
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        arrowHeadSeriesLinesBuffer[6] = x2 - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
        arrowHeadSeriesLinesBuffer[7] = y2 - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
      } else {
        arrowHeadSeriesLinesBuffer[6] = x2 - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
        arrowHeadSeriesLinesBuffer[7] = y2 + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
      }
    }

    // Draws the two wing segments from the buffer with the caller's paint.
    canvas.drawLines(arrowHeadSeriesLinesBuffer, mArcPaint);
  }

  /**
   * Gọi draw_Arrow_Line() nếu đây là đường thẳng, hoặc draw_Arrow_Arc() nếu đây là vòng cung.
   *
   **/
  private void draw_Arrow_Line_or_Arc(Canvas canvas, int dist, FromTo fromTo, Paint mArcPaint) {
    // Ids 4 to 8 apart get straight lines; the rest get arcs. A difference of 9 to 11 equals 3 to
    // 1 steps the other way round a 12-step cycle, so arcs cover a difference of 0 and ids within
    // three steps on that cycle; ids 1 and 12, for example, differ by 11. For lines, a false flag
    // swaps the endpoints so the head lands on fromPoint.
    if (8 == dist || 7 == dist || 6 == dist || 5 == dist || 4 == dist) {
      if (fromTo.arrowAtToPoint)
        draw_Arrow_Line(canvas, fromTo.fromPoint.x, fromTo.fromPoint.y, fromTo.toPoint.x, fromTo.toPoint.y, mArcPaint);
      else
        draw_Arrow_Line(canvas, fromTo.toPoint.x, fromTo.toPoint.y, fromTo.fromPoint.x, fromTo.fromPoint.y, mArcPaint);
    } else
      draw_Arrow_Arc(canvas, fromTo.arrowAtToPoint, fromTo.fromPoint.x, fromTo.fromPoint.y, fromTo.toPoint.x, fromTo.toPoint.y, mArcPaint);
  }

  /**
   * Draws every arrow in three passes with mArcPaint: pairs whose two transformations land in the
   * same palace, then the remaining Kỵ (or Khoa) arrows, then the remaining Lộc (or Quyền) arrows,
   * each pass in its own colour. Entry i of the source list and entry i of the destination list
   * are treated as one pair. trungPhiHoa records which pairs coincide so the later passes skip
   * them.
   */
  private void draw_Phi_Hoa(Canvas canvas) {
    Sao[] phiHoaLoc_KySrc, phiHoaLoc_KyDest;
    Sao hoaLoc, hoaKy;

    if (drawLocKy) {
      phiHoaLoc_KySrc = Sao.getPhiHoaLocList();
      phiHoaLoc_KyDest = Sao.getPhiHoaKyList();
      hoaLoc = Sao.HOA_LOC;
      hoaKy = Sao.HOA_KY;
    } else {
      phiHoaLoc_KySrc = Sao.getPhiHoaQuyenList();
      phiHoaLoc_KyDest = Sao.getPhiHoaKhoaList();
      hoaLoc = Sao.HOA_QUYEN;
      hoaKy = Sao.HOA_KHOA;
    }

    // Trước tiên vẽ các mũi tên mà hai phi hóa cùng bay vào một cung, dùng màu hành Hỏa.
    mArcPaint.setColor(Hanh.HOA.getColor());
    // cungChi is the target cell's Chi id and chiSrc the source cell's; both are 1-based and
    // reduced by one only when indexing the arrays.
    int cungChi, chiSrc;
    for (int i = 0; i < phiHoaLoc_KyDest.length; i++) {
      // Column VT_8_CUNG_PHI_HOA of a star's row holds the 1-based palace it flies into; the i-th
      // destination star's palace is compared with the i-th source star's.
      int cungNhapMang = thongTinCaNhan.getLaSo().laso[phiHoaLoc_KyDest[i].getId()][LaSo.VT_8_CUNG_PHI_HOA];
      // trungPhiHoa is rewritten for each index on every draw, so switching drawLocKy leaves no
      // earlier flags for passes two and three.
      trungPhiHoa[i] = cungNhapMang == thongTinCaNhan.getLaSo().laso[phiHoaLoc_KySrc[i].getId()][LaSo.VT_8_CUNG_PHI_HOA];
      if (trungPhiHoa[i]) {
        // One arrow stands for both transformations. The target cell comes through mapCung_Chi and
        // the source cell from column 1 of the destination star's row. Example: palace 5 mapped to
        // Chi 8 from source Chi 2 gives dist 6, a straight line taken from mapFromTo[1][7].
        cungChi = mapCung_Chi[cungNhapMang - 1];
        chiSrc = thongTinCaNhan.getLaSo().laso[phiHoaLoc_KyDest[i].getId()][1];
        draw_Arrow_Line_or_Arc(canvas, Math.abs(chiSrc - cungChi), mapFromTo[chiSrc - 1][cungChi - 1], mArcPaint);
      }
    }

    // Vẽ các mũi tên hóa Kỵ (hoặc Khoa) không trùng.
    mArcPaint.setColor(hoaKy.getTextColor());
    // Kỵ (or Khoa) arrows are drawn before Lộc (or Quyền), so where two arrows overlap the later
    // colour shows on top.
    for (int i = 0; i < phiHoaLoc_KyDest.length; i++) {
      if (!trungPhiHoa[i]) {
        chiSrc = thongTinCaNhan.getLaSo().laso[phiHoaLoc_KyDest[i].getId()][1];
        cungChi = mapCung_Chi[thongTinCaNhan.getLaSo().laso[phiHoaLoc_KyDest[i].getId()][LaSo.VT_8_CUNG_PHI_HOA] - 1];
        draw_Arrow_Line_or_Arc(canvas, Math.abs(chiSrc - cungChi), mapFromTo[chiSrc - 1][cungChi - 1], mArcPaint);
      }
    }

    // Vẽ các mũi tên hóa Lộc (hoặc Quyền) không trùng.
    mArcPaint.setColor(hoaLoc.getTextColor());
    // This loop runs over the source list but reads trungPhiHoa by the same index, relying on both
    // lists being index-aligned.
    for (int i = 0; i < phiHoaLoc_KySrc.length; i++) {
      if (!trungPhiHoa[i]) {
        chiSrc = thongTinCaNhan.getLaSo().laso[phiHoaLoc_KySrc[i].getId()][1];
        cungChi = mapCung_Chi[thongTinCaNhan.getLaSo().laso[phiHoaLoc_KySrc[i].getId()][LaSo.VT_8_CUNG_PHI_HOA] - 1];
        draw_Arrow_Line_or_Arc(canvas, Math.abs(chiSrc - cungChi), mapFromTo[chiSrc - 1][cungChi - 1], mArcPaint);
      }
    }
  }

  /**
   * Dùng để vẽ mũi tên lên vòng cung.
   *
   * @param arrowAtToPoint True là ở ToPoint ngược lại ở FromPoint
   **/
  private void draw_Arrow_Head_on_Top(Canvas canvas, boolean arrowAtToPoint, RectF vongCungOval, Paint mArcPaint) {
    // Places a head at the top (flag true) or bottom (flag false) of a vertical oval's long axis.
    // gocQuay first holds a·√(1 − (10/b)²), with a and b the oval's half width and half height;
    // this is the horizontal offset of the ellipse 10 px off its centre line. It then becomes
    // atan2(10, offset), which tilts the head to follow the curve. Example: an oval 200 wide and
    // 400 tall gives offset 99.9 and angle 5.7°.
    float gocQuay;

    if (arrowAtToPoint) {
      float toaDoX, toaDoY;
      toaDoX = (vongCungOval.left + vongCungOval.right) / 2;
      toaDoY = vongCungOval.top;

      gocQuay = toaDoX - (toaDoX - vongCungOval.width() / 2 * (float) Math.sqrt(1 - 4 * Math.pow(10f / vongCungOval.height(), 2)));
      gocQuay = (float) Math.toDegrees(Math.atan2((toaDoY + 10) - toaDoY, gocQuay));
      // gocQuay is either reduced by 15 or replaced by 15 − gocQuay, with the first wing's y sign
      // chosen to match. The second wing is then drawn at gocQuay + 15 from whichever value
      // remains.
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        gocQuay -= ARROW_HEAD_ANGLE;
        arrowHeadSeriesLinesBuffer[0] = toaDoX - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay)));
        arrowHeadSeriesLinesBuffer[1] = toaDoY + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay)));
      } else {
        gocQuay = ARROW_HEAD_ANGLE - gocQuay;
        arrowHeadSeriesLinesBuffer[0] = toaDoX - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay)));
        arrowHeadSeriesLinesBuffer[1] = toaDoY - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay)));
      }
      arrowHeadSeriesLinesBuffer[2] = toaDoX;
      arrowHeadSeriesLinesBuffer[3] = toaDoY;
      arrowHeadSeriesLinesBuffer[4] = toaDoX;
      arrowHeadSeriesLinesBuffer[5] = toaDoY;
      arrowHeadSeriesLinesBuffer[6] = toaDoX - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[7] = toaDoY + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
    } else {
      float toaDoX, toaDoY;
      toaDoX = (vongCungOval.left + vongCungOval.right) / 2;
      // The flag-false tip is the oval's bottom end; the y signs mirror the top case.
      toaDoY = vongCungOval.bottom;

      gocQuay = toaDoX - (toaDoX - vongCungOval.width() / 2 * (float) Math.sqrt(1 - 4 * Math.pow(10f / vongCungOval.height(), 2)));
      gocQuay = (float) Math.toDegrees(Math.atan2(toaDoY - (toaDoY - 10), gocQuay));
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        gocQuay -= ARROW_HEAD_ANGLE;
        arrowHeadSeriesLinesBuffer[0] = toaDoX - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay)));
        arrowHeadSeriesLinesBuffer[1] = toaDoY - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay)));
      } else {
        gocQuay = ARROW_HEAD_ANGLE - gocQuay;
        arrowHeadSeriesLinesBuffer[0] = toaDoX - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay)));
        arrowHeadSeriesLinesBuffer[1] = toaDoY + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay)));
      }
      arrowHeadSeriesLinesBuffer[2] = toaDoX;
      arrowHeadSeriesLinesBuffer[3] = toaDoY;
      arrowHeadSeriesLinesBuffer[4] = toaDoX;
      arrowHeadSeriesLinesBuffer[5] = toaDoY;
      arrowHeadSeriesLinesBuffer[6] = toaDoX - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[7] = toaDoY - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
    }

    // Draws the wings while the canvas still carries any rotation the caller applied.
    canvas.drawLines(arrowHeadSeriesLinesBuffer, mArcPaint);
  }

  /**
   * Dùng để vẽ mũi tên lên vòng cung.
   *
   * @param arrowAtToPoint True là ở ToPoint ngược lại ở FromPoint
   **/
  private void draw_Arrow_Head_on_Bottom(Canvas canvas, boolean arrowAtToPoint, RectF vongCungOval, Paint mArcPaint) {
    // Places a head at the bottom (flag true) or top (flag false) of a vertical oval, used for
    // downward vertical arcs. The tilt angle comes from the same ellipse offset as
    // draw_Arrow_Head_on_Top, with the wings mirrored to the right side of the axis.
    float gocQuay;

    if (arrowAtToPoint) {
      float toaDoX, toaDoY;
      toaDoX = (vongCungOval.left + vongCungOval.right) / 2;
      toaDoY = vongCungOval.bottom;

      // The expression reduces to a·√(1 − (10/b)²), the ellipse's horizontal offset 10 px off the
      // centre line.
      gocQuay = toaDoX + vongCungOval.width() / 2 * (float) Math.sqrt(1 - 4 * Math.pow(10f / vongCungOval.height(), 2)) - toaDoX;
      gocQuay = (float) Math.toDegrees(Math.atan2(toaDoY - (toaDoY - 10), gocQuay));
      arrowHeadSeriesLinesBuffer[0] = toaDoX + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[1] = toaDoY - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[2] = toaDoX;
      arrowHeadSeriesLinesBuffer[3] = toaDoY;
      arrowHeadSeriesLinesBuffer[4] = toaDoX;
      arrowHeadSeriesLinesBuffer[5] = toaDoY;
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        arrowHeadSeriesLinesBuffer[6] = toaDoX + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
        arrowHeadSeriesLinesBuffer[7] = toaDoY - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
      } else {
        arrowHeadSeriesLinesBuffer[6] = toaDoX + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
        arrowHeadSeriesLinesBuffer[7] = toaDoY + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
      }
    } else {
      float toaDoX, toaDoY;
      float chu;
      toaDoX = (vongCungOval.left + vongCungOval.right) / 2;
      toaDoY = vongCungOval.top;

      // Same offset as in the true branch, kept in chu before the angle is taken.
      chu = vongCungOval.width() / 2 * (float) Math.sqrt(1 - 4 * Math.pow(10f / vongCungOval.height(), 2));
      gocQuay = chu + toaDoX - toaDoX;
      gocQuay = (float) Math.toDegrees(Math.atan2((toaDoY + 10) - toaDoY, gocQuay));
      arrowHeadSeriesLinesBuffer[0] = toaDoX + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[1] = toaDoY + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[2] = toaDoX;
      arrowHeadSeriesLinesBuffer[3] = toaDoY;
      arrowHeadSeriesLinesBuffer[4] = toaDoX;
      arrowHeadSeriesLinesBuffer[5] = toaDoY;
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        arrowHeadSeriesLinesBuffer[6] = toaDoX + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
        arrowHeadSeriesLinesBuffer[7] = toaDoY + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
      } else {
        arrowHeadSeriesLinesBuffer[6] = toaDoX + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
        arrowHeadSeriesLinesBuffer[7] = toaDoY - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
      }
    }

    // Draws the two wings with the caller's paint.
    canvas.drawLines(arrowHeadSeriesLinesBuffer, mArcPaint);
  }

  /**
   * Dùng để vẽ mũi tên lên vòng cung.
   *
   * @param arrowAtToPoint True là ở ToPoint ngược lại ở FromPoint
   **/
  private void draw_Arrow_Head_on_Left(Canvas canvas, boolean arrowAtToPoint, RectF vongCungOval, Paint mArcPaint) {
    // Places a head at the left (flag true) or right (flag false) end of a horizontal oval. Here
    // the offset is vertical, b·√(1 − (10/a)²), and the angle is atan2(offset, 10), so flat ovals
    // give steep angles. Example: an oval 200 wide and 100 tall gives offset 49.7 and angle 78.6°.
    float gocQuay;

    if (arrowAtToPoint) {
      float toaDoX, toaDoY;
      // The flag-true tip is the left end of the oval's horizontal axis; the wings open toward +x.
      toaDoX = vongCungOval.left;
      toaDoY = (vongCungOval.top + vongCungOval.bottom) / 2;

      gocQuay = toaDoY + vongCungOval.height() / 2 * (float) Math.sqrt(1 - 4 * Math.pow(10f / vongCungOval.width(), 2)) - toaDoY;
      gocQuay = (float) Math.toDegrees(Math.atan2(gocQuay, (toaDoX + 10) - toaDoX));
      arrowHeadSeriesLinesBuffer[0] = toaDoX + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[1] = toaDoY + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[2] = toaDoX;
      arrowHeadSeriesLinesBuffer[3] = toaDoY;
      arrowHeadSeriesLinesBuffer[4] = toaDoX;
      arrowHeadSeriesLinesBuffer[5] = toaDoY;
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        arrowHeadSeriesLinesBuffer[6] = toaDoX + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
        arrowHeadSeriesLinesBuffer[7] = toaDoY + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
      } else {
        arrowHeadSeriesLinesBuffer[6] = toaDoX + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
        arrowHeadSeriesLinesBuffer[7] = toaDoY - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
      }
    } else {
      float toaDoX, toaDoY;
      // The flag-false tip is the right end; the x offsets are subtracted so the wings open toward
      // −x.
      toaDoX = vongCungOval.right;
      toaDoY = (vongCungOval.top + vongCungOval.bottom) / 2;

      gocQuay = toaDoY + vongCungOval.height() / 2 * (float) Math.sqrt(1 - 4 * Math.pow(10f / vongCungOval.width(), 2)) - toaDoY;
      gocQuay = (float) Math.toDegrees(Math.atan2(gocQuay, toaDoX - (toaDoX - 10)));
      arrowHeadSeriesLinesBuffer[0] = toaDoX - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[1] = toaDoY + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[2] = toaDoX;
      arrowHeadSeriesLinesBuffer[3] = toaDoY;
      arrowHeadSeriesLinesBuffer[4] = toaDoX;
      arrowHeadSeriesLinesBuffer[5] = toaDoY;
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        arrowHeadSeriesLinesBuffer[6] = toaDoX - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
        arrowHeadSeriesLinesBuffer[7] = toaDoY + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay - ARROW_HEAD_ANGLE)));
      } else {
        arrowHeadSeriesLinesBuffer[6] = toaDoX - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
        arrowHeadSeriesLinesBuffer[7] = toaDoY - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(ARROW_HEAD_ANGLE - gocQuay)));
      }
    }

    // draw_Arrow_Arc calls this for the four rotated cases and for leftward horizontal pairs,
    // where the oval's left end is (x2, y2).
    canvas.drawLines(arrowHeadSeriesLinesBuffer, mArcPaint);
  }

  /**
   * Dùng để vẽ mũi tên lên vòng cung.
   *
   * @param arrowAtToPoint True là ở ToPoint ngược lại ở FromPoint
   **/
  private void draw_Arrow_Head_on_Right(Canvas canvas, boolean arrowAtToPoint, RectF vongCungOval, Paint mArcPaint) {
    // Places a head at the right (flag true) or left (flag false) end of a horizontal oval, used
    // for rightward horizontal pairs drawn as the upper half of the oval.
    float gocQuay;

    if (arrowAtToPoint) {
      float toaDoX, toaDoY;
      toaDoX = vongCungOval.right;
      toaDoY = (vongCungOval.top + vongCungOval.bottom) / 2;

      // The expression reduces to b·√(1 − (10/a)²); the angle below is taken against a 10-px
      // horizontal step.
      gocQuay = toaDoY - (toaDoY - vongCungOval.height() / 2 * (float) Math.sqrt(1 - 4 * Math.pow(10f / vongCungOval.width(), 2)));
      gocQuay = (float) Math.toDegrees(Math.atan2(gocQuay, toaDoX - (toaDoX - 10)));
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        gocQuay -= ARROW_HEAD_ANGLE;
        arrowHeadSeriesLinesBuffer[0] = toaDoX - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay)));
        arrowHeadSeriesLinesBuffer[1] = toaDoY - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay)));
      } else {
        gocQuay = ARROW_HEAD_ANGLE - gocQuay;
        arrowHeadSeriesLinesBuffer[0] = toaDoX - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay)));
        arrowHeadSeriesLinesBuffer[1] = toaDoY + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay)));
      }
      arrowHeadSeriesLinesBuffer[2] = toaDoX;
      arrowHeadSeriesLinesBuffer[3] = toaDoY;
      arrowHeadSeriesLinesBuffer[4] = toaDoX;
      arrowHeadSeriesLinesBuffer[5] = toaDoY;
      arrowHeadSeriesLinesBuffer[6] = toaDoX - (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[7] = toaDoY - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
    } else {
      float toaDoX, toaDoY;
      // The flag-false tip is the oval's left end, which for rightward pairs is (x1, y1).
      toaDoX = vongCungOval.left;
      toaDoY = (vongCungOval.top + vongCungOval.bottom) / 2;

      gocQuay = toaDoY - (toaDoY - vongCungOval.height() / 2 * (float) Math.sqrt(1 - 4 * Math.pow(10f / vongCungOval.width(), 2)));
      gocQuay = (float) Math.toDegrees(Math.atan2(gocQuay, (toaDoX + 10) - toaDoX));
      if (gocQuay >= ARROW_HEAD_ANGLE) {
        gocQuay -= ARROW_HEAD_ANGLE;
        arrowHeadSeriesLinesBuffer[0] = toaDoX + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay)));
        arrowHeadSeriesLinesBuffer[1] = toaDoY - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay)));
      } else {
        gocQuay = ARROW_HEAD_ANGLE - gocQuay;
        arrowHeadSeriesLinesBuffer[0] = toaDoX + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay)));
        arrowHeadSeriesLinesBuffer[1] = toaDoY + (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay)));
      }
      arrowHeadSeriesLinesBuffer[2] = toaDoX;
      arrowHeadSeriesLinesBuffer[3] = toaDoY;
      arrowHeadSeriesLinesBuffer[4] = toaDoX;
      arrowHeadSeriesLinesBuffer[5] = toaDoY;
      arrowHeadSeriesLinesBuffer[6] = toaDoX + (float) (ARROW_HEAD_SIZE * Math.cos(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
      arrowHeadSeriesLinesBuffer[7] = toaDoY - (float) (ARROW_HEAD_SIZE * Math.sin(Math.toRadians(gocQuay + ARROW_HEAD_ANGLE)));
    }

    // Draws the two wings with the caller's paint.
    canvas.drawLines(arrowHeadSeriesLinesBuffer, mArcPaint);
  }

  /**
   * Vẽ vòng cung nửa ellipse từ (x1, y1) tới (x2, y2) kèm mũi tên.
   *
   **/
  private void draw_Arrow_Arc(Canvas canvas, boolean arrowAtToPoint, float x1, float y1, float x2, float y2, Paint mArcPaint) {
    // Draws a half-ellipse whose long axis is the segment between the two points, then its head.
    // For diagonal pairs the oval is built axis-aligned around the midpoint, with width equal to
    // the segment length and height |y1 − y2|. The canvas is then rotated about the midpoint so
    // the axis's right end lands on (x1, y1) and its left end on (x2, y2), which is why all four
    // diagonal cases use draw_Arrow_Head_on_Left.
    float vongCungRadius;
    int fromDir;
    float gocQuay, gocvong;
    int clipRestoreCount;

    //Kiem tra x1 > x2
    fromDir = x1 > x2 ? 1 : (x1 == x2 ? 0 : -1);

    // Example: (800, 900) to (600, 700) gives midpoint x 700, segment 282.8 and oval (558.6, 700,
    // 841.4, 900), rotated 45° clockwise. drawArc from 0 to 180 sweeps the lower half in the
    // oval's own frame.
    if (fromDir > 0 && y1 > y2) {
      gocQuay = (x2 + x1) / 2;
      gocvong = (float) Math.toDegrees(Math.atan2(y1 - y2, x1 - x2));
      float chu = (float) Math.sqrt(Math.pow(x1 - x2, 2) + Math.pow(y1 - y2, 2));

      mRectArc.set(gocQuay - chu / 2, y2, gocQuay + chu / 2, y1);

      // Save and restore confine the rotation to this arc and its head.
      clipRestoreCount = canvas.save();
      canvas.rotate(gocvong, gocQuay, (y2 + y1) / 2);
      canvas.drawArc(mRectArc, 0, 180, false, mArcPaint);
      draw_Arrow_Head_on_Left(canvas, arrowAtToPoint, mRectArc, mArcPaint);
      canvas.restoreToCount(clipRestoreCount);
    }

    // The start is above-right of the end; rotating counter-clockwise by the angle again maps the
    // right end to (x1, y1).
    if (fromDir > 0 && y1 < y2) {
      gocQuay = (x2 + x1) / 2;
      gocvong = (float) Math.toDegrees(Math.atan2(y2 - y1, x1 - x2));
      float chu = (float) Math.sqrt(Math.pow(x1 - x2, 2) + Math.pow(y1 - y2, 2));

      mRectArc.set(gocQuay - chu / 2, y1, gocQuay + chu / 2, y2);

      clipRestoreCount = canvas.save();
      canvas.rotate(-gocvong, gocQuay, (y1 + y2) / 2);
      canvas.drawArc(mRectArc, 0, 180, false, mArcPaint);
      draw_Arrow_Head_on_Left(canvas, arrowAtToPoint, mRectArc, mArcPaint);
      canvas.restoreToCount(clipRestoreCount);
    }

    // Horizontal pair, no rotation: the oval spans x2..x1 and is half as tall as it is long, so
    // its lower half bulges below the row. Example: x 400..600 gives radius 50 and oval (400, y −
    // 50, 600, y + 50).
    if (fromDir > 0 && y1 == y2) {
      vongCungRadius = (x1 - x2) / 4;

      mRectArc.set(x2, y1 - vongCungRadius, x1, y1 + vongCungRadius);

      canvas.drawArc(mRectArc, 0, 180, false, mArcPaint);
      draw_Arrow_Head_on_Left(canvas, arrowAtToPoint, mRectArc, mArcPaint);
    }

    //Kiem tra x1 < x2
    fromDir = x1 < x2 ? -1 : (x1 == x2 ? 0 : 1);

    // fromDir is recomputed with the same sign test. The eight cases are mutually exclusive, so
    // for two distinct points exactly one draws. Here 180 minus the angle turns the oval so its
    // right end still lands on (x1, y1) when the start is left of the end.
    if (fromDir < 0 && y1 > y2) {
      gocQuay = (x1 + x2) / 2;
      gocvong = 180 - (float) Math.toDegrees(Math.atan2(y1 - y2, x2 - x1));
      float chu = (float) Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y1 - y2, 2));

      mRectArc.set(gocQuay - chu / 2, y2, gocQuay + chu / 2, y1);

      clipRestoreCount = canvas.save();
      canvas.rotate(gocvong, gocQuay, (y2 + y1) / 2);
      canvas.drawArc(mRectArc, 0, 180, false, mArcPaint);
      draw_Arrow_Head_on_Left(canvas, arrowAtToPoint, mRectArc, mArcPaint);
      canvas.restoreToCount(clipRestoreCount);
    }

    if (fromDir < 0 && y1 < y2) {
      gocQuay = (x1 + x2) / 2;
      // Adding 180 does the same for a start up-left of the end.
      gocvong = (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1)) + 180;
      float chu = (float) Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y2 - y1, 2));

      mRectArc.set(gocQuay - chu / 2, y1, gocQuay + chu / 2, y2);

      clipRestoreCount = canvas.save();
      canvas.rotate(gocvong, gocQuay, (y1 + y2) / 2);
      canvas.drawArc(mRectArc, 0, 180, false, mArcPaint);
      draw_Arrow_Head_on_Left(canvas, arrowAtToPoint, mRectArc, mArcPaint);
      canvas.restoreToCount(clipRestoreCount);
    }

    // Rightward horizontal pair: the upper half (180 to 360) is drawn, and the head goes on the
    // oval's right end, which is (x2, y2).
    if (fromDir < 0 && y1 == y2) {
      vongCungRadius = (x2 - x1) / 4;

      mRectArc.set(x1, y1 - vongCungRadius, x2, y1 + vongCungRadius);

      canvas.drawArc(mRectArc, 180, 180, false, mArcPaint);
      draw_Arrow_Head_on_Right(canvas, arrowAtToPoint, mRectArc, mArcPaint);
    }

    //Kiem tra y1 > y2
    fromDir = y1 > y2 ? 1 : (y1 == y2 ? 0 : -1);

    // Upward vertical pair: the left half (90 to 270) is drawn; the oval's top is (x2, y2), where
    // draw_Arrow_Head_on_Top puts a flag-true head.
    if (fromDir > 0 && x1 == x2) {
      vongCungRadius = (y1 - y2) / 4;

      mRectArc.set(x1 - vongCungRadius, y2, x1 + vongCungRadius, y1);

      canvas.drawArc(mRectArc, 90, 180, false, mArcPaint);
      draw_Arrow_Head_on_Top(canvas, arrowAtToPoint, mRectArc, mArcPaint);
    }

    //Kiem tra y1 < y2
    fromDir = y1 < y2 ? -1 : (y1 == y2 ? 0 : 1);

    // Downward vertical pair: the right half (270 to 450) is drawn, with the head at the oval's
    // bottom, (x2, y2).
    if (fromDir < 0 && x1 == x2) {
      vongCungRadius = (y2 - y1) / 4;

      mRectArc.set(x1 - vongCungRadius, y1, x1 + vongCungRadius, y2);

      canvas.drawArc(mRectArc, 270, 180, false, mArcPaint);
      draw_Arrow_Head_on_Bottom(canvas, arrowAtToPoint, mRectArc, mArcPaint);
    }
  }

  /**
   * Vẽ tên cung và các sao hóa trong 12 ô cung.
   */
  private void draw_Text_Cung(Canvas canvas) {
    // Passes each cell's top-left corner to draw_Cung, going clockwise round the ring on screen:
    // from Hợi at the bottom right, leftward along the bottom, up the left side, across the top
    // and down the right side.
    int s = getWidth();
    float cungDeHoKhoiBenTrai, cungDeHoKhoiBenDuoi;

    cungDeHoKhoiBenTrai = s * X_LASO;       // Từ trái sang phải.
    // At width 1000 the left edge is 100 and the bottom row's top is 800, so Hợi's corner is (700,
    // 800), matching the frame drawn by draw_Khung_Cung.
    cungDeHoKhoiBenDuoi = s * Y_LASO + s * 3 * SIZE_CUNG;   // Hàng dưới cùng.

    // Vẽ ô cung Hợi
    draw_Cung(canvas, cungDeHoKhoiBenTrai + s * 3 * SIZE_CUNG, cungDeHoKhoiBenDuoi, Chi.HOI);

    // Vẽ ô cung Tí
    draw_Cung(canvas, cungDeHoKhoiBenTrai + s * 2 * SIZE_CUNG, cungDeHoKhoiBenDuoi, Chi.TI);

    // Vẽ ô cung Sửu
    draw_Cung(canvas, cungDeHoKhoiBenTrai + s * 1 * SIZE_CUNG, cungDeHoKhoiBenDuoi, Chi.SUU);

    // Vẽ ô cung Dần
    draw_Cung(canvas, cungDeHoKhoiBenTrai + s * 0 * SIZE_CUNG, cungDeHoKhoiBenDuoi, Chi.DAN);

    // Vẽ ô cung Mão
    cungDeHoKhoiBenDuoi = s * Y_LASO + s * 2 * SIZE_CUNG;
    draw_Cung(canvas, cungDeHoKhoiBenTrai + s * 0 * SIZE_CUNG, cungDeHoKhoiBenDuoi, Chi.MAO);

    // Vẽ ô cung Thìn
    cungDeHoKhoiBenDuoi = s * Y_LASO + s * 1 * SIZE_CUNG;
    draw_Cung(canvas, cungDeHoKhoiBenTrai + s * 0 * SIZE_CUNG, cungDeHoKhoiBenDuoi, Chi.THIN);

    // Vẽ ô cung Tỵ
    cungDeHoKhoiBenDuoi = s * Y_LASO + s * 0 * SIZE_CUNG;
    draw_Cung(canvas, cungDeHoKhoiBenTrai + s * 0 * SIZE_CUNG, cungDeHoKhoiBenDuoi, Chi.TY);

    // Vẽ ô cung Ngọ
    draw_Cung(canvas, cungDeHoKhoiBenTrai + s * 1 * SIZE_CUNG, cungDeHoKhoiBenDuoi, Chi.NGO);

    // Vẽ ô cung Mùi
    draw_Cung(canvas, cungDeHoKhoiBenTrai + s * 2 * SIZE_CUNG, cungDeHoKhoiBenDuoi, Chi.MUI);

    // Vẽ ô cung Thân
    draw_Cung(canvas, cungDeHoKhoiBenTrai + s * 3 * SIZE_CUNG, cungDeHoKhoiBenDuoi, Chi.THAN);

    // Vẽ ô cung Dậu
    cungDeHoKhoiBenDuoi = s * Y_LASO + s * 1 * SIZE_CUNG;
    draw_Cung(canvas, cungDeHoKhoiBenTrai + s * 3 * SIZE_CUNG, cungDeHoKhoiBenDuoi, Chi.DAU);

    // Vẽ ô cung Tuất
    cungDeHoKhoiBenDuoi = s * Y_LASO + s * 2 * SIZE_CUNG;
    draw_Cung(canvas, cungDeHoKhoiBenTrai + s * 3 * SIZE_CUNG, cungDeHoKhoiBenDuoi, Chi.TUAT);
  }

  /**
   * Writes one cell's labels centred at x plus half a cell: the palace name a quarter cell down,
   * an optional Thân marker an eighth of a cell below it, then the chosen transformation stars. At
   * width 1000 with corner (700, 800), the baselines are 850 for the name, 875 for Thân, 925 for
   * the first star and 950 for the second.
   */
  private void draw_Cung(Canvas canvas, float x, float y, Chi chi) {
    int s = getWidth();

    // Entry 0 of the list for this Chi is read as the cell row (palace id at VT_3_CUNG, Thân flag
    // at VT_4_THAN), so the list must not be empty. Index 0 of every entry is compared with star
    // ids below.
    List<int[]> list = thongTinCaNhan.getLaSo().getChi(chi.getId());
    int[] laSoCung = list.get(0);

    mTextPaint.setColor(Color.BLACK);
    mTextPaint.setTextAlign(Paint.Align.CENTER);
    // Fake bold stays set on the shared paint, so the legend drawn later in onDraw is bold too.
    mTextPaint.setFakeBoldText(true);
    String text = phiHoaActivity.getString(Cung.get(laSoCung[LaSo.VT_3_CUNG]).getTextId());

    // Cung Mệnh tô màu theo hành của tuổi.
    if (Cung.MENH.getId() == laSoCung[LaSo.VT_3_CUNG]) {
      // Only the Mệnh palace changes colour: it takes the element colour of the Tuong for the
      // birth year.
      Tuoi tuoi = Tuoi.get(thongTinCaNhan.getNamSinh());
      Tuong tuong = tuoi.getTuong();
      Hanh hanh = tuong.getHanh();
      mTextPaint.setColor(hanh.getColor());
    }
    canvas.drawText(text, x + SIZE_CUNG * s / 2, y + SIZE_CUNG * s / 4, mTextPaint);

    // The Thân marker is added only when the row's VT_4_THAN value is exactly 1.
    if (1 == laSoCung[LaSo.VT_4_THAN]) {
      mTextPaint.setColor(Color.BLACK);
      text = phiHoaActivity.getString(Cung.THAN.getTextId());
      canvas.drawText(text, x + SIZE_CUNG * s / 2, y + SIZE_CUNG * s / 4 + SIZE_CUNG * s / 8, mTextPaint);
    }

    Sao sao_hoa, sao_chu;

    if (drawLocKy) {
      sao_hoa = (Sao.HOA_LOC);
      sao_chu = (Sao.HOA_KY);
    } else {
      sao_hoa = (Sao.HOA_QUYEN);
      sao_chu = (Sao.HOA_KHOA);
    }

    // Tìm các hóa nằm trong cung này.
    int[] sao_hoa_laso = null;
    int[] sao_chu_laso = null;
    // Scans every entry; if a star id appears more than once, the last match wins.
    for (int i = 0; i < list.size(); i++) {
      int[] saolaso = list.get(i);

      if (sao_hoa.getId() == saolaso[0]) {
        sao_hoa_laso = saolaso;
      }
      if (sao_chu.getId() == saolaso[0]) {
        sao_chu_laso = saolaso;
      }
    }

    if (sao_hoa_laso != null) {
      mTextPaint.setColor(sao_hoa.getTextColor());
      text = phiHoaActivity.getString(sao_hoa.getTextId());
      canvas.drawText(text, x + SIZE_CUNG * s / 2, y + SIZE_CUNG * s / 4 + s * 3 * SIZE_CUNG / 8, mTextPaint);
    }

    if (sao_chu_laso != null) {
      int offset;

      // The second star moves down a line only when the first is present, so a lone star takes the
      // first slot.
      if (sao_hoa_laso != null) {
        offset = 4;
      } else {
        offset = 3;
      }

      mTextPaint.setColor(sao_chu.getTextColor());
      text = phiHoaActivity.getString(sao_chu.getTextId());
      canvas.drawText(text, x + SIZE_CUNG * s / 2, y + SIZE_CUNG * s / 4 + offset * s * SIZE_CUNG / 8, mTextPaint);
    }
  }

  /**
   * Draws the frame as 12 segments in one drawLines call, using the 48 floats of
   * khungCungSeriesLinesBuffer: six vertical and six horizontal. The x2 and y2 lines are broken in
   * the middle so the central 2×2 block stays open. At width 1000 the frame runs from (100, 200)
   * to (900, 1000).
   */
  private void draw_Khung_Cung(Canvas canvas) {
    int s = getWidth();

    float x5 = s * X_LASO;
    float y5 = s * Y_LASO;

    float x4 = x5 + s * 4 * SIZE_CUNG;
    float x3 = x5 + s * 3 * SIZE_CUNG;
    float x2 = x5 + s * 2 * SIZE_CUNG;
    float x1 = x5 + s * 1 * SIZE_CUNG;
    float x0 = x5 + s * 0 * SIZE_CUNG;

    float y4 = y5 + s * 4 * SIZE_CUNG;
    float y3 = y5 + s * 3 * SIZE_CUNG;
    float y2 = y5 + s * 2 * SIZE_CUNG;
    float y1 = y5 + s * 1 * SIZE_CUNG;
    float y0 = y5 + s * 0 * SIZE_CUNG;

    int i = 0;
    // Each group of four floats is one segment: start x, start y, end x, end y.
    khungCungSeriesLinesBuffer[i++] = x0;
    khungCungSeriesLinesBuffer[i++] = y0;
    khungCungSeriesLinesBuffer[i++] = x0;
    khungCungSeriesLinesBuffer[i++] = y4;
    khungCungSeriesLinesBuffer[i++] = x1;
    khungCungSeriesLinesBuffer[i++] = y0;
    khungCungSeriesLinesBuffer[i++] = x1;
    khungCungSeriesLinesBuffer[i++] = y4;
    khungCungSeriesLinesBuffer[i++] = x2;
    khungCungSeriesLinesBuffer[i++] = y0;
    khungCungSeriesLinesBuffer[i++] = x2;
    khungCungSeriesLinesBuffer[i++] = y1;
    // The x2 line covers only the top and bottom rows.
    khungCungSeriesLinesBuffer[i++] = x2;
    khungCungSeriesLinesBuffer[i++] = y3;
    khungCungSeriesLinesBuffer[i++] = x2;
    khungCungSeriesLinesBuffer[i++] = y4;
    khungCungSeriesLinesBuffer[i++] = x3;
    khungCungSeriesLinesBuffer[i++] = y0;
    khungCungSeriesLinesBuffer[i++] = x3;
    khungCungSeriesLinesBuffer[i++] = y4;
    khungCungSeriesLinesBuffer[i++] = x4;
    khungCungSeriesLinesBuffer[i++] = y0;
    khungCungSeriesLinesBuffer[i++] = x4;
    khungCungSeriesLinesBuffer[i++] = y4;
    khungCungSeriesLinesBuffer[i++] = x0;
    khungCungSeriesLinesBuffer[i++] = y4;
    khungCungSeriesLinesBuffer[i++] = x4;
    khungCungSeriesLinesBuffer[i++] = y4;
    khungCungSeriesLinesBuffer[i++] = x0;
    khungCungSeriesLinesBuffer[i++] = y3;
    khungCungSeriesLinesBuffer[i++] = x4;
    khungCungSeriesLinesBuffer[i++] = y3;
    // The y2 line crosses only the left and right columns.
    khungCungSeriesLinesBuffer[i++] = x0;
    khungCungSeriesLinesBuffer[i++] = y2;
    khungCungSeriesLinesBuffer[i++] = x1;
    khungCungSeriesLinesBuffer[i++] = y2;
    khungCungSeriesLinesBuffer[i++] = x3;
    khungCungSeriesLinesBuffer[i++] = y2;
    khungCungSeriesLinesBuffer[i++] = x4;
    khungCungSeriesLinesBuffer[i++] = y2;
    khungCungSeriesLinesBuffer[i++] = x0;
    khungCungSeriesLinesBuffer[i++] = y1;
    khungCungSeriesLinesBuffer[i++] = x4;
    khungCungSeriesLinesBuffer[i++] = y1;
    khungCungSeriesLinesBuffer[i++] = x0;
    khungCungSeriesLinesBuffer[i++] = y0;
    khungCungSeriesLinesBuffer[i++] = x4;
    khungCungSeriesLinesBuffer[i++] = y0;

    canvas.drawLines(khungCungSeriesLinesBuffer, mKhungCungPaint);
  }

  /**
   * Draws any glow still animating, after onDraw has removed the chart's scale and scroll. Each
   * glow is drawn as a top glow, so the canvas is translated and rotated to put it on its edge.
   */
  private void drawEdgeEffectsUnclipped(Canvas canvas) {
    boolean needsInvalidate = false;

    // The methods below rotate and translate the canvas as needed before drawing the glow,
    // since EdgeEffectCompat always draws a top-glow at 0,0.

    if (!mEdgeEffectTop.isFinished()) {
      final int restoreCount = canvas.save();
      canvas.translate(mContentRect.left, mContentRect.top);
      mEdgeEffectTop.setSize(mContentRect.width(), mContentRect.height());
      if (mEdgeEffectTop.draw(canvas)) {
        needsInvalidate = true;
      }
      canvas.restoreToCount(restoreCount);
    }

    if (!mEdgeEffectBottom.isFinished()) {
      final int restoreCount = canvas.save();
      // With left at 0, the translate and the 180° turn about (width, 0) map (x, y) to (width − x,
      // height − y), putting the glow upside down on the bottom edge.
      canvas.translate(2 * mContentRect.left - mContentRect.right, mContentRect.bottom);
      canvas.rotate(180, mContentRect.width(), 0);
      mEdgeEffectBottom.setSize(mContentRect.width(), mContentRect.height());
      if (mEdgeEffectBottom.draw(canvas)) {
        needsInvalidate = true;
      }
      canvas.restoreToCount(restoreCount);
    }

    if (!mEdgeEffectLeft.isFinished()) {
      final int restoreCount = canvas.save();
      // Left glow: the origin moves to the bottom-left corner and turns −90° so the glow's top
      // edge runs up the left side; width and height are swapped in setSize.
      canvas.translate(mContentRect.left, mContentRect.bottom);
      canvas.rotate(-90, 0, 0);
      mEdgeEffectLeft.setSize(mContentRect.height(), mContentRect.width());
      if (mEdgeEffectLeft.draw(canvas)) {
        needsInvalidate = true;
      }
      canvas.restoreToCount(restoreCount);
    }

    if (!mEdgeEffectRight.isFinished()) {
      final int restoreCount = canvas.save();
      // Right glow: the origin moves to the top-right corner and turns 90°.
      canvas.translate(mContentRect.right, mContentRect.top);
      canvas.rotate(90, 0, 0);
      mEdgeEffectRight.setSize(mContentRect.height(), mContentRect.width());
      if (mEdgeEffectRight.draw(canvas)) {
        needsInvalidate = true;
      }
      canvas.restoreToCount(restoreCount);
    }

    // draw returns true while a glow is still animating, so frames keep coming until every glow
    // has faded.
    if (needsInvalidate) {
      ViewCompat.postInvalidateOnAnimation(this);
    }
  }

  /**
   * Finds the chart point (i.e. within the chart's domain and range) represented by the
   * given pixel coordinates, if that pixel is within the chart region described by
   * {@link #mContentRect}. If the point is found, the "dest" argument is set to the point and
   * this function returns true. Otherwise, this function returns false and "dest" is unchanged.
   */
  private boolean hitTest(float x, float y, PointF dest) {
    // Maps a pixel to viewport coordinates. x runs left to right; y is flipped so the bottom pixel
    // maps to the viewport's top, the smaller value. Example: a 1000×1000 rect and the full −1..1
    // viewport map pixel (250, 250) to (−0.5, 0.5). The int casts affect only the containment
    // test.
    if (!mContentRect.contains((int) x, (int) y)) {
      return false;
    }

    dest.set(
        mCurrentViewport.left
            + mCurrentViewport.width()
            * (x - mContentRect.left) / mContentRect.width(),
        mCurrentViewport.top
            + mCurrentViewport.height()
            * (y - mContentRect.bottom) / -mContentRect.height());
    return true;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    boolean retVal = mScaleGestureDetector.onTouchEvent(event);
    // The gesture detector is called first in the expression, so it sees every event even when the
    // scale detector has already handled it.
    retVal = mGestureDetector.onTouchEvent(event) || retVal;
    // The superclass handles the event only when neither detector consumed it.
    return retVal || super.onTouchEvent(event);
  }

  /**
   * Ensures that current viewport is within bounds.
   * This method is for only the use of internal scrolling, zooming, etc.
   */
  private void constrainViewport() {
    // Clamps the low edges to the axis minimum, then caps the high edges at the maximum while
    // keeping them at least one float step above the low edges, so width and height stay positive.
    mCurrentViewport.left = Math.max(AXIS_X_MIN, mCurrentViewport.left);
    mCurrentViewport.top = Math.max(AXIS_Y_MIN, mCurrentViewport.top);
    mCurrentViewport.bottom = Math.max(
        Math.nextUp(mCurrentViewport.top),
        Math.min(AXIS_Y_MAX, mCurrentViewport.bottom));
    mCurrentViewport.right = Math.max(
        Math.nextUp(mCurrentViewport.left),
        Math.min(AXIS_X_MAX, mCurrentViewport.right));
    // Finally, width and height are raised to at least 0.5. Example: left −1 and right −0.8 become
    // right −0.5.
    mCurrentViewport.bottom = mCurrentViewport.top
        + Math.max(VIEWPORT_HEIGHT_MIN, mCurrentViewport.height());
    mCurrentViewport.right = mCurrentViewport.left
        + Math.max(VIEWPORT_WIDTH_MIN, mCurrentViewport.width());
  }

  /**
   * Stops every glow: the flags drop so computeScroll may absorb again, and onRelease lets any
   * visible glow fade.
   */
  private void releaseEdgeEffects() {
    mEdgeEffectLeftActive
        = mEdgeEffectRightActive
        = mEdgeEffectTopActive
        = mEdgeEffectBottomActive
        = false;
    mEdgeEffectLeft.onRelease();
    mEdgeEffectTop.onRelease();
    mEdgeEffectRight.onRelease();
    mEdgeEffectBottom.onRelease();
  }

  /**
   * Converts the viewport to a pixel start inside the scroll surface and lets OverScroller run
   * between 0 and surface size minus content size, allowing half the content size of overscroll.
   * Example: surface 2000, content 1000 and left −0.5 start at x 500 with a range of 0..1000.
   */
  private void fling(int velocityX, int velocityY) {
    releaseEdgeEffects();

    // Flings use math in pixels (as opposed to math based on the viewport).
    computeScrollSurfaceSize(mSurfaceSizeBuffer);

    // The snapshot is also the base for a zoom started in computeScroll, so a fling refreshes it
    // too.
    mScrollerStartViewport.set(mCurrentViewport);
    int startX = (int) (mSurfaceSizeBuffer.x * (mScrollerStartViewport.left - AXIS_X_MIN)
        / (AXIS_X_MAX - AXIS_X_MIN));
    int startY = (int) (mSurfaceSizeBuffer.y * (AXIS_Y_MAX - mScrollerStartViewport.bottom)
        / (AXIS_Y_MAX - AXIS_Y_MIN));

    // Stops any earlier fling so the new one starts from the current viewport.
    mScroller.forceFinished(true);
    mScroller.fling(
        startX,
        startY,
        velocityX,
        velocityY,
        0, mSurfaceSizeBuffer.x - mContentRect.width(),
        0, mSurfaceSizeBuffer.y - mContentRect.height(),
        mContentRect.width() / 2,
        mContentRect.height() / 2);

    ViewCompat.postInvalidateOnAnimation(this);
  }

  private void computeScrollSurfaceSize(Point out) {
    // Pixel size of the full axis range (2 units) at the current viewport: at full view it equals
    // the content size, and at viewport width 1 it is twice that. Its difference from the content
    // size is the scroll range.
    out.set(
        (int) (mContentRect.width() * 2f / mCurrentViewport.width()),
        (int) (mContentRect.height() * 2f / mCurrentViewport.height()));
  }

  @Override
  public void computeScroll() {
    super.computeScroll();

    // Collects whether any glow or zoom changed this frame so only one redraw is requested.
    boolean needsInvalidate = false;

    // true while a fling is running; its position is in surface pixels.
    if (mScroller.computeScrollOffset()) {
      // The scroller isn't finished, meaning a fling or programmatic pan
      // operation is currently active.

      computeScrollSurfaceSize(mSurfaceSizeBuffer);
      int currX = mScroller.getCurrX();
      int currY = mScroller.getCurrY();

      boolean canScrollX = (mCurrentViewport.left > AXIS_X_MIN
          || mCurrentViewport.right < AXIS_X_MAX);
      boolean canScrollY = (mCurrentViewport.top > AXIS_Y_MIN
          || mCurrentViewport.bottom < AXIS_Y_MAX);

      // Each edge's glow absorbs the fling speed once; the active flag keeps later frames of the
      // same fling from retriggering it until releaseEdgeEffects.
      if (canScrollX
          && currX < 0
          && mEdgeEffectLeft.isFinished()
          && !mEdgeEffectLeftActive) {
        mEdgeEffectLeft.onAbsorb((int) OverScrollerCompat.getCurrVelocity(mScroller));
        mEdgeEffectLeftActive = true;
        needsInvalidate = true;
      } else if (canScrollX
          && currX > (mSurfaceSizeBuffer.x - mContentRect.width())
          && mEdgeEffectRight.isFinished()
          && !mEdgeEffectRightActive) {
        mEdgeEffectRight.onAbsorb((int) OverScrollerCompat.getCurrVelocity(mScroller));
        mEdgeEffectRightActive = true;
        needsInvalidate = true;
      }

      if (canScrollY
          && currY < 0
          && mEdgeEffectTop.isFinished()
          && !mEdgeEffectTopActive) {
        mEdgeEffectTop.onAbsorb((int) OverScrollerCompat.getCurrVelocity(mScroller));
        mEdgeEffectTopActive = true;
        needsInvalidate = true;
      } else if (canScrollY
          && currY > (mSurfaceSizeBuffer.y - mContentRect.height())
          && mEdgeEffectBottom.isFinished()
          && !mEdgeEffectBottomActive) {
        mEdgeEffectBottom.onAbsorb((int) OverScrollerCompat.getCurrVelocity(mScroller));
        mEdgeEffectBottomActive = true;
        needsInvalidate = true;
      }

      // Back to viewport units: currX 500 on a 2000-px surface gives −1 + 2 · 500 / 2000 = −0.5. y
      // is measured down from the top.
      float currXRange = AXIS_X_MIN + (AXIS_X_MAX - AXIS_X_MIN)
          * currX / mSurfaceSizeBuffer.x;
      float currYRange = AXIS_Y_MAX - (AXIS_Y_MAX - AXIS_Y_MIN)
          * currY / mSurfaceSizeBuffer.y;
      setViewportBottomLeft(currXRange, currYRange);
      // onDraw translates by the raw scroller position.
      mScrolledX = currX;
      mScrolledY = currY;
    }

    // Zoom step: the size shrinks from the snapshot by the zoomer's current fraction, and
    // mZoomFocalPoint keeps its relative position. Example: a −1..1 snapshot, focus at 0 and
    // current zoom 0.25 give width 1.5, so left −0.75 and right 0.75.
    if (mZoomer.computeZoom()) {
      // Performs the zoom since a zoom is in progress (either programmatically or via double
      // touch).
      float newWidth = (1f - mZoomer.getCurrZoom()) * mScrollerStartViewport.width();
      float newHeight = (1f - mZoomer.getCurrZoom()) * mScrollerStartViewport.height();
      float pointWithinViewportX = (mZoomFocalPoint.x - mScrollerStartViewport.left)
          / mScrollerStartViewport.width();
      float pointWithinViewportY = (mZoomFocalPoint.y - mScrollerStartViewport.top)
          / mScrollerStartViewport.height();
      mCurrentViewport.set(
          mZoomFocalPoint.x - newWidth * pointWithinViewportX,
          mZoomFocalPoint.y - newHeight * pointWithinViewportY,
          mZoomFocalPoint.x + newWidth * (1 - pointWithinViewportX),
          mZoomFocalPoint.y + newHeight * (1 - pointWithinViewportY));
      // Clamping may widen the result back to the minimum size or pull it inside the axis range.
      constrainViewport();
      needsInvalidate = true;
    }

    if (needsInvalidate) {
      ViewCompat.postInvalidateOnAnimation(this);
    }
  }

  /**
   * Sets the current viewport (defined by mCurrentViewport) to the given
   * X and Y positions. Note that the Y value represents the topmost pixel position, and thus
   * the bottom of the mCurrentViewport rectangle.
   */
  private void setViewportBottomLeft(float x, float y) {
    /*
     * Constrains within the scroll range. The scroll range is simply the viewport
     * extremes (AXIS_X_MAX, etc.) minus the viewport size. For example, if the
     * extremes were 0 and 10, and the viewport size was 2, the scroll range would
     * be 0 to 8.
     */

    float currentWidth = mCurrentViewport.width();
    float currentHeight = mCurrentViewport.height();
    // x keeps the viewport within [−1, 1 − width]. Example: width 0.5 limits x to −1..0.5.
    x = Math.max(AXIS_X_MIN, Math.min(x, AXIS_X_MAX - currentWidth));
    // y is the viewport's high edge, which hitTest maps to the top of the screen, and is kept
    // within [−1 + height, 1].
    y = Math.max(AXIS_Y_MIN + currentHeight, Math.min(y, AXIS_Y_MAX));

    // Width and height are preserved, so only the position changes; a redraw is requested on every
    // call.
    mCurrentViewport.set(x, y - currentHeight, x + currentWidth, y);
    ViewCompat.postInvalidateOnAnimation(this);
  }

  /**
   * Persist the current viewport in case the configuration changes at runtime.
   */
  @Override
  public Parcelable onSaveInstanceState() {
    Parcelable superState = super.onSaveInstanceState();
    SavedState ss = new SavedState(superState);
    // Stores the live viewport object, and SavedState writes its four values when parcelled. The
    // scale factor and scroll offsets are not saved.
    ss.viewport = mCurrentViewport;
    return ss;
  }

  @Override
  public void onRestoreInstanceState(Parcelable state) {
    // State from any other source goes straight to the superclass.
    if (!(state instanceof SavedState)) {
      super.onRestoreInstanceState(state);
      return;
    }

    SavedState ss = (SavedState) state;
    super.onRestoreInstanceState(ss.getSuperState());
    // Replaces the viewport object with the restored rectangle; no redraw is requested here.
    mCurrentViewport = ss.viewport;
  }

  public void setThongTinCaNhan(ThongTinCaNhan thongTinCaNhan) {
    this.thongTinCaNhan = thongTinCaNhan;

    // For each of the 12 PHI_HOA_KY_* stars, reads its palace from column VT_3_CUNG and sets
    // mapCung_Chi[palace − 1] to the Chi id paired with that star; for example, if
    // PHI_HOA_KY_DAN's palace is 4, mapCung_Chi[3] becomes Dần's id. No redraw is requested, so
    // call it before the view is drawn.
    mapCung_Chi[thongTinCaNhan.getLaSo().laso[Sao.PHI_HOA_KY_TI.getId()][LaSo.VT_3_CUNG] - 1] = Chi.TI.getId();
    mapCung_Chi[thongTinCaNhan.getLaSo().laso[Sao.PHI_HOA_KY_SUU.getId()][LaSo.VT_3_CUNG] - 1] = Chi.SUU.getId();
    mapCung_Chi[thongTinCaNhan.getLaSo().laso[Sao.PHI_HOA_KY_DAN.getId()][LaSo.VT_3_CUNG] - 1] = Chi.DAN.getId();
    mapCung_Chi[thongTinCaNhan.getLaSo().laso[Sao.PHI_HOA_KY_MAO.getId()][LaSo.VT_3_CUNG] - 1] = Chi.MAO.getId();
    mapCung_Chi[thongTinCaNhan.getLaSo().laso[Sao.PHI_HOA_KY_THIN.getId()][LaSo.VT_3_CUNG] - 1] = Chi.THIN.getId();
    mapCung_Chi[thongTinCaNhan.getLaSo().laso[Sao.PHI_HOA_KY_TY.getId()][LaSo.VT_3_CUNG] - 1] = Chi.TY.getId();
    mapCung_Chi[thongTinCaNhan.getLaSo().laso[Sao.PHI_HOA_KY_NGO.getId()][LaSo.VT_3_CUNG] - 1] = Chi.NGO.getId();
    mapCung_Chi[thongTinCaNhan.getLaSo().laso[Sao.PHI_HOA_KY_MUI.getId()][LaSo.VT_3_CUNG] - 1] = Chi.MUI.getId();
    mapCung_Chi[thongTinCaNhan.getLaSo().laso[Sao.PHI_HOA_KY_THAN.getId()][LaSo.VT_3_CUNG] - 1] = Chi.THAN.getId();
    mapCung_Chi[thongTinCaNhan.getLaSo().laso[Sao.PHI_HOA_KY_DAU.getId()][LaSo.VT_3_CUNG] - 1] = Chi.DAU.getId();
    mapCung_Chi[thongTinCaNhan.getLaSo().laso[Sao.PHI_HOA_KY_TUAT.getId()][LaSo.VT_3_CUNG] - 1] = Chi.TUAT.getId();
    mapCung_Chi[thongTinCaNhan.getLaSo().laso[Sao.PHI_HOA_KY_HOI.getId()][LaSo.VT_3_CUNG] - 1] = Chi.HOI.getId();
  }

  /**
   * Must be set before the first draw, because draw_Cung and draw_Caption fetch strings through
   * it.
   */
  public void setPhiHoaActivity(PhiHoaActivity phiHoaActivity) {
    this.phiHoaActivity = phiHoaActivity;
  }

  private void draw_Highlight_Cung_Dai_Van(Canvas canvas) {
    int s = getWidth();
    float x5 = s * X_LASO;
    float y5 = s * Y_LASO;

    float x4 = x5 + s * 4 * SIZE_CUNG;
    float x3 = x5 + s * 3 * SIZE_CUNG;
    float x2 = x5 + s * 2 * SIZE_CUNG;
    float x1 = x5 + s * 1 * SIZE_CUNG;
    float x0 = x5 + s * 0 * SIZE_CUNG;

    float y4 = y5 + s * 4 * SIZE_CUNG;
    float y3 = y5 + s * 3 * SIZE_CUNG;
    float y2 = y5 + s * 2 * SIZE_CUNG;
    float y1 = y5 + s * 1 * SIZE_CUNG;
    float y0 = y5 + s * 0 * SIZE_CUNG;

    // tuoiTaiNamXem() plus one is matched against each palace's ten-year span [start, start + 9].
    // Adding 60 also matches a span that starts above 60 for a smaller value. Example: start 56
    // with value 5 matches because 65 falls within 56..65.
    int tuoi = thongTinCaNhan.tuoiTaiNamXem() + 1;
    for (Cung cung : Cung.values()) {
      // Mệnh and Thân are skipped before the span test.
      if (Cung.MENH == cung || Cung.THAN == cung) {
        continue;
      }
      int tuoibatdau = thongTinCaNhan.getLaSo().tinhTuoiBatDauDaiVan(cung.getId());
      if (tuoibatdau <= tuoi && tuoi <= tuoibatdau + 9 || tuoibatdau <= tuoi + 60 && tuoi + 60 <= tuoibatdau + 9) {
        // The rectangles use the frame's grid lines, so the fill covers a whole cell; each
        // matching palace gets its own rectangle.
        int chiId = thongTinCaNhan.getLaSo().getChiIdFromCung(cung);
        if (Chi.TI.getId() == chiId) {
          mHighlightCung.set(x2, y3, x3, y4);
        } else if (Chi.SUU.getId() == chiId) {
          mHighlightCung.set(x1, y3, x2, y4);
        } else if (Chi.DAN.getId() == chiId) {
          mHighlightCung.set(x0, y3, x1, y4);
        } else if (Chi.MAO.getId() == chiId) {
          mHighlightCung.set(x0, y2, x1, y3);
        } else if (Chi.THIN.getId() == chiId) {
          mHighlightCung.set(x0, y1, x1, y2);
        } else if (Chi.TY.getId() == chiId) {
          mHighlightCung.set(x0, y0, x1, y1);
        } else if (Chi.NGO.getId() == chiId) {
          mHighlightCung.set(x1, y0, x2, y1);
        } else if (Chi.MUI.getId() == chiId) {
          mHighlightCung.set(x2, y0, x3, y1);
        } else if (Chi.THAN.getId() == chiId) {
          mHighlightCung.set(x3, y0, x4, y1);
        } else if (Chi.DAU.getId() == chiId) {
          mHighlightCung.set(x3, y1, x4, y2);
        } else if (Chi.TUAT.getId() == chiId) {
          mHighlightCung.set(x3, y2, x4, y3);
        } else if (Chi.HOI.getId() == chiId) {
          mHighlightCung.set(x3, y3, x4, y4);
        }
        canvas.drawRect(mHighlightCung, mHighlightCungPaint);
      }
    }
  }

  public void drawLocKy() {
    // Returns early when this pair is already shown, so no redundant invalidate is posted.
    if (drawLocKy) {
      return;
    }
    drawLocKy = true;
    invalidate();
  }

  public void drawQuyenKhoa() {
    // Returns early when Quyền and Khoa are already shown; otherwise one invalidate redraws cells,
    // arrows and legend with the new pair.
    if (!drawLocKy) {
      return;
    }
    drawLocKy = false;
    invalidate();
  }

  public static class SavedState extends BaseSavedState {

    /**
     * The creator rebuilds the state through the Parcel constructor below; the class loader
     * argument is not used.
     */
    public static final Parcelable.Creator<SavedState> CREATOR
        = ParcelableCompat.newCreator(new ParcelableCompatCreatorCallbacks<SavedState>() {
      @Override
      public SavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new SavedState(in);
      }

      @Override
      public SavedState[] newArray(int size) {
        return new SavedState[size];
      }
    });
    /**
     * Set by onSaveInstanceState before parcelling; writeToParcel reads its four edges.
     */
    private RectF viewport;

    /**
     * Constructor called from {@link PhiHoaView#onSaveInstanceState()}
     */
    public SavedState(Parcelable superState) {
      super(superState);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      // The order left, top, right, bottom must match the reads in SavedState(Parcel). Java
      // evaluates constructor arguments left to right, so the RectF gets them back in the same
      // order.
      out.writeFloat(viewport.left);
      out.writeFloat(viewport.top);
      out.writeFloat(viewport.right);
      out.writeFloat(viewport.bottom);
    }

    @Override
    public String toString() {
      return "InteractiveLineGraphView.SavedState{"
          + Integer.toHexString(System.identityHashCode(this))
          + " viewport=" + viewport.toString() + "}";
    }

    SavedState(Parcel in) {
      super(in);
      viewport = new RectF(in.readFloat(), in.readFloat(), in.readFloat(), in.readFloat());
    }
  }
}
