// Stand-in for Compose UI's MeasurePolicy. Nothing is measured: a policy only names the layout it
// stands for (Row, Column, Box), and a node given a policy takes that name as its kind.
package androidx.compose.ui.layout

interface MeasurePolicy {
    val kind: String
}
