// SKELETON
package n1;

public class m_2 {
}
