// Stand-in for Compose UI's ColorFilter under its short name (a type only).
package O0;

public class m_2 {
}
