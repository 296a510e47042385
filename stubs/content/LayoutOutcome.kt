// Stands in for a layout's measure result (renamed copy content.LayoutOutcome): a plain stand-in with no members.
package content

class LayoutOutcome
