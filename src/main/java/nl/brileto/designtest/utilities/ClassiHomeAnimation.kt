/*
 * Draws a home screen onto a TextureView: a bottom-aligned background, a logo fitted above a half
 * ring of seven icons, and small dot views that lead from the center out to each icon. render must
 * run first. It computes the geometry from the view size, fills icons with each icon's slot and
 * dot positions, and attaches one dot View per position to the given RelativeLayout, storing it in
 * the Point. updateIcons then reads that shared icons list, picks icons in shuffled rounds through
 * next, and pulses the chosen icon's dot views while locks stops the same icon from restarting.
 */
package nl.brileto.designtest.utilities

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import java.util.Random

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import nl.brileto.designtest.R
import nl.brileto.designtest.extensions.convertDpToPixel

class ClassiHomeAnimation(val activity: Activity) {

    /**
     * view is mutable so render can attach the dot View it creates for this position after the
     * Point is built; updateIcons reads it back.
     */
    data class Point(val x: Float, val y: Float, var view: View? = null)
    data class Icons(val item: BitmapDrawable, val point: Point,  val dots: List<Point>)

    val logoDrawable = ResourcesCompat.getDrawable(
        activity.resources, R.drawable.logo, null
    ) as BitmapDrawable
    val backgroundDrawable = ResourcesCompat.getDrawable(
        activity.resources, R.drawable.background, null
    ) as BitmapDrawable
    val backgroundImageWidth: Float =  backgroundDrawable.intrinsicWidth .toFloat()
    val backgroundImageHeight: Float =  backgroundDrawable.intrinsicHeight .toFloat()
    val logoImageWidth: Float =  logoDrawable.intrinsicWidth.toFloat()
    val logoImageHeight: Float =  logoDrawable.intrinsicHeight.toFloat()

    val items = listOf(R.drawable.classi_1, R.drawable.classi_2, R.drawable.classi_3, R.drawable.classi_4, R.drawable.classi_5, R.drawable.classi_6, R.drawable.classi_7).map {
        ResourcesCompat.getDrawable(activity.resources, it, null) as BitmapDrawable
    }

    /**
     * Replaced on each render and empty until render runs; updateIcons depends on it.
     */
    var icons: List<Icons> = emptyList()

    /**
     * Pool of icon indices not yet picked in the current round; it is refilled with all indices
     * once empty, so each icon is picked once per round.
     */
    var next: List<Int> = emptyList()

    /**
     * Indices whose dot pulse is still running; updateIcons adds them, and a delayed Handler post
     * removes them.
     */
    var locks: MutableList<Int> = mutableListOf()

