// Stands in for a holder of an item's label (renamed copy screen.ItemLabelHolder): label is it.
package screen

class ItemLabelHolder(@JvmField val label: String)
