/*
 * Shows name and integer price pairs as price rows in a RecyclerView. Each price is divided by ten
 * and grouped in thousands with commas. Each row also gets a divider view on even positions and
 * two views that pulse forever in scale and alpha, with the second half a cycle behind the first.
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
import co.eldaza.bartarinha.data.model.NameValue
import co.eldaza.bartarinha.databinding.RowPriceBinding

class PriceAdapter (private val list:ArrayList<NameValue>):RecyclerView.Adapter<PriceAdapter.VH>(){




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowPriceBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(list[position],position)
    }

    override fun getItemCount(): Int = list.size

    inner class VH(private val row:RowPriceBinding):RecyclerView.ViewHolder(row.root){

        /**
         * Set after the first bind, so a recycled holder does not start a second pair of endless
         * animations on the same views.
         */
        private var animStarted=false

        fun bind(item:NameValue,position:Int){
            row.textView11.text=item.name
            row.textView14.text= initPrice(item.value)
            row.v.visibility=if(position%2==0) View.VISIBLE else View.GONE
            if(!animStarted){
                anim(row.anim,false)
                anim(row.anim2,true)
                animStarted=true
            }
        }
    }

    /**
     * Divides by ten, then splits the result into zero-padded groups of three digits. For example,
     * 123456780 gives toman 12345678, p 12345 and p2 12, so "12,345,678"; 50000 gives "5,000";
     * null gives an empty string. Int tops out near 2.1 billion, so p2 never exceeds 214 and no
     * fourth group is needed.
     */
    private fun initPrice(rial: Int?): String {

        if(rial==null)return ""

        val toman=rial/10
        var p=toman/1000
        var p2=p/1000

        return if (p==0){

            "$toman"

        }else if(p2==0){

            val lastDigit=toman%1000
            val lastD=String.format("%03d",lastDigit)

            "$p,$lastD"

        }else{

            val summer=p%1000
            val summ=String.format("%03d",summer)
            val lastDigit=toman%1000
            val lastD=String.format("%03d",lastDigit)

            "$p2,$summ,$lastD"
        }

    }

    private fun anim(view: View, delay: Boolean) {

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
        // The 400 ms delay is half of the 800 ms cycle, so the second view pulses out of step with
        // the first.
        if (delay) set.startDelay = 400
        set.start()

    }

}
