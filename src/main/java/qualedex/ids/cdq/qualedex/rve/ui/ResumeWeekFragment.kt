/*
 * Shows a weekly summary as a stacked bar chart of hours per day, split by project, and a pie
 * chart of activity shares. When the view is created, the fragment registers itself with the
 * injected presenter and asks for graph data while a progress indicator shows. The presenter
 * answers through onSuccessGraphs, onError or onErrorData. On success, one GraphsResponse feeds
 * both the bar chart with its horizontal legend list and the pie chart. Tapping a pie slice opens
 * a files screen for one of that slice's documents, chosen from a spinner dialog when there are
 * several. Back navigation empties the back stack and goes to DeliveredValueFragment.
 */
package qualedex.ids.cdq.qualedex.rve.ui

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import qualedex.ids.cdq.qualedex.app.components.DIComponents
import qualedex.ids.cdq.qualedex.app.fragments.AbstractBaseFragment
import qualedex.ids.cdq.qualedex.app.fragments.EmptyFragment
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import qualedex.ids.cdq.qualedex.app.utils.Utils
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.reportweek.BarChartData
import qualedex.ids.cdq.qualedex.rve.data.model.reportweek.DocumentType
import qualedex.ids.cdq.qualedex.rve.data.model.reportweek.GraphsResponse
import qualedex.ids.cdq.qualedex.rve.data.model.reportweek.PieChartData
import qualedex.ids.cdq.qualedex.rve.ui.adapter.InfoActivitiesBarcharAdapter
import qualedex.ids.cdq.qualedex.rve.ui.contract.IResumeWeekContract

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.MPPointF
import com.renronor.cdq.qualedex.R

import javax.inject.Inject

/**
 * The presenter is injected, so it must be set before onViewCreated runs, because that method is
 * its first use.
 */
class ResumeWeekFragment : AbstractBaseFragment(R.layout.fragment_resume_week), IResumeWeekContract.IResumeWeekView {
    @Inject
    lateinit var presenter: IResumeWeekContract.IResumeWeekPresenter

    companion object {
        fun newInstance(): ResumeWeekFragment = ResumeWeekFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Sets the toolbar title, back arrow and right icon on the hosting MainController; the
        // activity is cast without a check.
        mListener.setTextTitle(resources.getString(R.string.rve))
        (activity as MainController).setArrowIcon()
        (activity as MainController).setRightRightIcon(false, R.drawable.icon_tree_point)
    }

