/*
 * Selects one of several one-argument actions by kind, and each branch casts the argument to the
 * type it expects, so a wrong argument throws ClassCastException. Kinds 4 to 9 read the caret
 * offset from a SelectionContext and build a DeleteCommand that reaches back or forward to a
 * boundary; kinds 5 to 9 return null when no boundary is found. Kind 3 fills a keyframe animation,
 * kind 10 builds a ScrollPosition, and the companion holds one shared instance per kind.
 */
package app.flow

import animation.KeyframeBuilder
import editing.DeleteCommand
import editing.FieldValue
import gestures.Axis
import input.SelectionContext
import layout.PlaceScope
import text.SelectionRange
import text.TextLayout

public class ActionLambda(public val kind: Int) : (Any?) -> Any? {
    public override fun invoke(any: Any?): Any? {
        // Kinds 0 to 2, and any kind without its own branch, only perform the type check and
        // return Unit.
        when (kind) {
            0 -> {
                any as TextLayout
                return Unit
            }

            1 -> {
                any as PlaceScope
                return Unit
            }

            2 -> {
                any as PlaceScope
                return Unit
            }

            3 -> {
                val builder = any as KeyframeBuilder
                // One cycle lasts 1000 ms: the value stays at 1 from 0 to 499 ms, drops to 0 at
                // 500 ms and stays at 0 through 999 ms.
                builder.durationMillis = 0x3E8

                builder.add(1.0f, 0)

                builder.add(1.0f, 0x1F3)

                builder.add(0.0f, 0x1F4)

                builder.add(0.0f, 0x3E7)
                return Unit
            }

            4 -> {
                val node = any as SelectionContext
                // offset held in the low 32 bits of the packed selection
                val absY = (node.selection and 0xFFFFFFFFL).toInt()
                // The first argument is the distance from the caret back to the preceding break,
                // so caret 12 with a break at 7 gives DeleteCommand(5, 0); this kind never returns
                // null.
                return DeleteCommand(absY - precedingBreak(absY, node.content.text), 0)
            }

            5 -> {
                val node = any as SelectionContext
                val maxY = followingBreak((node.selection and 0xFFFFFFFFL).toInt(), node.content.text)
                // A result of -1 means there is no following break, so nothing is deleted and null
                // is returned.
                return if (maxY != -1) DeleteCommand(0, maxY - (node.selection and 0xFFFFFFFFL).toInt()) else null
            }

            6 -> {
                val node = any as SelectionContext
                val y = node.precedingOffset()
                return y?.let { DeleteCommand((node.selection and 0xFFFFFFFFL).toInt() - it.toInt(), 0) }
            }

            7 -> {
                val node = any as SelectionContext
                val y = node.followingOffset()
                return y?.let { DeleteCommand(0, y.toInt() - (node.selection and 0xFFFFFFFFL).toInt()) }
            }

            8 -> {
                val node = any as SelectionContext
                // The caret is mapped into the transformed text to find its layout line, and that
                // line's start is mapped back to an original offset; with no layout, bounds and
                // the result are null.
                val bounds = node.layout?.run { node.mapping.toOriginal(lineStart(lineForOffset(node.mapping.toTransformed(SelectionRange.offsetOf(node.selection))))) }
                val absY = bounds?.let { (node.selection and 0xFFFFFFFFL).toInt() - it.toInt() }
                return bounds?.let { DeleteCommand(absY!!, 0) }
            }

            9 -> {
                val node = any as SelectionContext
                val absY = node.lineEndOffset()
                return absY?.let { DeleteCommand(0, absY.toInt() - (node.selection and 0xFFFFFFFFL).toInt()) }
            }

            10 -> {
                val list = any as List<*>
                val isVertical = list[1] as Boolean
                // list[0] is the position and list[1] selects the axis, so [12f, true] gives
                // ScrollPosition(Axis.Vertical, 12f).
                return ScrollPosition(if (isVertical) Axis.Vertical else Axis.Horizontal, list[0] as Float)
            }

            else -> {
                any as FieldValue
                return Unit
            }

        }
    }

    public companion object {
        public val FIRST: ActionLambda = ActionLambda(0x00)

        public val SECOND: ActionLambda = ActionLambda(0x01)

        public val THIRD: ActionLambda = ActionLambda(0x02)

        public val FOURTH: ActionLambda = ActionLambda(0x03)

        public val FIFTH: ActionLambda = ActionLambda(0x04)

        public val SIXTH: ActionLambda = ActionLambda(0x05)

        public val SEVENTH: ActionLambda = ActionLambda(0x06)

        public val EIGHTH: ActionLambda = ActionLambda(0x07)

        public val NINTH: ActionLambda = ActionLambda(0x08)

        public val TENTH: ActionLambda = ActionLambda(0x09)

        public val ELEVENTH: ActionLambda = ActionLambda(0x0A)

        /**
         * TWELFTH has kind 11, which falls to the else branch and expects a FieldValue.
         */
        public val TWELFTH: ActionLambda = ActionLambda(0x0B)
    }
}
