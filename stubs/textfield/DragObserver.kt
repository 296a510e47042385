// Stands in for foundation's TextDragObserver (renamed copy textfield.DragObserver): a plain stand-in interface.
package textfield

interface DragObserver {
    fun onDrag(delta: Long)
}
