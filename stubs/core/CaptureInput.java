// Stand-in for CameraX's JpegBytes2Disk/Image2JpegBytes input under a readable name: the packet and
// the JPEG quality.
package core;

public class CaptureInput {
    public packets.ImagePacket packet;
    public int jpegQuality;
}
