// SKELETON
package B0;

public class m_2 {
}
