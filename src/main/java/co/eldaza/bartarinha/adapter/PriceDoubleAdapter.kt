/*
 * Shows name and decimal value pairs in the same price rows as the integer adapter, printing each
 * value with Double.toString, so 3.0 appears as "3.0". Rows alternate the divider view and pulse
 * two views forever. The running animation is kept in each view's tag rather than in the holder.
 */
package co.eldaza.bartarinha.adapter

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.data.model.NameValueDouble
import co.eldaza.bartarinha.databinding.RowPriceBinding

class PriceDoubleAdapter(private val list: ArrayList<NameValueDouble>):
    RecyclerView.Adapter<PriceDoubleAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowPriceBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(list[position],position)
    }

    override fun getItemCount(): Int = list.size

    inner class VH(private val row: RowPriceBinding):RecyclerView.ViewHolder(row.root){

        fun bind(item: NameValueDouble, position:Int){
            row.textView11.text=item.name
            row.textView14.text=item.value.toString()
            row.v.visibility=if(position%2==0) View.VISIBLE else View.GONE
            anim(row.anim,false)
            anim(row.anim2,true)
        }
    }

    private fun anim(view: View, delay: Boolean) {
        // The tag holds the AnimatorSet from an earlier bind. If that set is still started, the
        // views are already pulsing, so rebinding a recycled row does not stack a second
        // animation.
        if ((view.tag as? AnimatorSet)?.isStarted == true) return

        val aX = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(
                "scaleX", 0.5f
            ),
            PropertyValuesHolder.ofFloat(
                "scaleY", 0.5f
            )
        )
        aX.duration = 800
        aX.repeatMode = ValueAnimator.REVERSE
        aX.repeatCount = ValueAnimator.INFINITE
        val aY =
            ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        aY.duration = 800
        aY.repeatMode = ValueAnimator.REVERSE
        aY.repeatCount = ValueAnimator.INFINITE
        val set = AnimatorSet()
        set.playTogether(aX, aY)
        if (delay) set.startDelay = 400
        // Stored before start so that the next bind of this view finds the running set.
        view.tag = set
        set.start()

    }
}
