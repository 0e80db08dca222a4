/*
 * Function of one argument whose behavior is picked by the constructor used. Mode 0 derives a
 * matrix from S.b_2 crop, rotation and mirror data. It uses that matrix to set scale and
 * translation on a layer scope, and publishes its 4x4 inverse to a ColorMatrixHolder. Mode 1
 * shifts a canvas proxy by a translation around a single draw call and always shifts it back. Mode
 * 2 writes one left, top, right, bottom box per character into a shared float array. It then
 * advances the shared write counter and the vertical offset, so successive calls append boxes for
 * consecutive paragraphs.
 */
package app.render;

import A3.t4_2;

import B3.s6_2;

import O0.D_2;
import O0.J_2;
import O0.L_2;
import O0.g_2;
import O0.m_2;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.text.Layout;
import android.util.Size;

import f1.G_2;

import f6.k_2;
import f6.s_2;
import f6.t_2;
import f6.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l1.j_2;

import o1.o_2;

import p1.y_2;

public final class TextLayoutFunction extends k_2 implements Function1<Object, Object> {

    /**
     * The value is 2, 1 or 0 depending on the constructor. It decides how invoke casts data,
     * target, extra and offset, so each field's type depends on the mode.
     */
    public final int mode;

    public final Object data;
    public final Object target;
    /**
     * In mode 0 this packs constraints that A1.a_2.h and A1.a_2.g read. In mode 1 it is passed
     * through to Q0.d.s. In mode 2 it is a range read by o1.G_2.e and o1.G_2.d.
     */
    public final long offset;
    public final Object extra;

    /**
     * The counter holds the next write index into array, and lineY holds the accumulated vertical
     * offset. Each invoke mutates both.
     */
    public TextLayoutFunction(long offset, float[] array, t_2 counter, s_2 lineY) {
        super(1);
        this.mode = 2;
        this.offset = offset;
        data = array;
        target = counter;
        extra = lineY;
    }

    /**
     * The translation in preview is applied to the canvas proxy for the duration of one draw call.
     */
    public TextLayoutFunction(N0.d preview, v_2 adapter, long offset, m_2 canvas) {
        super(1);
        this.mode = 1;
        data = preview;
        target = adapter;
        this.offset = offset;
        extra = canvas;
    }

