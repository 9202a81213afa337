/*
 * Lets the user create or edit one delivered-value record for the date chosen in the parent
 * DeliveredValueFragment, and sends it to the presenter to be saved. A new record loads projects,
 * then the picked project's configuration, then activities. An existing record loads the registry
 * entry, then projects, then activities, and restores the earlier selections. The configuration or
 * registry response decides the form type (1 or 2), which form is shown and which hour inputs are
 * built. Generated hour and extra-field inputs get view ids from their day or field id, and the
 * save path reads them back through those ids. The companion object holds idRegister and lock, and
 * every instance reads them from there.
 */
package qualedex.ids.cdq.qualedex.rve.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.Display
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import qualedex.ids.cdq.qualedex.app.components.DIComponents
import qualedex.ids.cdq.qualedex.app.fragments.AbstractBaseFragment
import qualedex.ids.cdq.qualedex.app.fragments.EmptyFragment
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import qualedex.ids.cdq.qualedex.app.utils.Utils as AppUtils
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.repository.di.DataService
import qualedex.ids.cdq.qualedex.rve.data.model.activities.ActivitiesOut
import qualedex.ids.cdq.qualedex.rve.data.model.activities.ActivitiesResponse
import qualedex.ids.cdq.qualedex.rve.data.model.getregister.GetRegistryResponse
import qualedex.ids.cdq.qualedex.rve.data.model.historyprojects.Day
import qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional.Fields
import qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional.HourFieldsAdditionalResponse
import qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional.Hours
import qualedex.ids.cdq.qualedex.rve.data.model.projects.ProjectsOut
import qualedex.ids.cdq.qualedex.rve.data.model.projects.ProjectsResponse
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.FieldsRequest
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.HourRequest
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveRequest
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveResponse
import qualedex.ids.cdq.qualedex.rve.ui.adapter.ActivitiesAdapter
import qualedex.ids.cdq.qualedex.rve.ui.adapter.ProjectAdapter
import qualedex.ids.cdq.qualedex.rve.ui.contract.IAddDeliveredValueContract
import qualedex.ids.cdq.qualedex.rve.ui.helpers.AddDeliveredValueHelpers
import qualedex.ids.cdq.qualedex.rve.ui.listener.AddDeliveredValueListener
import qualedex.ids.cdq.qualedex.rve.ui.listener.ICheckDeliveredValueListener
import qualedex.ids.cdq.qualedex.rve.ui.utils.FilesDynamicUtils
import qualedex.ids.cdq.qualedex.rve.ui.utils.Utils

import com.renronor.cdq.qualedex.R
import com.reginald.editspinner.EditSpinner

import kotlinx.android.synthetic.main.fragment_add_delivered_value.*

import java.io.File
import java.util.ArrayList

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import org.apache.commons.lang3.StringUtils

/**
 * Acts as the presenter's view and receives the presenter's callbacks. It also handles clicks and
 * the date-change and back-press events from the parent fragment. Every presenter request shows
 * the MainController progress indicator, and each success or error callback hides it again.
 */
