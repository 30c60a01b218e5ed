// SKELETON
package r;

public class m_2 {
}
