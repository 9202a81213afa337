/*
 * Shows the explanation screen for one indicator type. The type and an optional title come from
 * the factory's arguments. If the title is empty, the type's own title resource is shown instead.
 * initView renders the type's HTML description, with inline images taken from drawables. If the
 * type has a value set, it also shows the goal text and a metrics table. Each table row is built
 * in code from one enum value: an icon, a tag and an extra value, each framed in the value's
 * color. The button leaves the screen through the activity's back handling.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qualedex.ids.cdq.qualedex.app.components.LockableScrollView;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.IndicatorEnum;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.IndicatorTypeEnum;
import qualedex.ids.cdq.qualedex.app.utils.IndicatorsUtils;
import qualedex.ids.cdq.qualedex.data.models.IndicatorsInfo;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class IndicatorInfoFragment extends AbstractBaseFragment implements View.OnClickListener {

    @BindView(R.id.tvInfoInfo)
    TextView tvInfoInfo;
    @BindView(R.id.tbMetrics)
    TableLayout tbMetrics;
    @BindView(R.id.tvGoal)
    TextView tvGoal;
    @BindView(R.id.btnUnderstood)
    Button btnUnderstood;
    @BindView(R.id.tvSubtitleInfo)
    TextView tvSubtitleInfo;
    @BindView(R.id.tbScale)
    TableLayout tbScale;

    /**
     * Bundle keys that carry the type and title across fragment recreation.
     */
    private static final String ARG_INDICATOR_TYPE = "indicatorType";
    private static final String ARG_TITLE = "title";

    /**
     * Set both by newInstance and, on recreation, from the arguments in onCreate; initView and
     * onActivityCreated read them.
     */
    private IndicatorTypeEnum indicatorTypeEnum;
    private String titleService;

    public IndicatorInfoFragment() {
        super(R.layout.fragment_indicator_info);
    }

    /**
     * The type and title are stored in the arguments, so the fragment must be
     * created through this factory. The title must not be null, because onActivityCreated calls
     * isEmpty on it.
     */
    public static IndicatorInfoFragment newInstance(IndicatorTypeEnum indicatorTypeEnum, String title) {
        IndicatorInfoFragment fragment = new IndicatorInfoFragment();
        fragment.indicatorTypeEnum = indicatorTypeEnum;
        fragment.titleService = title;
        Bundle args = new Bundle();
        args.putSerializable(ARG_INDICATOR_TYPE, indicatorTypeEnum);
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the system recreates the fragment, only the arguments survive, so the fields are
        // restored from them here and overwrite the values set directly in newInstance.
        if (getArguments() != null) {
            indicatorTypeEnum = (IndicatorTypeEnum) getArguments().getSerializable(ARG_INDICATOR_TYPE);
            titleService = getArguments().getString(ARG_TITLE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // An empty title falls back to the title string resource of the indicator type.
        if(titleService.isEmpty())
            mListener.setTextTitle(getResources().getString(indicatorTypeEnum.toValue().getTitle()));
        else{
            mListener.setTextTitle(titleService);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs only while attached to an activity, since it needs the activity to build
        // views and resolve resources.
        if (getActivity() != null) {
            ((MainController) getActivity()).setCloseIcon();
            ((MainController) getActivity()).showHideBottom(false);

            LockableScrollView lockableScrollView = getActivity().findViewById(R.id.scBody);
            lockableScrollView.setScrollingEnabled(true);
            lockableScrollView.setTop(0);
            lockableScrollView.fullScroll(1);

            initView();
        }
    }

    private void initView() {

        tvInfoInfo.setText(Html.fromHtml(getResources().getString(indicatorTypeEnum.toValue().getInformation()), new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                // Each img src in the HTML is treated as the name of a drawable in the app's
                // package. Bounds are set to the drawable's intrinsic size, because a drawable
                // with empty bounds draws nothing.
                int id;
                id = getResources().getIdentifier(source, "drawable",getActivity().getPackageName());
                Drawable d = getResources().getDrawable(id);
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                return d;
            }
        }, null));
        IndicatorsUtils indicatorsUtils = new IndicatorsUtils(indicatorTypeEnum);
        // A type with no value set hides the subtitle, the scale table and the metrics table;
        // otherwise all three are shown and the metrics table is filled.
        if(indicatorsUtils.getIndicatorTypeValues() == null){
            tvSubtitleInfo.setVisibility(View.GONE);
            tbScale.setVisibility(View.GONE);
            tbMetrics.setVisibility(View.GONE);
        }else{
            tvSubtitleInfo.setVisibility(View.VISIBLE);
            tbScale.setVisibility(View.VISIBLE);
            tbMetrics.setVisibility(View.VISIBLE);
            tvGoal.setText(Html.fromHtml(getResources().getString(indicatorTypeEnum.toValue().getGoal())));
            // If the HTML-parsed goal comes out empty, the raw string resource is shown as-is.
            if(StringUtils.isEmpty(tvGoal.getText().toString())){
                tvGoal.setText(getResources().getString(indicatorTypeEnum.toValue().getGoal()));
            }
            // Only tbMetrics is filled with rows here; tbScale is made visible but gets no rows in
            // this class.
            createTableIndicators(tbMetrics);
        }
        btnUnderstood.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnUnderstood:
                if(getActivity() != null){
                    getActivity().onBackPressed();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Adds one 180-pixel-high row per indicator value, in the order getIndicatorsInfo returns
     * them. Each row holds three cells: icon, metric tag and metric value.
     */
    private void createTableIndicators(TableLayout tableLayout) {
        for (IndicatorsInfo indicatorsInfo : getIndicatorsInfo()) {

            // One params instance, MATCH_PARENT in both directions with weight 0, is shared by the
            // three cells of the row.
            TableRow.LayoutParams params = new TableRow.LayoutParams(
                    TableRow.LayoutParams.MATCH_PARENT,
                    TableRow.LayoutParams.MATCH_PARENT,
                    0f
            );
            TableRow row= new TableRow(getActivity());
            row.setLayoutParams(new TableRow.LayoutParams(
                    TableRow.LayoutParams.MATCH_PARENT,
                    180)
            );

            ImageView imageView = new ImageView(getActivity());
            imageView.setImageResource(indicatorsInfo.getImageIndicator());
            imageView.setLayoutParams(params);
            imageView.setPadding(25,25,25,25);
            setBorder(indicatorsInfo.getColor(), imageView,false);
            row.addView(imageView);

            TextView textView = new TextView(getActivity());
            textView.setText(indicatorsInfo.getMetric());
            textView.setGravity(Gravity.CENTER);
            textView.setTextAppearance(getActivity(),R.style.textGreyDark114);
            textView.setLayoutParams(params);
            // Only the middle metric cell gets the thick border; the icon and value cells get the
            // thin one.
            setBorder(indicatorsInfo.getColor(),textView, true);
            row.addView(textView);

            TextView textView2 = new TextView(getActivity());
            textView2.setText(indicatorsInfo.getMetricValue());
            textView2.setGravity(Gravity.CENTER);
            textView2.setTextAppearance(getActivity(),R.style.textGreyDark114);
            textView2.setLayoutParams(params);
            setBorder(indicatorsInfo.getColor(), textView2,false);
            row.addView(textView2);

            tableLayout.addView(row, new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    180));
        }
    }

    /**
     * Sets a stroke-only rectangle as the view's background. option true draws it 15 px wide,
     * false 5 px. Color.parseColor throws IllegalArgumentException for a color string it cannot
     * parse.
     */
    private void setBorder(String color,View view,boolean option) {
        ShapeDrawable border = new ShapeDrawable();
        border.setShape(new RectShape());
        border.getPaint().setColor(Color.parseColor(color));
        if(option){
            border.getPaint().setStrokeWidth(15);
        }else{
            border.getPaint().setStrokeWidth(5);
        }
        border.getPaint().setStyle(Paint.Style.STROKE);
        view.setBackground(border);
    }

    /**
     * Builds a fresh IndicatorsUtils for the current type and maps each of its values to an
     * IndicatorsInfo. Only reached when initView has already checked that the value set is not
     * null.
     */
    private List<IndicatorsInfo> getIndicatorsInfo(){
        IndicatorsUtils indicatorsUtils = new IndicatorsUtils(indicatorTypeEnum);
        List<IndicatorsInfo> list = new ArrayList<>();
        // Every value is cast to IndicatorEnum, so a value set holding any other type throws
        // ClassCastException here.
        for (Object indicator : indicatorsUtils.getIndicatorTypeValues()) {
            IndicatorsInfo info = new IndicatorsInfo();
            info.setImageIndicator(((IndicatorEnum) indicator).toValue().getIcon());
            info.setMetric(((IndicatorEnum) indicator).toValue().getTag());
            // getAditional is turned into text with String.valueOf, so any value type works for
            // the third column.
            info.setMetricValue(String.valueOf(((IndicatorEnum) indicator).toValue().getAditional()));
            info.setColor(((IndicatorEnum) indicator).toValue().getColor());
            list.add(info);
        }
        return list;
    }

}
