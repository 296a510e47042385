// Stands in for intellij-markdown's CodeFenceProvider (R8 name pn.b_2): the held copy markdown2.CodeFenceParser.
package pn

class b_2 : nn.g_2 by markdown2.CodeFenceParser()
