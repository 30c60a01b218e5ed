// SKELETON
package E0;

public class m_2 {
}
