package app.ui.controls.model.style

/**
 * The colours and stroke with which a touch control is drawn.
 */
data class TouchControlStyle(
    val normalFill: Int,
    val strongerFill: Int,
    val weakerFill: Int,
    val text: Int,
    val background: Int,
    val strokeInside: Boolean,
    val backgroundStroke: Int,
    val backgroundLightStroke: Int,
    val backgroundStrokeThickness: Float
)