    /**
     * A null holder skips the matrix inversion and publication, but the layer scope is still
     * updated.
     */
    public TextLayoutFunction(S.b_2 uiInfo, long uiState, ColorMatrixHolder holder, Size previewSize) {
        super(1);
        this.mode = 0;
        data = uiInfo;
        offset = uiState;
        target = holder;
        extra = previewSize;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {

            case 0: {

                final Matrix mat;
                L_2 layerScope = (L_2) obj;
                // The "preview" size here is the measured constraint size, not previewSize, which
                // is used only at the end.
                Size previousSize = new Size(A1.a_2.h(offset), A1.a_2.g(offset));
                final ColorMatrixHolder shaderLambdaHolder = (ColorMatrixHolder) target;
                Size extendedSize = t4_2.a((S.b_2) data);


                Size currectPreviewSize = (Size) extra;
                // allow a one-pixel difference on each side when comparing the aspect ratios
                float maxRation = (extendedSize.getWidth() + 1.0F) / (extendedSize.getHeight() - 1.0F);
                // For example, a 1920x1080 extended size gives a range of about 1.7752 to 1.7804.
                // A 1000x563 preview, with ratio 1.7762, falls inside that range and uses its own
                // rect unchanged.
                float maxMinRatio = (extendedSize.getWidth() - 1.0F) / (extendedSize.getHeight() + 1.0F);
                float previewSizeRatio = (float) previousSize.getWidth() / previousSize.getHeight();




                final RectF availableSpace;
                // On a mismatch, the preview rect is fitted centered into the extended rect, and
                // the inverse maps the extended rect back into preview coordinates. For a
                // 1000x1000 preview and a 1920x1080 extended size, the scale is 1.08 with an x
                // inset of 420. The result is about (-388.9, 0, 1388.9, 1000), which spills past
                // the preview horizontally.
                if (!(previewSizeRatio >= maxMinRatio && maxRation >= previewSizeRatio)) {
                    RectF previewRect = new RectF(0f, 0f, previousSize.getWidth(), previousSize.getHeight());
                    Size extSize = t4_2.a(((S.b_2) data));
                    availableSpace = new RectF(0, 0, extSize.getWidth(), extSize.getHeight());
                    final Matrix matrix = new Matrix();
                    matrix.setRectToRect(previewRect, availableSpace, Matrix.ScaleToFit.CENTER);
                    matrix.invert(matrix);
                    matrix.mapRect(availableSpace);
                } else availableSpace = new RectF(0f, 0f, previousSize.getWidth(), previousSize.getHeight());


                // Fields c, d, e and f are used as left, top, right and bottom, in RectF
                // constructor order.
                RectF targetSizeRect = new RectF(((S.b_2) data).c,
                        ((S.b_2) data).d,
                        ((S.b_2) data).e,
                        ((S.b_2) data).f);

                mat = new Matrix();
                // The steps are composed in this order: the crop rect is mapped onto R.b_2.a,
                // rotated by field a degrees about the origin, then mapped from R.b_2.a onto
                // availableSpace.
                mat.setRectToRect(targetSizeRect, R.b_2.a, Matrix.ScaleToFit.FILL);
                mat.postRotate(((S.b_2) data).a);

                final Matrix scaleMatrix = new Matrix();
                scaleMatrix.setRectToRect(R.b_2.a, availableSpace, Matrix.ScaleToFit.FILL);
                mat.postConcat(scaleMatrix);

                // preScale runs before every other step and mirrors about the crop center, so the
                // crop rect stays in place while its contents flip.
                if (((S.b_2) data).b)
                    mat.preScale(-1f, 1f, targetSizeRect.centerX(), targetSizeRect.centerY());

                if (shaderLambdaHolder != null) {

                    // invert the 4x4 matrix in place
                    final float[] fa = D_2.a();
                    // J_2.v fills fa from mat. The blocks below then compute 2x2 minors of rows
                    // 0–1 (a to f) and rows 2–3 (g to l), which combine into the determinant.
                    J_2.v(mat, fa);
                    final float _00 = fa[0];
                    final float _01 = fa[1];
                    final float _02 = fa[2];
                    final float _03 = fa[3];
                    final float _10 = fa[4];
                    final float _11 = fa[5];
                    final float _12 = fa[6];
                    final float _13 = fa[7];
                    final float _20 = fa[8];
                    final float _21 = fa[9];
                    final float _22 = fa[10];
                    final float _23 = fa[11];
                    final float _30 = fa[12];
                    final float _31 = fa[13];
                    final float _32 = fa[14];
                    final float _33 = fa[15];

                    final float a = _00 * _11 - _01 * _10;
                    final float b = _00 * _12 - _02 * _10;
                    final float c = _00 * _13 - _03 * _10;
                    final float d = _01 * _12 - _02 * _11;
                    final float e = _01 * _13 - _03 * _11;
                    final float f = _02 * _13 - _03 * _12;
                    final float g = _20 * _31 - _21 * _30;
                    final float h = _20 * _32 - _22 * _30;
                    final float i = _20 * _33 - _23 * _30;
                    final float j = _21 * _32 - _22 * _31;
                    final float k = _21 * _33 - _23 * _31;
                    final float l = _22 * _33 - _23 * _32;
                    final float det = a * l - b * k + c * j + d * i - e * h + f * g;
                    // When det is exactly zero, fa keeps the values copied from mat, and those are
                    // published as they are. For the identity matrix, det is 1 and the inverse
                    // equals the input.
                    if (det != 0.0) {
                        final float invDet = 1f / det;
                        fa[0] = (_11 * l - _12 * k + _13 * j) * invDet;
                        fa[1] = (-_01 * l + _02 * k - _03 * j) * invDet;
                        fa[2] = (_31 * f - _32 * e + _33 * d) * invDet;
                        fa[3] = (-_21 * f + _22 * e - _23 * d) * invDet;
                        fa[4] = (-_10 * l + _12 * i - _13 * h) * invDet;
                        fa[5] = (_00 * l - _02 * i + _03 * h) * invDet;
                        fa[6] = (-_30 * f + _32 * c - _33 * b) * invDet;
                        fa[7] = (_20 * f - _22 * c + _23 * b) * invDet;
                        fa[8] = (_10 * k - _11 * i + _13 * g) * invDet;
                        fa[9] = (-_00 * k + _01 * i - _03 * g) * invDet;
                        fa[10] = (_30 * e - _31 * c + _33 * a) * invDet;
                        fa[11] = (-_20 * e + _21 * c - _23 * a) * invDet;
                        fa[12] = (-_10 * j + _11 * h - _12 * g) * invDet;
                        fa[13] = (_00 * j - _01 * h + _02 * g) * invDet;
                        fa[14] = (-_30 * d + _31 * b - _32 * a) * invDet;
                        fa[15] = (_20 * d - _21 * b + _22 * a) * invDet;
                    }

                    final D_2 matrix = new D_2(fa);
                    // A new D_2 is created on each call, so the state receives a new object even
                    // when the numbers repeat.
                    shaderLambdaHolder.state.setValue(matrix);

                }

                final Size cps = currectPreviewSize;
                // The current preview size is projected through mat. The ratio of the mapped size
                // to the original gives f and g, and the mapped corner gives m and n. For example,
                // 1000x500 mapped to (-200, 0, 1200, 700) gives scales 1.4 and 1.4 and translation
                // (-200, 0).
                final RectF projectedRectAfterPreviewResize = new RectF(0f,
                        0f,
                        cps.getWidth(),
                        cps.getHeight());

                mat.mapRect(projectedRectAfterPreviewResize);

                L_2 target = layerScope;
                target.l(J_2.h(0.0f, 0.0f));
                target.f(projectedRectAfterPreviewResize.width() / cps.getWidth());
                target.g(projectedRectAfterPreviewResize.height() / cps.getHeight());
                target.m(projectedRectAfterPreviewResize.left);
                target.n(projectedRectAfterPreviewResize.top);

                return Unit.INSTANCE;

            }
            case 1: {

                final G_2 layoutCoordinates = (G_2) obj;
                // The result of b() is discarded. Only its call is kept before the container is
                // read.
                layoutCoordinates.b();

                final N0.d translation = (N0.d) data;
                final v_2 adapter = (v_2) target;
                final m_2 canvas = (m_2) extra;

                final Q0.b_2 container = layoutCoordinates.T;

                final M4.c_2 proxy = (M4.c_2) container.U.U;
                final float dx = translation.a;
                final float dy = translation.b;
                // The proxy is shifted by the translation before drawing. The finally block shifts
                // it back by the negated amounts, even if drawing throws, so the offset never
                // accumulates across frames.
                proxy.B(dx, dy);

                try {

                    Q0.d.s(layoutCoordinates, (g_2) adapter.T, 0L, offset, 0L, 0.0F, canvas, 0, 890);

                } finally {

                    ((M4.c_2) container.U.U).B(-dx, -dy);

                }

                return Unit.INSTANCE;
            }
            default: {

                final o_2 textLayoutResult = (o_2) obj;

                final o1.a_2 multiParagraph = textLayoutResult.a;


                // The requested range is clamped to this result's own bounds, fields b and c: the
                // start takes the larger of the two starts and the end the smaller of the two
                // ends. Both are then converted through textLayoutResult.b(int) and packed with
                // s6_2.a.
                int startIndex = textLayoutResult.b > o1.G_2.e(offset) ? textLayoutResult.b : o1.G_2.e(offset);
                int endFromUserLayout = o1.G_2.d(offset);
                int endIndex = textLayoutResult.c >= endFromUserLayout ? o1.G_2.d(offset) : textLayoutResult.c;
                long selectionRange = s6_2.a(textLayoutResult.b(startIndex), textLayoutResult.b(endIndex));

                final int a = o1.G_2.e(selectionRange);
                final int b = o1.G_2.d(selectionRange);

                t_2 array = (t_2) target;
                int arrayStart = array.T;

                final y_2 pd = multiParagraph.d_2;
                final Layout layout = pd.f;
                final CharSequence charSequence = layout.getText();
                final int length = charSequence.length();

                // These checks run before any write, so a failing range leaves the array, counter
                // and offset untouched.
                if (a < 0) throw new IllegalArgumentException("startOffset must be > 0");
                if (a >= length)
                    throw new IllegalArgumentException("startOffset must be less than text length");
                if (b <= a)
                    throw new IllegalArgumentException("endOffset must be greater than startOffset");
                if (b > length)
                    throw new IllegalArgumentException("endOffset must be smaller or equal to text length");
                final int arraySize = ((float[]) data).length;
                // Four floats are needed per character. For example, a=2 and b=5 need 12 free
                // slots after arrayStart.
                if (arraySize - arrayStart < (b - a) * 4) {
                    throw new IllegalArgumentException(
                            "array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4"
                    );
                }
                final int startLine = layout.getLineForOffset(a);
                // The end line comes from b - 1 because b is exclusive.
                final int endLine = layout.getLineForOffset(b - 1);
                final j_2 hvAccumulator = new j_2(pd);


                float[] outputArray = (float[]) data;
                // This local shadows the field offset, which is not read after this point. It
                // advances by 4 per character.
                int offset = arrayStart;
                for (int curLine = startLine; curLine <= endLine; curLine++) {
                    final int curLineStart = layout.getLineStart(curLine);
                    final int curLineEnd = pd.f(curLine);
                    // Each line's span is intersected with [a, b), so only the selected characters
                    // on that line are written.
                    int startIndex1 = Math.max(a, curLineStart);
                    int endIndex1 = Math.min(b, curLineEnd);
                    float segmentTop = pd.g(curLine);
                    float segmentBottom = pd.e(curLine);
                    boolean ltr = layout.getParagraphDirection(curLine) == Layout.DIR_LEFT_TO_RIGHT;


                    float left, right;
                    for (int i = startIndex1; i < endIndex1; i++) {
                        final boolean curCharRTL = layout.isRtlCharAt(i);
                        // The character's own direction decides whether the call at i yields the
                        // left or the right edge: left for LTR characters and right for RTL ones.
                        // The last flag is true when the character's direction matches the
                        // paragraph's.
                        if (ltr && !curCharRTL) {
                            left = hvAccumulator.a(i, false, false, true);
                            right = hvAccumulator.a(i + 1, true, true, true);
                        } else if (ltr && curCharRTL) {
                            right = hvAccumulator.a(i, false, false, false);
                            left = hvAccumulator.a(i + 1, true, true, false);
                        } else if (!ltr && curCharRTL) {
                            right = hvAccumulator.a(i, false, false, true);
                            left = hvAccumulator.a(i + 1, true, true, true);
                        } else {
                            left = hvAccumulator.a(i, false, false, false);
                            right = hvAccumulator.a(i + 1, true, true, false);
                        }
                        outputArray[offset] = left;
                        outputArray[offset + 1] = segmentTop;
                        outputArray[offset + 2] = right;
                        outputArray[offset + 3] = segmentBottom;
                        offset += 4;
                    }
                }


                // shift the boxes written above down by the height of the preceding paragraphs
                int startIndex1 = array.T;
                // The shifted count comes from o1.G_2.c of the range, times 4. For example, with a
                // preceding height of 300, a box spanning 10 to 40 becomes 310 to 340.
                int arrayStartForCalculatedInfo = startIndex1 + (o1.G_2.c(selectionRange) * 4);
                t_2 counter = array;
                for (int i = startIndex1; i < arrayStartForCalculatedInfo; i += 4) {

                    outputArray[i + 1] += ((s_2) extra).T;
                    outputArray[i + 3] += ((s_2) extra).T;

                }
                // Moving the counter and adding this paragraph's height to extra.T lets the next
                // call append below the boxes written here.
                counter.T = arrayStartForCalculatedInfo;
                ((s_2) extra).T += multiParagraph.b();

                return Unit.INSTANCE;

            }
        }
    }

}
