// SKELETON
package I1;

public class m_2 {
}