    fun render(view: TextureView, dots_holder: RelativeLayout, logo_image: ImageView?){


        val canvas: Canvas? = view.lockCanvas(null)

        // For a 700 px wide view: outer_radius ≈ 58.3, outer_radius_target = 100 and inner_radius
        // = 350 − 60 = 290, so the outer edge of an icon at 340 leaves a 10 px margin.
        val outer_radius = (1f * view.width / 12)

        val outer_radius_target = (1f * view.width / 7)
        val inner_radius = view.width.toDouble() / 2 - (10 + outer_radius_target / 2)


        val container_width = view.width.toFloat()
        val container_height = view.height.toFloat()
        val logoSize = container_width * 0.25079367f;



        val aspectRatio: Float = backgroundImageWidth / backgroundImageHeight

        var dimens: Point
        if (aspectRatio < container_width / container_height) { // the image is narrower relative to the view: fit to the width
            dimens = Point(container_width, container_width / aspectRatio)
        } else { // the image is wider relative to the view: fit to the height
            dimens = Point(container_height * aspectRatio, container_height)
        }

        // The background is bottom-aligned. When it is fitted to the width, its scaled height
        // exceeds the view, upShiftBy is negative and the top is cropped. When it is fitted to the
        // height, upShiftBy is 0 and the sides are cropped equally.
        val upShiftBy = container_height - dimens.y

        // The ring center sits at a fixed fraction of the scaled background height, so it follows
        // the artwork rather than the view.
        val center = Point(container_width / 2, dimens.y * 0.5970018f + upShiftBy)

        backgroundDrawable.setBounds(((container_width - dimens.x) / 2).toInt(), upShiftBy.toInt(), ((container_width + dimens.x) / 2).toInt(), container_height.toInt())

        canvas?.let {
            backgroundDrawable.draw(it)
        }


        val logoCardAspectRatio: Float = logoImageWidth / logoImageHeight;
        var logoDimens: Point

        // Height from the top of the view to the top edge of the highest icon, which sits straight
        // above center at inner_radius plus half an icon.
        val logoArea: Float = (center.y - (inner_radius + outer_radius_target / 2)).toFloat()

        if (logoCardAspectRatio > container_width / logoArea) {
            // The logo is wider than the available area: fit to the width.
            logoDimens = Point (container_width, container_width / logoCardAspectRatio);

        } else {
            // The logo is taller than the available area: fit to the height.
            logoDimens = Point(logoArea * logoCardAspectRatio, logoArea);
        }

        val logoMeasuredWidthInt = logoDimens.x.toInt()
        val logoMeasuredHeightInt = logoDimens.y.toInt()


        // Center the logo within the area above the icons
        val logoTranslateX: Float = (container_width - logoMeasuredWidthInt) / 2;
        val logoTranslateY: Float = (logoArea - logoMeasuredHeightInt) / 2;


        // The bottom bound is trimmed by 10 px.
        logoDrawable.setBounds(logoTranslateX.toInt(), logoTranslateY.toInt(), logoTranslateX.toInt() + logoDimens.x.toInt() , logoTranslateY.toInt()+ logoDimens.y.toInt() - 10 )


        canvas?.let {
            logoDrawable.draw(it)
        }

        logo_image?.let {
            // Caps the ImageView at 50 px above the top of the logoSize circle around center.
            it.maxHeight = ((center.y - logoSize / 2).toInt() - 50)
        }






        // Icons lie on a half circle around the center, each with six dots leading towards it.
        this.icons = items.mapIndexed { i, item ->

            val percentage =  (1f * i / (items.size - 1)) + 1

            // percentage runs from 1 to 2, so angle spans π to 2π. With seven items, i=0 sits left
            // at π, i=3 straight up at 1.5π and i=6 right at 2π.
            val angle =  percentage * PI

            val slotPoint = calculatePoint(center, inner_radius, angle)

            val half = outer_radius_target.toDouble() / 2

            // cos(4·angle) is 1 for icons 0, 3 and 6, so they add nothing. For icons 1, 2, 4 and 5
            // it is −0.5, which gives 0.75 of the maximum half·(√2 − 1).
            val percentageOfRadius = (0.5 - cos(4* angle) / 2) * (pythagoras(half, half) -  half)
            // current_size only shortens the dot path; icons are still drawn at
            // outer_radius_target.
            val current_size = outer_radius + percentageOfRadius

            var dots = mutableListOf<Point>()
            val current_distance = inner_radius - (logoSize / 2 + current_size)
            for (i in 0 until 6) {
                // The first dot sits at the logo radius, and each step adds a sixth of the gap.
                // Because i stops at 5, the outermost dot ends at five sixths of the way to
                // inner_radius − current_size.
                val distance =  logoSize / 2 + (current_distance / 6) * i
                val dotpoint = calculatePoint(center, distance, angle)
                dots.add(dotpoint)
            }

           Icons( item,  slotPoint,  dots )

        }


        for (icon in this.icons) {
            canvas?.let {
                // drawIcon reuses the item's own drawable, setting its bounds just before each
                // draw.
                drawIcon(icon.point, outer_radius_target, icon.item).draw(it)
            }
        }

        // Clears dots from an earlier render so that repeated renders don't stack views.
        dots_holder.removeAllViews()

        for (icon in this.icons) {
            // Dot views are created only when a canvas was obtained; otherwise view stays null and
            // updateIcons animates nothing for those dots.
            canvas?.let {
                for (dot in icon.dots) {
                    val button = View(activity)
                    button.setBackgroundDrawable(
                        ContextCompat.getDrawable(
                            activity,
                            R.drawable.cirle
                        )
                    )
                    val w = convertDpToPixel(activity, 5f)
                    val params = RelativeLayout.LayoutParams(w, w)
                    // The margins center each 5 dp dot on its computed point inside dots_holder.
                    params.topMargin = dot.y.toInt() - w / 2
                    params.leftMargin = dot.x.toInt() - w / 2
                    button.layoutParams = params
                    dot.view = button
                    dots_holder.addView(button)
                }
            }
        }

        canvas?.let {
            // Posts and releases the canvas that was locked at the start of render.
            view.unlockCanvasAndPost(it)
        }
    }
    fun pythagoras(x: Double, y: Double): Double {
        return sqrt(Math.pow(x, 2.0) + Math.pow(y, 2.0))
    }

