// Stand-in for a library class under its short name s3.a_2 (a type only).
package s3;

public class a_2 {
}
