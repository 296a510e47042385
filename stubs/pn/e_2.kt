// Stands in for intellij-markdown's SetextHeaderProvider (R8 name pn.e_2): the held copy markdown2.SetextHeadingParser.
package pn

class e_2 : nn.g_2 by markdown2.SetextHeadingParser()