    /**
     * Error callback from the presenter. The progress indicator is always hidden first, then the
     * error goes either to the empty screen or to an alert.
     */
    override fun onError(error: IDSErrorObject) {
        if (activity != null) {
            (activity!! as MainController).progress(false)
            val desc = error.description
            // Internal errors show the empty screen instead of an alert
            val show = desc.contains("internal", true)

            // A description containing "internal" in any letter case, for example "Internal
            // server", goes to loadEmptyList; any other description raises an alert.
            if (show) {
                loadEmptyList()
            } else {
                // Title and description are resource names resolved through
                // Utils.getStringResourceByName; accepting the alert leaves the screen through
                // onBackPress.
                DIComponents.nativeAlert().setTitle(Utils.getStringResourceByName(activity!! as Context, error.title))
                        .setDescription(Utils.getStringResourceByName(activity!!, error.description))
                        .setActionAccept(resources.getString(R.string.btn_accept)) { onBackPress() }
                        .show(context)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity != null) {
            (activity!! as MainController).setArrowIcon()
            (activity!! as MainController).showHideBottom(false)
            (activity!! as MainController).progress(true)
            // The view is registered before the request so the presenter has a target for its
            // callback.
            presenter.setView(this)
            presenter.getGraphs()
        }
    }

    override fun onSuccessGraphs(graphsResponse: GraphsResponse) {
        // The callback can arrive after the fragment has lost its activity or view; the chart code
        // relies on requireView, which throws without a view.
        if (activity == null || view == null) return
        loadBarChart(graphsResponse)
        loadPieChart(graphsResponse)

        (activity!! as MainController).progress(false)
    }

    /**
     * Shows the same alert as the non-internal branch of onError, but never falls back to the
     * empty screen.
     */
    override fun onErrorData(error: IDSErrorObject) {
        if (activity != null) {
            (activity!! as MainController).progress(false)
            DIComponents.nativeAlert().setTitle(Utils.getStringResourceByName(activity!!, error.title))
                    .setDescription(Utils.getStringResourceByName((activity!! as Context), error.description))
                    .setActionAccept(resources.getString(R.string.btn_accept)) { onBackPress() }
                    .show(context)
        }
    }

    /**
     * Back always leads to DeliveredValueFragment, with the back stack emptied first so no earlier
     * screen remains beneath it.
     */
    override fun canBackPress(): Boolean {
        cleanStack()
        (activity!! as MainController).changeNextFragment(
                DeliveredValueFragment.newInstance(),
                DeliveredValueFragment::class.java.name)
        return false
    }

    private fun cleanStack() {
        // Each popBackStack call schedules one pop. The count is read once, so one pop is queued
        // for every entry present now.
        val fragManager = activity!!.supportFragmentManager
        val count = fragManager.backStackEntryCount
        for (i in 0 until count) {
            fragManager.popBackStack()
        }
    }

    private fun loadBarChart(response: GraphsResponse) {
        // Turns off zoom, scaling, shadows and full-bar highlight, so the bar chart is a static
        // display.
        requireView().findViewById<BarChart>(R.id.barChartComp).description.isEnabled = false
        requireView().findViewById<BarChart>(R.id.barChartComp).setPinchZoom(false)
        requireView().findViewById<BarChart>(R.id.barChartComp).setDrawGridBackground(false)
        requireView().findViewById<BarChart>(R.id.barChartComp).setDrawBarShadow(false)
        requireView().findViewById<BarChart>(R.id.barChartComp).setDrawValueAboveBar(false)
        requireView().findViewById<BarChart>(R.id.barChartComp).setHighlightFullBarEnabled(false)
        requireView().findViewById<BarChart>(R.id.barChartComp).isScaleEnabled = false
        requireView().findViewById<BarChart>(R.id.barChartComp).setDrawBarShadow(false)

        val leftAxis = requireView().findViewById<BarChart>(R.id.barChartComp).axisLeft
        // Bars grow from zero, so hour values are measured against a zero baseline.
        leftAxis.axisMinimum = 0f

        requireView().findViewById<BarChart>(R.id.barChartComp).axisRight.isEnabled = false

        val l = requireView().findViewById<BarChart>(R.id.barChartComp).legend
        // The chart's own legend is hidden; setDataBar builds the legend as a RecyclerView
        // instead.
        l.isEnabled = false
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setDrawInside(false)

        setDataBar(response.graphsResponse.listBarChartData)
    }

    /**
     * A null list returns early, leaving the bar chart and legend list unchanged.
     */
    private fun setDataBar(items: ArrayList<BarChartData>?) {
        if (items == null) {
            return
        }

        // values holds one stacked entry per day. colors holds one color per drawn segment, in
        // flattened order across all bars. colorsData holds only real project colors, aligned
        // index by index with entries.
        val values = ArrayList<BarEntry>()
        val colors = ArrayList<Int>()
        val colorsData = ArrayList<Int>()
        val entries = ArrayList<String>()

        // One stacked bar per day, one stack segment per project
        (0 until items.size).forEach { i ->
            var arr = FloatArray(items[i].listProyectos.size)
            (0 until items[i].listProyectos.size).forEach { y ->
                arr[y] = items[i].listProyectos[y].horas.toFloat()
                // The legend text is "clave nombre". The same project on several days adds the
                // same text several times.
                entries.add("${items[i].listProyectos[y].clave} ${items[i].listProyectos[y].nombre}")
                // Color.parseColor throws IllegalArgumentException for a color string it cannot
                // parse.
                colors.add(Color.parseColor(items[i].listProyectos[y].color))
                colorsData.add(Color.parseColor(items[i].listProyectos[y].color))
            }
            // A day with no projects still gets one zero segment colored white, so it keeps its x
            // slot and later colors stay aligned with their segments. No entries or colorsData
            // item is added for it.
            if (items[i].listProyectos.isEmpty()) {
                colors.add(Color.WHITE)
                arr = floatArrayOf(0f)
            }
            // The x value is the day's index, which the axis formatter below maps back to
            // items[i].dia.
            values.add(BarEntry(i.toFloat(), arr))
        }

        // The legend texts are reduced to their first distinct occurrences, in insertion order,
        // and each keeps the color of that occurrence. A project that appears on several days is listed once.
        val textLegend = entries.toSet().toList()
        // colorsData is used here instead of colors because the white placeholders would shift its
        // indexes. Example: entries ["A p1", "B p2", "A p1"] gives textLegend ["A p1", "B p2"]
        // with colors colorsData[0] and colorsData[1].
        val legendColors = textLegend.map { colorsData[entries.indexOf(it)] }
        val finalList: Array<String?> = arrayOfNulls(textLegend.size)
        (0 until textLegend.size).forEach { i ->
            finalList[i] = ""
        }
        (0 until textLegend.size).forEach { i ->
            finalList[i] = textLegend[i]
        }

        // The legend list scrolls horizontally and shows one item per distinct project.
        requireView().findViewById<RecyclerView>(R.id.rvInfoBar).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rvInfoBar).layoutManager = LinearLayoutManager(activity!! as Context, RecyclerView.HORIZONTAL, false)
        val adapterLegend = InfoActivitiesBarcharAdapter(legendColors, textLegend)
        requireView().findViewById<RecyclerView>(R.id.rvInfoBar).adapter = adapterLegend

        // A single data set holds every day; the stacks inside each BarEntry make the segments.
        val set1 = BarDataSet(values, "")
        set1.setDrawIcons(false)
        set1.colors = colors
        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)