class AddDeliveredValueFragment: AbstractBaseFragment(R.layout.fragment_add_delivered_value), IAddDeliveredValueContract.IAddDeliveredValueView,
    AddDeliveredValueListener, View.OnClickListener, ICheckDeliveredValueListener {

    @Inject
    lateinit var presenter: IAddDeliveredValueContract.IAddDeliveredValuePresenter
    /**
     * Created in onViewCreated with this fragment as its listener. It builds the camera, gallery,
     * document and speech intents that come back through getPhoto, getImage, getDocument and
     * getSpeech.
     */
    private lateinit var addDeliveredValueHelpers: AddDeliveredValueHelpers
    /**
     * Form type. It stays 0 until verifyType sets it to 1 (manual form) or 2 (week form), and
     * addHours, saving, speech and attachments all branch on it.
     */
    private var type: Int = 0
    /**
     * Attachment chosen on the week form. cleanView clears it, and it is set only when type is not
     * 1.
     */
    private var file: File? = null
    /**
     * Source of the attachment. When it is non-null, saveDeliveredValue encodes its content to
     * base64 and sends it with the request.
     */
    private var uri: Uri? = null
    /**
     * Id of the chosen activity. It comes from a dropdown pick or from the stored registry, and it
     * is 0 after cleanView.
     */
    private var idActivity: Int = 0
    /**
     * Projects from the last onSuccessProjects. It must be set before clickProject runs, because
     * dropdown positions index into it.
     */
    lateinit var list: List<ProjectsOut>
    private var idProject: String = ""
    private var idClient: String = ""
    private var idLeader: Int = 0
    /**
     * Unique key of the selected project, shown in etClaveUnica. For an existing record a null key
     * becomes "".
     */
    private var uniqueKey: String = ""
    /**
     * View ids of the generated hour inputs, each equal to a day plus 100. Example: day 3 gets id
     * 103.
     */
    private var arrayIdsHour: ArrayList<Int>? = null
    /**
     * View ids of the generated extra-field inputs, each equal to the field id plus 200. Example:
     * field 7 gets id 207.
     */
    private var arrayIdsFields: ArrayList<Int>? = null
    private var listHour: List<Hours>? = null
    private var listFields: List<Fields>? = null
    private lateinit var listActivities: List<ActivitiesOut>
    /**
     * Whether the extra-fields section is expanded. It starts collapsed.
     */
    private var showFields: Boolean = false
    private var startSpeech:Boolean= false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view must be registered before any presenter request below, because the results come
        // back through these callbacks.
        presenter.setView(this)
        addDeliveredValueHelpers = AddDeliveredValueHelpers(activity!!, this)
        (parentFragment as DeliveredValueFragment).setListener(this)
        initView()
        setViewSize()
        // idRegister 0 means a new record, so day switching stays enabled and the flow starts from
        // the projects for the parent's date. For an existing record, day switching is disabled
        // and the stored entry is fetched first.
        if ( idRegister == 0 ){
            if( activity != null ) {
                ( activity as MainController ).progress(true)
                presenter.getProjects(( parentFragment as DeliveredValueFragment ).date)
                ( parentFragment as DeliveredValueFragment ).isClickableDays(true)
            }
        }else{
            if( activity != null ) {
                ( activity as MainController ).progress(true)
                ( parentFragment as DeliveredValueFragment ).isClickableDays(false)
                presenter.getRegistry( idRegister )
            }
        }
    }

    /**
     * Sets the form's minimum height to the screen height minus 1.6 times the parent's reported
     * size. Example: a 1920 px screen with size 500 gives 1920 - 800 = 1120.
     */
    private fun setViewSize() {
        val size = ( parentFragment as DeliveredValueFragment ).getSize()
        var display: Display = activity!!.windowManager.defaultDisplay
        var size2: Point = Point()
        display.getSize(size2)
        val height: Int = size2.y
        clAddRVE.minHeight = (( height - ( size*1.6 ).toInt() ))
        clAddRVE.requestLayout()
        val currentHeight = clAddRVE.getLayoutParams().height
    }

    /**
     * Swaps the child fragment for a new CheckDeliveredValueFragment, then asks the parent to
     * reload the current day. The current day is rebuilt with the parent's index and a false flag.
     * It returns that false flag. If there is no current day, only the swap happens.
     */
    override fun canBackPress(): Boolean? {
        val currentDay  = (( parentFragment as DeliveredValueFragment ).getCurrentDay() )
        val index =  (( parentFragment as DeliveredValueFragment ).index )
        ( parentFragment as DeliveredValueFragment ).changeFragmentChild( CheckDeliveredValueFragment.newInstance() )

        val day: Day?
        var flag: Boolean? = false
        if ( currentDay != null){
            day = Day( currentDay.dia , currentDay.semaforo , currentDay.statusDia, index , flag)
            ( parentFragment as DeliveredValueFragment ).callService(day)
        }
        return flag
    }

    /**
     * The dropdowns can only be picked from, not typed into. Buttons and icons are routed to
     * onClick. When lock is set, enableComponents then makes the whole form read-only.
     */
    private fun initView(){
        spProject.setEditable(false)
        spProject.setFocusable(false)
        spActivityManual.setEditable(false)
        spActivityManual.setFocusable(false)
        spActivityWeek.setEditable(false)
        spActivityWeek.setFocusable(false)
        chWeekComplete.isEnabled = false
        btCancel.setOnClickListener(this)
        btDelete.setOnClickListener(this)
        btSave.setOnClickListener(this)
        // Only an existing record can be deleted, so the delete button and its spacer are shown
        // only for one.
        if( idRegister != 0 ){
            btDelete.visibility = View.VISIBLE
            spaceDelete.visibility = View.VISIBLE
        }
        if( lock ){
            enableComponents()
        }
        // Positions match list because ProjectAdapter is built from that same list in
        // onSuccessProjects.
        spProject.setOnItemClickListener { adapter, view, i, l ->
            clickProject(i)
        }
        // Both activity dropdowns use an ActivitiesAdapter over listActivities, so a position maps
        // straight into that list.
        spActivityManual.setOnItemClickListener { adapter, view, i, l ->
            getIdActivity(i)
        }
        spActivityWeek.setOnItemClickListener { adapter, view, i, l ->
            getIdActivity(i)
        }
        ivSpeechTextManual.setOnClickListener(this)
        ivSpeechTextWeek.setOnClickListener(this)
        ivDocumentWeek.setOnClickListener(this)
        clDatosAdiccionales.setOnClickListener(this)
    }

    /**
     * Builds the save request in one of three shapes. Type 1 sends the manual description and no
     * attachment. Type 2 without uri sends the week description and no attachment. Type 2 with uri
     * also sends the attachment as base64 along with its name.
     */
    private fun saveDeliveredValue() {
        val listHour = getHourList()
        val listAddition = getFieldList()
        val request: SaveRveRequest

        // The hour and field lists are read from the generated inputs at this point, so they
        // reflect what the user typed.
        if( type == 1 ){
            request = SaveRveRequest(idRegister,
                DataService.session.idHRMS(),idClient,idProject,idLeader, idActivity,
                etDescriptionManual.text.toString(),
                null,null,type, listHour, uniqueKey, listAddition)
        }else if( uri == null) {
            request = SaveRveRequest(idRegister,
                DataService.session.idHRMS(),idClient,idProject,idLeader, idActivity,
                etDescriptionWeek.text.toString(),
                null,null,type, listHour, uniqueKey, listAddition)
        }else{
            // Names that contain .jpeg, .png or .jpg anywhere are encoded as images, and every
            // other name is encoded as a generic file. Only in the generic case is the sent name
            // trimmed.
            if(etDocumentWeek.text.toString().contains(".jpeg")
                || etDocumentWeek.text.toString().contains(".png") || etDocumentWeek.text.toString().contains(".jpg")){
                request = SaveRveRequest(idRegister,
                    DataService.session.idHRMS(),idClient,idProject,idLeader, idActivity, etDescriptionWeek.text.toString(),
                    Utils.encodeImageTobase64(requireContext(),uri!!), etDocumentWeek.text.toString(),type, listHour, uniqueKey, listAddition)
            }else{
                request = SaveRveRequest(idRegister,
                    DataService.session.idHRMS(),idClient,idProject,idLeader, idActivity, etDescriptionWeek.text.toString(),
                    Utils.convertFileToBase64(requireContext(),uri!!), etDocumentWeek.text.toString().trim(),type, listHour, uniqueKey, listAddition )
            }
        }
        (activity as MainController).progress(true)
        presenter.saveRve(request)
    }

    /**
     * Returns one HourRequest per generated hour input, in the order of arrayIdsHour. For each id
     * it scans listHour and lets getHourItems keep the entry whose day matches. If either list is
     * null or empty, the result is empty.
     */
    private fun getHourList(): ArrayList<HourRequest> {
        val list: ArrayList<HourRequest> = arrayListOf()
        if(arrayIdsHour != null && arrayIdsHour!!.isNotEmpty()){
            if( listHour != null && listHour!!.isNotEmpty() ){
                val mListHour = listHour as List<Hours>
                val listIteratorId = arrayIdsHour!!.iterator()
                while (listIteratorId.hasNext()){
                    val itemHour = listIteratorId.next()
                    val listIteratorHour = mListHour.iterator()
                    while (listIteratorHour.hasNext()){
                        val itemField = listIteratorHour.next()
                        getHourItems(itemHour,itemField,list)
                    }
                }
            }
        }
        return list
    }

    /**
     * Adds a request only when the input id minus 100 equals the entry's day. An empty input
     * counts as 0, and a decimal is cut down to a whole number. Example: id 103 with text 7.5
     * matches day 3 and sends 7.
     */
    private fun getHourItems(itemHour: Int, itemField: Hours, list: ArrayList<HourRequest>) {
        if( itemField.day != null && (itemHour - 100) == itemField.day){
            val view = view!!.findViewById<EditText>(itemHour)
            var value = if (StringUtils.isEmpty(view.text.toString())) "0" else view.text.toString()
            list.add( HourRequest(itemField.date,value.toDouble().toInt(),itemField.holiday ))
        }
    }

    /**
     * Pairs each generated input with its field by subtracting 200 from the view id, and sends the
     * raw text. Example: id 207 matches field 7. If either list is null or empty, the result is
     * empty.
     */
    private fun getFieldList(): ArrayList<FieldsRequest> {
        val list: ArrayList<FieldsRequest> = arrayListOf()
        if(arrayIdsFields != null && arrayIdsFields!!.isNotEmpty()){
            if( listFields != null && listFields!!.isNotEmpty() ){
                val mListFields = listFields as List<Fields>
                val listIteratorId = arrayIdsFields!!.iterator()
                while (listIteratorId.hasNext()){
                    val itemId = listIteratorId.next()
                    val listIteratorHour = mListFields.iterator()
                    while (listIteratorHour.hasNext()){
                        val itemField = listIteratorHour.next()
                        if( itemField.idFields != null && (itemId - 200) == itemField.idFields){
                            val view = view!!.findViewById<EditText>(itemId)
                            list.add( FieldsRequest(itemField.idFields,view.text.toString()))
                        }
                    }
                }
            }
        }
        return list
    }

    private fun getIdActivity( position: Int ) {
        idActivity = listActivities[position].id
    }

    /**
     * Copies the picked project's keys into the fields that saving uses, then requests that
     * project's configuration for the parent's date and the session's HRMS id. onSuccessConfig
     * handles the reply.
     */
    private fun clickProject( position: Int ) {
        idProject = list[position].keyProject
        idClient = list[position].idClient
        idLeader = list[position].idLeader
        uniqueKey = list[position].uniqueKey
        etClaveUnica.setText( uniqueKey )
        val idHRMS =  DataService.session.idHRMS()
        presenter.getConfigProject(idClient, idProject, ( parentFragment as DeliveredValueFragment ).date, idHRMS)
    }

    /**
     * Clears the previous project's input first, then lays out the form from the configuration and
     * chains to the activities request.
     */
    override fun onSuccessConfig(response: HourFieldsAdditionalResponse) {
        cleanView()
        chWeekComplete.isChecked = response.hourFieldsAdditionalOut.week
        verifyType(response.hourFieldsAdditionalOut.type)
        // With no hours configured, the activity, description and hour sections are hidden. A
        // single entry for day 1 with 8 hours on the current date is then built so that addHours
        // still creates one input. addHours makes the hour containers visible again.
        if(response.hourFieldsAdditionalOut.hourList.isNullOrEmpty()){
            tilActivity.visibility = View.GONE
            clDescripcion.visibility = View.GONE
            clHourManual.visibility = View.GONE
            clHourWeek.visibility = View.GONE
            val date = ( parentFragment as DeliveredValueFragment ).date
            val addHor = Hours(1,"Lun",8.00, date , false)
            response.hourFieldsAdditionalOut.hourList = arrayListOf()
            response.hourFieldsAdditionalOut.hourList?.add(addHor)
            addHours(response.hourFieldsAdditionalOut.hourList)
        }else{
            addHours(response.hourFieldsAdditionalOut.hourList)
        }
        addAdditionFields(response.hourFieldsAdditionalOut.fieldsList)
        ( parentFragment as DeliveredValueFragment ).isWeek(response.hourFieldsAdditionalOut.week)
        presenter.getActivities()
    }

    /**
     * Restores an existing record. The type comes first because addHours and the description
     * target depend on it. The projects request comes last, and its handler then fetches
     * activities to re-select idActivity.
     */
    override fun onSuccessRegistry(response: GetRegistryResponse) {
        verifyType(response.getRegisterOut.type)
        if(response.getRegisterOut.hoursList.isNullOrEmpty()){
            tilActivity.visibility = View.GONE
            clDescripcion.visibility = View.GONE
            clHourManual.visibility = View.GONE
            clHourWeek.visibility = View.GONE
            // With no stored hours, no hour ids are tracked, so the save sends an empty hour list.
            arrayIdsHour = arrayListOf()
        }else{
            addHours(response.getRegisterOut.hoursList)
        }
        addAdditionFields(response.getRegisterOut.additionalFieldsList)
        chWeekComplete.isChecked = response.getRegisterOut.week
        if(type == 1){
            etDescriptionManual.setText(response.getRegisterOut.description)
        }else{
            etDescriptionWeek.setText(response.getRegisterOut.description)
        }
        etDocumentWeek.setText(response.getRegisterOut.file)
        idProject = response.getRegisterOut.keyProject
        idActivity = response.getRegisterOut.idActivity
        idLeader = response.getRegisterOut.idLeader
        idClient = response.getRegisterOut.idClient
        uniqueKey = response.getRegisterOut.uniqueKey ?: ""
        etClaveUnica.setText( uniqueKey )
        presenter.getProjects(( parentFragment as DeliveredValueFragment ).date)
    }

    /**
     * Any type other than 1 is treated as 2. In both cases the complete-week section is hidden.
     */
    private fun verifyType(type: Int){
        if( type == 1){
            clRVEManual.visibility = View.VISIBLE
            clRVEWeek.visibility = View.GONE
            this.type = 1
            clCompleteWeek.visibility = View.GONE

        }else{
            clRVEWeek.visibility = View.VISIBLE
            clRVEManual.visibility = View.GONE
            this.type = 2
            clCompleteWeek.visibility = View.GONE
        }
    }

    /**
     * Rebuilds the hour inputs from scratch, with each input's view id set to its day plus 100.
     * Type 1 gets one input from the first entry in the manual container. Type 2 with exactly one
     * entry gets one input in the week container. Otherwise the week container shows one small
     * input per entry, side by side, under the only-hours label. Saved values are filled in only
     * when editing, shown as whole numbers (8.0 becomes "8").
     */
    private fun addHours( listHours: List<Hours>?) {
        // Both containers are emptied, so switching projects or dates leaves no old inputs behind.
        clHourManual.removeAllViews()
        clHourWeek.removeAllViews()
        clHourManual.visibility = View.VISIBLE
        clHourWeek.visibility = View.VISIBLE
        tvValorEntregadoOnlyHours.visibility = View.GONE
        // The ids are reset together with listHour, so getHourList never mixes inputs from an
        // earlier layout.
        arrayIdsHour = arrayListOf()
        listHour = listHours
        if( listHour == null || listHour!!.isEmpty() ){
            return
        }
        if( type == 1 ) {
            var hour = ""
            if( idRegister != 0 ){
                hour = listHour!![0].hour!!.toInt().toString()
            }
            arrayIdsHour!!.add(listHour!![0].day!!  + 100)
            clHourManual.addView( FilesDynamicUtils.createETHours( activity as Context, (listHour!![0].day!! + 100), "Valor entregado al cliente (Horas trabajadas) *",
                hour, lock ) )
        }else if( type == 2 && listHour!!.size == 1 ){
            var hour = ""
            if( idRegister != 0 ){
                hour = listHour!![0].hour!!.toInt().toString()
            }
            // The single-entry week layout collects hours only, so the activity and description
            // are hidden.
            tilActivity.visibility = View.GONE
            clDescripcion.visibility = View.GONE
            arrayIdsHour!!.add(listHour!![0].day!!  + 100)
            clHourWeek.addView( FilesDynamicUtils.createETHours( activity as Context, (listHour!![0].day!! + 100), "Valor entregado al cliente (Horas trabajadas) *",
                hour, lock ) )
        }else{
            clHourWeek.orientation = LinearLayout.HORIZONTAL
            clHourWeek.gravity = Gravity.CENTER
            tvValorEntregadoOnlyHours.visibility = View.VISIBLE
            tilActivity.visibility = View.GONE
            clDescripcion.visibility = View.GONE
            listHour!!.forEach {
                arrayIdsHour!!.add(it.day!! + 100)
                var hora = ""
                if( it.hour != null && idRegister != 0 ){
                    hora = it.hour!!.toInt().toString()
                }
                clHourWeek.orientation = LinearLayout.HORIZONTAL
                clHourWeek.addView( FilesDynamicUtils.createETMoreHours( activity as Context, (it.day!! + 100), it.name, hora , lock ) )
            }
        }
    }

    /**
     * Rebuilds the extra-field inputs, each with a view id of its field id plus 200 and prefilled
     * with the field's value. If there are no fields, the whole section is hidden.
     */
    private fun addAdditionFields(listField: List<Fields>?) {
        clAdditionalFields.removeAllViews()
        arrayIdsFields = arrayListOf()
        listFields = listField
        if( listFields == null || listFields!!.isEmpty() ){
            clAdditional.visibility = View.GONE
        }else{
            clAdditional.visibility = View.VISIBLE
            listFields!!.forEach {
                arrayIdsFields!!.add(it.idFields!!  + 200)
                clAdditionalFields.addView( FilesDynamicUtils.createFieldsAdditional( activity as Context, (it.idFields!! + 200) , it.name!!, it.value ) )
            }
        }
    }

    /**
     * Resets the attachment, activity and descriptions, so the next save cannot carry input from
     * another project or date.
     */
    private fun cleanView() {
        file = null
        uri = null
        spActivityManual.setText("")
        etDescriptionManual.setText("")
        etDocumentWeek.setText("")
        spActivityWeek.setText("")
        etDescriptionWeek.setText("")
        idActivity = 0
    }

    /**
     * Request codes pair with the launch methods below: 100 camera, 200 gallery, 400 document,
     * 1000 speech. Camera and gallery images go to presenter.adjustImage, and documents go to
     * presenter.validateDocument. Only the first speech result is used.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if( resultCode == Activity.RESULT_OK ) {
            when(requestCode) {
                // camera
                100 -> {
                    // The camera returns no data here, so the image is read from the output uri
                    // the helper prepared.
                    val mResultUri: Uri = addDeliveredValueHelpers.outputFileUri
                    presenter.adjustImage(mResultUri)
                }
                // gallery
                200 -> {
                    if (data!!.data != null) {
                        presenter.adjustImage(data!!.data!!)
                    }
                }
                // document
                400 -> {
                    if (data!!.data != null) {
                        presenter.validateDocument(data!!.data!!)
                    }
                }
                // speech recognition
                1000 -> {
                    val result = data!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                    onSuccessSpeech(result!![0])
                }
            }
        }else if( activity != null ) {
            (activity as MainController).progress(false)
            // A cancelled speech request still runs onSuccessSpeech with empty text, which
            // restores the hint and the microphone icon.
            if(requestCode == 1000){
                onSuccessSpeech("")
            }
        }
    }

    /**
     * Appends the recognised text after the existing description with one space, then trims the
     * result. Example: "Review" plus "of code" gives "Review of code", and an empty description
     * plus "ok" gives "ok". Only the manual form trims the old text first and moves the cursor to
     * the end.
     */
    override fun onSuccessSpeech(message: String) {
        startSpeech=false
        if(type == 1){
            etDescriptionManual.hint = resources.getString(R.string.descripcion)
            var resultado = etDescriptionManual.text.toString().trim()
            ivSpeechTextManual.setImageResource(R.drawable.ic_speech_text)
            etDescriptionManual.setText("$resultado $message".trim())
            etDescriptionManual.setSelection(etDescriptionManual.text.length)
            ivSpeechTextManual.isEnabled=true
        }else{
            etDescriptionWeek.hint = resources.getString(R.string.descripcion)
            val resultado = etDescriptionWeek.text.toString()
            ivSpeechTextWeek.setImageResource(R.drawable.ic_speech_text)
            etDescriptionWeek.setText("$resultado $message".trim() )
            ivSpeechTextWeek.isEnabled=true
        }
    }

    /**
     * Shows only the file name, which is the text after the last "/". Example:
     * /storage/pics/IMG_1.jpg shows IMG_1.jpg. The attachment is kept only on the week form.
     */
    override fun onSuccessPhoto(path: String, uri: Uri) {
        if( activity != null ) {
            ( activity as MainController ).progress( false )
            if(type != 1){
                val namefile = path.substring(path.lastIndexOf("/")+1)
                etDocumentWeek.setText( namefile.trim() )
                file = File(path)
                this.uri = uri
            }
        }
    }

    /**
     * Rejects documents over 1.5 MB. The size is computed as whole kilobytes divided by 1024.
     * Example: 2,000,000 bytes is 1953 KB, or about 1.91, so it is rejected. 1,500,000 bytes is
     * 1464 KB, or about 1.43, so it is accepted.
     */
    override fun onSuccessDocument(file: File, name: String, uri: Uri) {
        if(type != 1){
            if( ( file.length() / 1024 ).toDouble() / 1024 > 1.5 ){
                etDocumentWeek.setText("")
                DIComponents.nativeAlert()
                    .setTitle( resources.getString( R.string.notice ) )
                    .setDescription( "El archivo seleccionado es muy grande. El tamaño máximo permitido es de 1.5 MB" )
                    .setActionAccept( activity!!.resources.getString( R.string.btn_accept ) ) {  }
                    .show( activity as Context )
            }else{
                this.uri = uri
                etDocumentWeek.setText( name.trim() )
                this.file = file
            }
        }
    }

    /**
     * An empty project list disables saving and shows an alert whose accept clears the form. When
     * editing, the stored project is shown as "key-name" and its dropdown is disabled. That
     * dropdown is also closed whenever it tries to open. Activities are then loaded. New records
     * fetch activities only after a project's configuration arrives.
     */
    override fun onSuccessProjects(projects: ProjectsResponse) {
        ( activity as MainController ).progress( false )
        list = projects.data
        if( projects.data.isNullOrEmpty() ){
            btSave.isEnabled = false
            showAlert()
        }else{
            btSave.isEnabled = true
            spProject.setAdapter(ProjectAdapter(list))
            if( idRegister != 0 ) {
                projects.data.forEach {
                    if( it.keyProject == idProject){
                        spProject.setText( it.keyProject + "-"+ it.nameProject )
                        spProject.isEnabled = false
                        spProject.setOnShowListener {
                            spProject.dismissDropDown()
                        }
                    }
                }
                presenter.getActivities()
            }
        }
    }

    private fun showAlert(){
        DIComponents.nativeAlert()
                .setTitle( resources.getString( R.string.notice ) )
                .setDescription( resources.getString(R.string.rve_not_make_in_out)  )
                .setActionAccept( activity!!.resources.getString( R.string.btn_accept ) ) {  cleanData() }
                .show( activity as Context )
    }

    /**
     * Empties the project dropdown and hides both forms and the extra fields, leaving nothing to
     * submit until projects load again.
     */
    private fun cleanData() {
        spProject.setText( "" )
        spProject.setAdapter(ProjectAdapter(arrayListOf()))
        clRVEManual.visibility = View.GONE
        clRVEWeek.visibility = View.GONE
        clAdditional.visibility = View.GONE
        cleanView()
    }

    /**
     * The list is kept for getIdActivity, and only the dropdown for the current type gets the
     * adapter. For an existing record, setActivities then shows the stored activity's name.
     */
    override fun onSuccessActivities(activities: ActivitiesResponse) {
        if( activity != null ) {
            listActivities = activities.data
            val mutableListOf = activities.data
            if (type == 1) {
                spActivityManual.setAdapter(ActivitiesAdapter(mutableListOf))
                setActivities(activities,spActivityManual)
            } else {
                spActivityWeek.setAdapter(ActivitiesAdapter(mutableListOf))
                setActivities(activities,spActivityWeek)
            }
            (activity as MainController).progress(false)
        }
    }

    private fun setActivities(activities: ActivitiesResponse, spActivity: EditSpinner){
        if( idRegister != 0 ) {
            activities.data.forEach {
                if (it.id == idActivity) {
                    spActivity.setText(it.name)
                }
            }
        }
    }

    override fun onErrorPhoto(error: String) {
        DIComponents.nativeAlert()
            .setTitle("Ocurrio un error")
            .setDescription( error )
            .show(activity)
    }

    /**
     * The error's title and description are resource names that AppUtils looks up. Accepting the
     * alert leaves the screen.
     */
    override fun onErrorProjects(error: IDSErrorObject) {
        if( activity != null ) {
            ( activity as MainController ).progress( false )
            DIComponents.nativeAlert()
                .setTitle( AppUtils.getStringResourceByName( ( activity as Context ) , error.getTitle() ) )
                .setDescription( AppUtils.getStringResourceByName( ( activity as Context ) , error.getDescription() ))
                .setActionAccept( activity!!.resources.getString( R.string.btn_accept ) ) { onBackPress() }
                .show( ( activity as Context ) )
        }
    }

    override fun onErrorActivities(error: IDSErrorObject) {
        if( activity != null ) {
            (activity as MainController).progress(false)
            // A description containing "internal", in any letter case, replaces the screen with
            // the server-error EmptyFragment instead of showing an alert.
            val contains = error.getDescription().contains("internal",true)
            if(contains){
                loadEmptyList()
            }else{
                DIComponents.nativeAlert()
                    .setTitle( AppUtils.getStringResourceByName( ( activity as Context ) , error.getTitle() ) )
                    .setDescription( AppUtils.getStringResourceByName( ( activity as Context ) , error.getDescription() ))
                    .setActionAccept(activity!!.resources.getString( R.string.btn_accept )  , null )
                    .show( ( activity as Context ) )
            }
        }
    }

    /**
     * After a successful save, accepting the alert returns through onBackPress.
     */
    override fun onSuccessSave(response: SaveRveResponse) {
        ( activity as MainController ).progress( false )
        DIComponents.nativeAlert()
            .setTitle( resources.getString( R.string.rve_success_title_update ) )
            .setDescription( response.message )
            .setActionAccept( activity!!.resources.getString( R.string.btn_accept ) ) { onBackPress()}
            .show( ( activity as Context ) )
    }

    override fun getPhoto(intent: Intent) {
        startActivityForResult(intent, 100)
    }

    override fun getImage(intent: Intent) {
        startActivityForResult(intent, 200 )
    }

    override fun getDocument(intent: Intent) {
        startActivityForResult(Intent.createChooser( intent , "Elije un documento" ) , 400 )
    }

    /**
     * Uses request code 1000, which onActivityResult treats as speech.
     */
    override fun getSpeech(intent: Intent) {
        startActivityForResult(intent , 1000 )
    }

    /**
     * The document icon starts the helper's camera action. Save, delete and cancel are routed here
     * as well.
     */
    override fun onClick(view: View) {
        when(view.id) {
            R.id.btCancel -> onBackPress()
            R.id.btDelete -> deleteActivity()
            R.id.btSave -> saveDeliveredValue()
            R.id.clDatosAdiccionales -> eventAdditionField()
            R.id.ivDocumentWeek -> addDeliveredValueHelpers.cameraAction()
            R.id.ivSpeechTextManual -> eventSpeechManual()
            R.id.ivSpeechTextWeek -> eventSpeechWeek()
        }
    }

    private fun eventAdditionField() {
        showFields = !showFields
        if(showFields){
            clAdditionalFields.visibility = View.VISIBLE
            ivExpander.setImageResource(R.drawable.ic_collapse)
        }else {
            clAdditionalFields.visibility = View.GONE
            ivExpander.setImageResource(R.drawable.ic_expander)
        }
    }

    /**
     * The listening text is set as a hint and the existing description stays, so the recognised
     * text is appended to it.
     */
    private fun eventSpeechWeek(){
        // As in the manual form, the listening text is a hint, so existing text is kept and the
        // result is appended to it.
        etDescriptionWeek.hint = "Escuchando..."
        ivSpeechTextWeek.setImageResource(R.drawable.ic_speech_text_off)
        addDeliveredValueHelpers.getIntentSpeech()

    }

    /**
     * The listening hint is shown only when the description is empty, because a hint is hidden
     * while the field has text.
     */
    private fun eventSpeechManual(){
            val text = etDescriptionManual.text.toString()
        if( text.isEmpty()){
            etDescriptionManual.setText("")
            etDescriptionManual.hint = "Escuchando..."
        }
            ivSpeechTextManual.setImageResource(R.drawable.ic_speech_text_off)
            addDeliveredValueHelpers.getIntentSpeech()
    }

    /**
     * Called by the parent when the day changes. It clears the form and reloads projects for the
     * new date.
     */
    override fun getDateActual(date: String) {
        if( activity != null ) {
            (activity as MainController).progress(true)
            cleanData()
            presenter.getProjects(date)
        }
    }

    /**
     * Asks for confirmation first. Only accepting it shows progress and sends idRegister, as a
     * string, to be deleted.
     */
    private fun deleteActivity(){
        DIComponents.nativeAlert()
            .setTitle(AppUtils.getStringResourceByName(activity as Context, resources.getString(R.string.title_delete_activity)))
            .setDescription(AppUtils.getStringResourceByName(activity as Context, resources.getString(R.string.description_delete_activity)))
            .setCancelAcction(resources.getString(R.string.btn_cancel)) {}
            .setActionAccept(resources.getString(R.string.btn_accept)) {
                (activity as MainController).progress(true)
                presenter.deleteDeliveredValue("$idRegister")
            }
            .show(context)
    }

    override fun onSuccessDelete() {
        (activity as MainController).progress(false)
        onBackPress()
    }

    /**
     * Accepting the error alert leaves the screen.
     */
    override fun onErrorData(error: IDSErrorObject) {

        if( activity != null ) {
            (activity as MainController).progress(false)
            DIComponents.nativeAlert()
                .setTitle( AppUtils.getStringResourceByName(activity as Context, error.getTitle()) )
                .setDescription( AppUtils.getStringResourceByName(activity as Context, error.getDescription()))
                .setActionAccept(resources.getString(R.string.btn_accept)) { onBackPress()}
                .show(context)
        }
    }

    /**
     * Disables every input and the extra-fields expander, and hides save, delete and their
     * spacers. initView calls it when lock is set, so the record is view-only.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun enableComponents(){
        spProject.isEnabled = false
        spActivityManual.isEnabled = false
        etDescriptionManual.isEnabled = false
        ivSpeechTextManual.isEnabled = false
        etDocumentWeek.isEnabled = false
        ivDocumentWeek.isEnabled = false
        spActivityWeek.isEnabled = false
        etDescriptionWeek.isEnabled = false
        ivSpeechTextWeek.isEnabled = false
        ivExpander.isEnabled = false
        btSave.visibility = View.GONE
        spaceAccept.visibility = View.GONE
        btDelete.visibility = View.GONE
        spaceDelete.visibility = View.GONE
    }

    /**
     * Replaces this screen through MainController with an EmptyFragment that shows the
     * server-error texts.
     */
    private fun loadEmptyList() {
        if( activity != null ) {
            (activity as MainController).progress(false)
            ( mActivity as MainController ).changeNextFragment(
                EmptyFragment.newInstance(
                    mActivity.getString(R.string.blogs_bar),
                    mActivity.getString(R.string.NetworkError_SERVER_ERROR_Title),
                    mActivity.getString(R.string.NetworkError_SERVER_ERROR_Description),
                    4
                ),
                EmptyFragment::class.java.name
            )
        }
    }

    override fun executeGetHoursAndActivities() {

    }


    /**
     * idRegister and lock live in the companion object rather than in fragment arguments. Each
     * newInstance call sets them before building the fragment, and every instance reads the latest
     * values.
     */
    companion object {
        @JvmStatic
        fun newInstance(): AddDeliveredValueFragment {
            // The no-argument factory resets both values, so a new record never inherits the id or
            // lock of an earlier edit.
            idRegister = 0
            lock = false
            return AddDeliveredValueFragment()
        }

        @JvmStatic
        fun newInstance(idRegister: Int, lock: Boolean): AddDeliveredValueFragment {
            this.idRegister = idRegister
            this.lock = lock
            return AddDeliveredValueFragment()
        }


        var idRegister = 0
        var lock = false
    }


}
