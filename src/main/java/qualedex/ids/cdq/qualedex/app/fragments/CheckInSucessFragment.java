/*
 * Shows the confirmation screen after a check-in or check-out and charts the recorded hours per
 * day. When the activity is created it reads the static isCheckIn flag and the session's project
 * data to fill the title and an HTML message. It then sets the view model's inputs, observes its
 * response and error LiveData, and starts the request. A response with an empty check-in list
 * draws a fixed empty chart; any other response draws a combined chart of invisible bars under In
 * and Out lines. The home button clears the session's check data and then either returns home or
 * offers the delivered-value screen.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.CheckInSucessViewModel;
import qualedex.ids.cdq.qualedex.app.viewmodel.ViewModelFactory;
import qualedex.ids.cdq.qualedex.data.models.CheckInOutSucessResponse;
import qualedex.ids.cdq.qualedex.data.models.ProyectosIndicadoresList;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.rve.ui.DeliveredValueFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.renronor.cdq.qualedex.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The chart state in months and count is shared between initGraphs or initEmptyGrahs, which set
 * it, and the x-axis formatters and generateBarData, which read it afterwards.
 */
public class CheckInSucessFragment extends AbstractBaseFragment implements View.OnClickListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_sucess_description)
    TextView tvSucessDescription;
    @BindView(R.id.btn_home)
    Button btnHome;
    @BindView(R.id.graph_lines)
    CombinedChart chart;

    /**
     * Day labels for the x axis, read by index modulo their length; both chart init methods
     * replace them with the result of Utils.getWeek before the chart is drawn.
     */
    protected String[] months = new String[5];

    /**
     * Number of zero-height bars generateBarData creates, at x positions 0 to count - 1; both init
     * methods reset it from Utils.getCountWeek before the bars are built.
     */
    private int count = 5;
    /**
     * Set by newInstance and again from the fragment arguments when its activity is created, and
     * shared by every instance. It is unboxed in several places, so it must be set before the
     * fragment is shown.
     */
    private static Boolean isCheckIn;
    /**
     * Created in onActivityCreated before resultadoIndicadores runs, which writes its inputs and
     * observes its LiveData.
     */
    private CheckInSucessViewModel mCheckInOutSuccess;


    public CheckInSucessFragment() {
        super(R.layout.fragment_check_in_success_two);
    }

    /**
     * The flag goes into the static field and into the fragment arguments, so a restored
     * instance can set it again.
     */
    public static CheckInSucessFragment newInstance(Boolean isCheckIn){
        CheckInSucessFragment.isCheckIn = isCheckIn;
        CheckInSucessFragment fragment = new CheckInSucessFragment();
        // With a null flag no arguments are set, so a restored instance keeps whatever value the
        // static field already holds.
        if(isCheckIn != null){
            Bundle args = new Bundle();
            args.putBoolean("isCheckIn", isCheckIn);
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The flag is restored first because every branch below unboxes isCheckIn.
        if(getArguments() != null && getArguments().containsKey("isCheckIn")){
            isCheckIn = getArguments().getBoolean("isCheckIn");
        }
        ((MainController) getActivity()).setHideIcon();

        // Both values come from the session's check-in data and appear in the message as "clv -
        // project", e.g. key P01 and name Alpha show as "P01 - Alpha".
        String project = DataService.session.getCheckInData().getNameProject();
        String clv = DataService.session.getCheckInData().getIdProject();

        // The check-in branch uses the check-in title strings and the word In; the else branch
        // uses the check-out strings and Out, with the same message otherwise.
        if(isCheckIn){
            tvTitle.setText(getResources().getString(R.string.register_check_in));
            mListener.setTextTitle(getResources().getString(R.string.check_in));
            tvSucessDescription.setText(Html.fromHtml("Tu <font color=\"#5DB6AC\"><b>In</b></font>"
                    + " al proyecto <font color=\"#5DB6AC\"><b>"+clv+" - "+project+"</b></font>"
                    + " se registró exitosamente"));

        }else{
            mListener.setTextTitle(getResources().getString(R.string.check_out));
            tvTitle.setText(getResources().getString(R.string.register_check_out));
            tvSucessDescription.setText(Html.fromHtml("Tu <font color=\"#5DB6AC\"><b>Out</b></font>"
                    + " al proyecto <font color=\"#5DB6AC\"><b>"+clv+" - "+project+"</b></font>"
                    + " se registró exitosamente"));
        }

        // The view model must exist before resultadoIndicadores is called below; ViewModelFactory
        // builds it for this fragment.
        mCheckInOutSuccess = ViewModelProviders
                .of(this, new ViewModelFactory())
                .get(CheckInSucessViewModel.class);

        resultadoIndicadores();
    }


    /**
     *  Request grapho data
     * */
    @SuppressLint("FragmentLiveDataObserve")
    private void resultadoIndicadores() {
        // With no attached activity nothing is requested and the progress indicator is not shown.
        if(getActivity() != null){
            ((MainController) getActivity()).progress(true);
            // The request key written here is the signed-in person's idperSIRH turned into a
            // string, not the project key shown in the message.
            mCheckInOutSuccess.getClvProject()
                    .setValue(String.valueOf(DataService.session.getPersonModel().getIdperSIRH()));
            // Check type 0 is sent after a check-in and 1 after a check-out.
            if(isCheckIn){
                mCheckInOutSuccess.getCheckType().setValue(0);
            }else{
                mCheckInOutSuccess.getCheckType().setValue(1);
            }

            // The observers are tied to the view lifecycle and registered before the request
            // starts, so a result reaches success or onError only while the view exists.
            mCheckInOutSuccess.getmCheckInOutSuccesResponse().observe(getViewLifecycleOwner(), this::success);
            mCheckInOutSuccess.getErrorMessage().observe(getViewLifecycleOwner(),this::onError);
            // Starts the request with the inputs set above; the progress indicator stays on until
            // success or onError turns it off.
            mCheckInOutSuccess.getCheckInOutSuccess();
        }
    }

    /**
     *  This message is displayed when there is a request fail from server
     * */
    @Override
    protected void onError(IDSErrorObject error) {
        // The error's title and description are resource names, turned into text through
        // Utils.getStringResourceByName; accepting the alert leaves the screen through
        // onBackPress.
        if(getActivity() != null){
            ((MainController) getActivity()).progress(false);
            DIComponents.nativeAlert()
                    .setTitle(Utils.getStringResourceByName(getActivity(), error.getTitle()))
                    .setDescription(Utils.getStringResourceByName(getActivity(), error.getDescription()))
                    .setActionAccept(getResources().getString(R.string.btn_accept), this::onBackPress)
                    .show(getContext());
        }
    }

    /**
     *  Draws the chart with the data received from server
     * */
    @SuppressLint({"SetTextI18n", "LogNotTimber"})
    private void success(CheckInOutSucessResponse response) {
        ((MainController) getActivity()).progress(false);

        // An empty check-in list draws the fixed empty chart, and any check-out data in that
        // response is not shown. Otherwise initGraphs draws both lines.
        if(getActivity() != null){
            if(response.getCheckInOutSucessResponseOut().getListCheckIn().isEmpty()){
                initEmptyGrahs();
            }else{
                initGraphs(response);
            }
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hides the bottom bar and switches the host to the arrow icon while this screen is shown.
        if(getActivity() != null){
            ((MainController) getActivity()).showHideBottom(false);
            ((MainController) getActivity()).setArrowIcon();
        }

    }

    @Override
    public void onClick(View view) {
        // Routes btn_home to eventHome only when an activity is attached. The click listener that
        // the binding installs calls clickCheck instead.
        switch (view.getId()) {
            case R.id.btn_home:
                if(getActivity() != null){
                    eventHome();
                }
                default:
                    break;
        }
    }

    /**
     * Builds count bars of height 0, in white and with value text size 0, so they are not seen but
     * give the combined data an x range; count 5 gives bars at 0 to 4 and, after the half-unit
     * padding, an axis from -0.5 to 4.5.
     */
    private BarData generateBarData() {

        ArrayList<BarEntry> entries = new ArrayList<BarEntry>();

        for (int index = 0; index < count; index++) {
            entries.add(new BarEntry(index, 0));
        }

        BarDataSet set = new BarDataSet(entries, "");
        set.setColor(getResources().getColor(R.color.white));
        set.setValueTextColor(getResources().getColor(R.color.white));
        set.setValueTextSize(0f);

        BarData d = new BarData(set);
        d.setValueTextSize(0f);

        return d;
    }

    /**
     * Called from the debounced click listener installed by the view binding.
     */
    @OnClick(R.id.btn_home)
    protected void clickCheck() {
        eventHome();
    }

    @SuppressLint("LogNotTimber")
    private void eventHome(){
        // Both branches clear the session's check data with dataCheck(null) before leaving the
        // screen.
        if(isCheckIn){
            DataService.session.dataCheck(null);
            ((MainController) getActivity()).backHome();
        }else{
            DataService.session.dataCheck(null);

            // After a check-out the user is asked about registering the delivered value: accept
            // sets the check-in status to true and opens DeliveredValueFragment, cancel returns
            // home.
            DIComponents.nativeAlert()
                    .setTitle(Utils.getStringResourceByName(getActivity(), ""))
                    .setDescription(Utils.getStringResourceByName(getActivity(),
                            getActivity().getResources().getString(R.string.you_wish_to_register_your_delivered_value)))
                    .setActionAccept(getActivity().getResources().getString(R.string.btn_accept), () -> {
                        ((MainController)getActivity()).statusCheckIn(true);
                        ((MainController)getActivity()).changeNextFragment(DeliveredValueFragment.Companion.newInstance(),
                                DeliveredValueFragment.class.getName());
                    })
                    .setCancelAcction(getActivity().getResources().getString(R.string.btn_cancel), () -> {
                        ((MainController)getActivity()).backHome();
                    }).show(getActivity());
        }
    }


    /**
     *  Init Grapho
     * */
    private void initGraphs(CheckInOutSucessResponse response) {

        // Turns off the description, pinch zoom and scaling, so the chart keeps a fixed view.
        chart.getDescription().setEnabled(false);
        chart.setBackgroundColor(Color.WHITE);
        chart.setDrawGridBackground(false);
        chart.setDrawBarShadow(false);
        chart.setHighlightFullBarEnabled(false);
        chart.setPinchZoom(false);
        chart.setScaleEnabled(false);


        /**
         *
         *  Draw the bars first, then the lines on top
         * */
        chart.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.BUBBLE, CombinedChart.DrawOrder.CANDLE,
                CombinedChart.DrawOrder.LINE, CombinedChart.DrawOrder.SCATTER
        });

        /**
         *
         * Init legend
         * */
        Legend l = chart.getLegend();
        l.setWordWrapEnabled(true);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);


        /**
         *
         * Init axis right
         * */
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawZeroLine(false);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setEnabled(false);

        /**
         * Init axis left
         * */
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawGridLines(false);

        // Each pass overwrites months and count, so only the day of the last check-in item decides
        // the labels and the bar count.
        for (int i = 0; i <  response.getCheckInOutSucessResponseOut().getListCheckIn().size() ; i++) {
            months = Utils.getWeek(response.getCheckInOutSucessResponseOut().getListCheckIn().get(i).getDia());
            count = Utils.getCountWeek(response.getCheckInOutSucessResponseOut().getListCheckIn().get(i).getDia());
        }

        // The sorted copies serve only to find the y-axis bounds; the lines below are built from
        // the unsorted lists in the response.
        ArrayList<ProyectosIndicadoresList>listCheckIn = new ArrayList<>(response.getCheckInOutSucessResponseOut().getListCheckIn());
        ArrayList<ProyectosIndicadoresList>listCheckOut;
        // With no check-out items, the upper bound is taken from the check-in list.
        if(response.getCheckInOutSucessResponseOut().getListCheckOut().isEmpty()){
            listCheckOut = new ArrayList<>(response.getCheckInOutSucessResponseOut().getListCheckIn());
        }else{
            listCheckOut = new ArrayList<>(response.getCheckInOutSucessResponseOut().getListCheckOut());
        }

        Collections.sort(listCheckIn, (o1, o2) -> Double.compare(o1.getHoras(), o2.getHoras()));
        Collections.sort(listCheckOut, (o1, o2) -> Double.compare(o1.getHoras(), o2.getHoras()));

        if(!listCheckIn.isEmpty()){
            // The bounds pad the hours by two and clamp them to 0 through 24, casting before the
            // arithmetic: a lowest check-in of 8.75 and a highest check-out of 18.5 give a minimum
            // of 8 - 2 = 6 and a maximum of 18 + 2 = 20.
            int horaLowest = (int) listCheckIn.get(0).getHoras() - 2;
            if(horaLowest < 0 ) horaLowest = 0;
            double midHour = listCheckOut.isEmpty() ? listCheckIn.get(listCheckIn.size() - 1).getHoras() :  listCheckOut.get(listCheckOut.size() - 1).getHoras();
            int mayorHora = (int)  midHour + 2;
            if(mayorHora > 24) mayorHora = 24;
            leftAxis.setAxisMinimum(horaLowest);
            leftAxis.setAxisMaximum(mayorHora);
        }



        /**
         * Init axis X
         * */
        final XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setAxisMinimum(0f);



        xAxis.setGranularity(1f); // only intervals of 1 day

        // Maps an x value to a label by truncating it and wrapping with modulo; with five labels,
        // x 6 shows months[1], and x -0.5 truncates to index 0.
        ValueFormatter formatter = new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {

                String m = months[(int) value % months.length];

                return m;
            }
        };

        xAxis.setValueFormatter(formatter);

        CombinedData data = new CombinedData();

        // The line data is added before the bars, and both sets feed the combined x range that
        // sets the axis limits below.
        data.setData(lineDataCheckOut(response.getCheckInOutSucessResponseOut().getListCheckIn(),response.getCheckInOutSucessResponseOut().getListCheckOut()));
        data.setData(generateBarData());

        // Half a unit of padding on each side keeps the first and last days off the chart edges.
        xAxis.setAxisMinimum(data.getXMin() - 0.5f);
        xAxis.setAxisMaximum(data.getXMax() + 0.5f);

        leftAxis.setGranularity(1f);
        // Turns an hour value into clock-like text by string replacement: 7.0 becomes 7:00 and 7.5
        // becomes 7:30, while other fractions stay as decimals.
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String text = String.valueOf((double) value);
                if(text.contains(".5")){
                    text = text.replace(".5",":30");
                }else if(text.contains(".0")){
                    text = text.replace(".0",":00");
                }
                return text ;
            }
        });

        // The chart draws nothing new until invalidate runs after setData.
        chart.setData(data);
        chart.invalidate();

        ((CombinedData)chart.getData()).setHighlightEnabled(false);

    }

    /**
     * Builds the check-in and check-out lines
     * */
    private LineData lineDataCheckOut(List<ProyectosIndicadoresList> listCheckIn, List<ProyectosIndicadoresList> listCheckOut){
        /**
         * Init CheckIN
         * */
        ArrayList<Entry> entries = new ArrayList<>();
        ArrayList<Entry> entriesCheckOut = new ArrayList<>();


        // Each item becomes a point whose x is Utils.getPositionGraph of its day and whose y is
        // its hours as a float, kept in response order.
        for (int a = 0; a < listCheckIn.size(); a++) {
            entries.add(new Entry(Utils.getPositionGraph(listCheckIn.get(a).getDia()), (float) listCheckIn.get(a).getHoras()));
        }

        for (int i = 0; i < listCheckOut.size(); i++) {
            entriesCheckOut.add(new Entry(Utils.getPositionGraph(listCheckOut.get(i).getDia()), (float) listCheckOut.get(i).getHoras()));
        }



        // The In line is blue with width 2.5 and radius 5 circles, is drawn straight between
        // points and is measured on the left axis.
        LineDataSet setCheckIn = new LineDataSet(entries, "In");
        setCheckIn.setColor(getResources().getColor(R.color.blue_graphic));
        setCheckIn.setLineWidth(2.5f);
        setCheckIn.setCircleColor(getResources().getColor(R.color.blue_graphic));
        setCheckIn.setCircleRadius(5f);
        setCheckIn.setFillColor(getResources().getColor(R.color.blue_graphic));
        setCheckIn.setMode(LineDataSet.Mode.LINEAR);
        setCheckIn.setDrawValues(false);
        setCheckIn.setValueTextSize(10f);
        setCheckIn.setValueTextColor(getResources().getColor(R.color.black_graphic));
        setCheckIn.setAxisDependency(YAxis.AxisDependency.LEFT);
        setCheckIn.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return (int) value + "";
            }
        });


        /**
         * Init CheckOut
         * */

        LineDataSet setCheckOut = new LineDataSet(entriesCheckOut, "Out");
        // The Out line uses the same styling as In, in orange, and is also measured on the left
        // axis.
        setCheckOut.setColor(getResources().getColor(R.color.orange_graphic));
        setCheckOut.setLineWidth(2.5f);
        setCheckOut.setCircleColor(getResources().getColor(R.color.orange_graphic));
        setCheckOut.setCircleRadius(5f);
        setCheckOut.setFillColor(getResources().getColor(R.color.orange_graphic));
        setCheckOut.setMode(LineDataSet.Mode.LINEAR);
        setCheckOut.setDrawValues(false);
        setCheckOut.setValueTextSize(10f);
        setCheckOut.setValueTextColor(getResources().getColor(R.color.black_graphic));
        setCheckOut.setAxisDependency(YAxis.AxisDependency.LEFT);
        setCheckOut.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return (int) value + " " + String.valueOf(entriesCheckOut);
            }
        });

        // The check-in set is added before the check-out set, so In comes first in the legend.
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(setCheckIn);
        dataSets.add(setCheckOut);

        return new LineData(dataSets);
    }

    /**
     *  Can back press
     * */
    @Override
    protected Boolean canBackPress() {
        // Reports false to the base fragment's back-press check.
        return false;
    }


    /**
     * Init empty grapho
     * */
    private void initEmptyGrahs() {
        // Applies the same chart, legend and axis setup as initGraphs but with fixed bounds and no
        // line data.
        chart.getDescription().setEnabled(false);
        chart.setBackgroundColor(Color.WHITE);
        chart.setDrawGridBackground(false);
        chart.setDrawBarShadow(false);
        chart.setHighlightFullBarEnabled(false);
        chart.setPinchZoom(false);
        chart.setScaleEnabled(false);

        /**
         *
         *  Draw the bars first, then the lines on top
         * */
        chart.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.BUBBLE, CombinedChart.DrawOrder.CANDLE,
                CombinedChart.DrawOrder.LINE, CombinedChart.DrawOrder.SCATTER
        });

        /**
         *
         * Init legend
         * */
        Legend l = chart.getLegend();
        l.setWordWrapEnabled(true);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);


        /**
         *
         * Init axis right
         * */
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawZeroLine(false);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setEnabled(false);

        /**
         * Init axis left
         * */
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawGridLines(false);

        // The labels and bar count come from Utils with the fixed arguments 0 and 5 rather than
        // from a response day.
        months = Utils.getWeek(0);
        count = Utils.getCountWeek(5);
        // The y axis is fixed at 6 through 23 so the empty chart still shows an hour scale.
        leftAxis.setAxisMinimum(6);
        leftAxis.setAxisMaximum(23);

        /**
         * Init axis X
         * */
        final XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setAxisMinimum(0f);



        xAxis.setGranularity(1f); // only intervals of 1 day

        ValueFormatter formatter = new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {

                String m = months[(int) value % months.length];

                return m;
            }
        };

        xAxis.setValueFormatter(formatter);

        CombinedData data = new CombinedData();

        // Only the bars are added, so the chart shows the day labels with no In or Out points.
        data.setData(generateBarData());

        xAxis.setAxisMinimum(data.getXMin() - 0.5f);
        xAxis.setAxisMaximum(data.getXMax() + 0.5f);

        leftAxis.setGranularity(1f);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String text = String.valueOf((double) value);
                if(text.contains(".5")){
                    text = text.replace(".5",":30");
                }else if(text.contains(".0")){
                    text = text.replace(".0",":00");
                }
                return text ;
            }
        });

        chart.setData(data);
        chart.invalidate();
    }

}
