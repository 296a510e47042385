// Stands in for a composable's state holder R8 named t7.m_2 (what r4.n_2.G composes): a plain stand-in.
package t7;

public class m_2 {
}