    /**
     * Sets the bounds to a size-by-size square centered on pos, truncating size/2 to an int first,
     * and returns the same drawable instance.
     */
    fun drawIcon( pos: Point,  size: Float,  d: BitmapDrawable): Drawable {

        d.setBounds(
           (pos.x  - (size / 2).toInt() ).toInt(),(pos.y - (size / 2).toInt() ).toInt(),( pos.x + (size / 2).toInt() ).toInt(),(pos.y + (size / 2).toInt() ).toInt())

        return d
    }

    /**
     * Converts polar to screen coordinates. Because y grows downward, angles between π and 2π give
     * points above center.
     */
    fun calculatePoint(center: Point, distance: Double, turn: Double): Point {
        val offsetX: Double = distance * cos(turn)
        val offsetY: Double = distance * sin(turn)
        return Point( ((center.x +  offsetX).toFloat()), (center.y + offsetY).toFloat() )
    }

    /**
     * Animates the property named by direction to size and back once (REVERSE with one repeat), so
     * one call lasts about 2 × speed after delay. It is started before being returned.
     */
    fun anim(view: View, direction: String, size: Float, speed: Long, delay: Long): ObjectAnimator {
        val anim = ObjectAnimator.ofFloat(
            view,
            direction,
            size
        )
        anim.repeatMode = ValueAnimator.REVERSE
        anim.repeatCount = 1
        anim.startDelay = delay
        anim.setDuration(speed).start()
        return anim
    }
    fun updateIcons() {


        // Precondition: render must have filled icons; otherwise next stays empty and nextInt(0)
        // throws.
        if (next.isEmpty()) {
            next = (0 until this.icons.size).toList()
        }

        val currentIndex = next[Random().nextInt(next.size)]
        this.next = this.next.filter { it != currentIndex }


        // A locked pick is skipped, but it still leaves the pool for this round.
        if (!locks.contains(currentIndex)) {
            locks.add(currentIndex)
            this.icons.getOrNull(currentIndex)?.let { icon_side ->

                icon_side.dots.reversed().forEachIndexed { index, point ->
                    point.view?.let {
                        val set = AnimatorSet()
                        val delay = (100L * index) + 50
                        val anim1 = anim( it, "scaleX", 2f, 200, delay)
                        val anim2 = anim( it, "scaleY", 2f, 200, delay )
                        set.play(anim1).with(anim2)
                    }
                }

                // Handler() binds to the calling thread's looper, so updateIcons must run on a
                // looper thread. The unlock comes after 100 ms per dot, which is 600 ms for six
                // dots.
                Handler().postDelayed({
                    locks.remove(currentIndex)
                }, 100 * icon_side.dots.size.toLong())
            }

        }
    }

}