        val data = BarData(dataSets)

        data.setValueTextColor(Color.WHITE)
        data.setValueTextSize(10f)
        data.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Zero values show no label, so placeholder segments of empty days and zero-hour
                // projects stay unlabeled.
                return if (value == 0f) "" else value.toString()
            }
        })
        // Assigning data replaces any earlier chart content.
        requireView().findViewById<BarChart>(R.id.barChartComp).data = data

        requireView().findViewById<BarChart>(R.id.barChartComp).center
        val xAxis = requireView().findViewById<BarChart>(R.id.barChartComp).xAxis

        val gridLineSet = false
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(gridLineSet)
        xAxis.axisMinimum = 0f
        // With granularity 1, labels fall only on whole day indexes.
        xAxis.granularity = 1f

        xAxis.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Maps an axis value to its day label. The modulo keeps the index inside the list,
                // for example value 7 with 5 days reads items[2].
                return items[value.toInt() % items.size].dia
            }
        })
        // Half a unit of padding keeps the first and last bars, centered on 0 and n−1, fully
        // visible. With 5 days the range is −0.5 to 4.5, and this replaces the minimum of 0 set
        // above.
        xAxis.axisMinimum = data.xMin - 0.5f
        xAxis.axisMaximum = data.xMax + 0.5f
        // Forces a redraw with the new data and axis settings.
        requireView().findViewById<BarChart>(R.id.barChartComp).invalidate()
    }

    private fun loadPieChart(response: GraphsResponse) {
        // With percent values on, the chart shows each slice as a share of the sum of all
        // porciento values, not the raw field.
        requireView().findViewById<PieChart>(R.id.pieChartComp).setUsePercentValues(true)
        requireView().findViewById<PieChart>(R.id.pieChartComp).description.isEnabled = false
        requireView().findViewById<PieChart>(R.id.pieChartComp).setExtraOffsets(5f, 10f, 5f, 5f)
        requireView().findViewById<PieChart>(R.id.pieChartComp).dragDecelerationFrictionCoef = 0.99f
        requireView().findViewById<PieChart>(R.id.pieChartComp).isDrawHoleEnabled = false
        requireView().findViewById<PieChart>(R.id.pieChartComp).setDrawCenterText(true)
        requireView().findViewById<PieChart>(R.id.pieChartComp).rotationAngle = 0f
        requireView().findViewById<PieChart>(R.id.pieChartComp).isRotationEnabled = false
        // Taps must select slices, because selection drives the document navigation below.
        requireView().findViewById<PieChart>(R.id.pieChartComp).isHighlightPerTapEnabled = true
        requireView().findViewById<PieChart>(R.id.pieChartComp).setDrawCenterText(false)
        requireView().findViewById<PieChart>(R.id.pieChartComp).setEntryLabelColor(Color.BLACK)
        requireView().findViewById<PieChart>(R.id.pieChartComp).setEntryLabelTextSize(14f)

        requireView().findViewById<PieChart>(R.id.pieChartComp).legend.isWordWrapEnabled = false

        requireView().findViewById<PieChart>(R.id.pieChartComp).setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                // For a pie chart the highlight x is the entry index. Entries are added in
                // listPieChartData order, so pos indexes that list directly.
                val pos = h.x.toInt()
                val array = response.graphsResponse.listPieChartData?.get(pos)?.listArchivos

                // A slice with a null or empty document list does nothing when tapped.
                if (!array.isNullOrEmpty()) {
                    // With several documents the user picks one from a spinner in a dialog; a
                    // single document opens at once.
                    if (array!!.size > 1) {
                        // First spinner item is a placeholder prompt, documents start at index 1
                        val listSpinner = ArrayList<String>()
                        listSpinner.add("Seleccione una opcion")
                        array.forEach {
                            listSpinner.add(it.nombre)
                        }

                        // The adapter and spinner use the fragment's context and activity, and the
                        // !! operators throw if either is gone.
                        val dataAdapter = ArrayAdapter(context!!, R.layout.simple_spinner_item, listSpinner)
                        val spinner = Spinner(activity!!)
                        dataAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
                        spinner.adapter = dataAdapter

                        val saddrDialog = AlertDialog.Builder(activity!!)
                        saddrDialog.setView(spinner)

                        val d: AlertDialog = saddrDialog.show()

                        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                // A Spinner reports its initial selection of position 0 once laid
                                // out. Ignoring the placeholder avoids navigating on that call,
                                // and position − 1 maps back to the documents list.
                                if (position != 0) {
                                    filterDocument(array[position - 1])
                                    d.dismiss()
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {
                            }

                        }

                        d.show()

                    } else {
                        filterDocument(array[0])
                    }
                }
            }

            override fun onNothingSelected() {
            }
        })

        setDataPie(response.graphsResponse.listPieChartData)
    }

    /**
     * A null list returns early and leaves the pie chart unchanged.
     */
    private fun setDataPie(items: ArrayList<PieChartData>?) {
        if (items == null) {
            return
        }
        val entries = ArrayList<PieEntry>()
        val colors = ArrayList<Int>()
        (0 until items.size).forEach {
            // Each slice uses porciento as its value and actividad as its label. Icons are null
            // because drawing icons is disabled.
            entries.add(
                    PieEntry(
                            items[it].porciento.toFloat(),
                            items[it].actividad,
                            null
                    )
            )
            colors.add(Color.parseColor(items[it].color))
        }

        val dataSet = PieDataSet(entries, "")

        dataSet.setDrawIcons(false)
        dataSet.setValueLineVariableLength(false)
        dataSet.sliceSpace = 0f
        dataSet.iconsOffset = MPPointF(0f, 40f)
        dataSet.selectionShift = 5f
        dataSet.colors = colors

        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter())
        data.setValueTextSize(14f)
        data.setValueTextColor(Color.BLACK)

        // This formatter replaces the PercentFormatter set above and truncates to a whole number.
        // Example: porciento values 30 and 20 display as 60% and 40%.
        data.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return "${value.toInt()}%"
            }
        })

        requireView().findViewById<PieChart>(R.id.pieChartComp).setData(data)

        // Clears any slice selection left over from earlier data.
        requireView().findViewById<PieChart>(R.id.pieChartComp).highlightValues(null)

        requireView().findViewById<PieChart>(R.id.pieChartComp).invalidate()
        // The pie chart shows no legend; slices carry their labels directly.
        requireView().findViewById<PieChart>(R.id.pieChartComp).legend.isEnabled = false
    }

    /**
     * Opens the files screen for one document, passing its ruta, its nombre and the constant 2.
     */
    fun filterDocument(documentType: DocumentType) {
        (activity!! as MainController).changeNextFragment(
                FIlesRveFragment.newInstance(documentType.ruta, documentType.nombre, 2),
                FIlesRveFragment::class.java.name)
    }

    /**
     * Replaces this screen with EmptyFragment, showing the server-error title and description
     * texts.
     */
    private fun loadEmptyList() {
        if (activity != null) {
            (activity!! as MainController).progress(false)

            // Strings are read through mActivity, while the guard above checks activity.
            val text = mActivity.getString(R.string.blogs_bar)
            val textTitleId = mActivity.getString(R.string.NetworkError_SERVER_ERROR_Title)
            val textDescId = mActivity.getString(R.string.NetworkError_SERVER_ERROR_Description)
            val backArrow = 6

            (mActivity as MainController).changeNextFragment(EmptyFragment.newInstance(text, textTitleId, textDescId, backArrow),
                    EmptyFragment::class.java.name)
        }
    }

}
