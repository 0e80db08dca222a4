package com.norderex.translate

import android.content.ClipboardManager
import android.content.pm.PackageManager
import android.os.Looper
import android.preference.PreferenceManager
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import app.ui.ComposeHostView
import com.android.providers.media.MediaProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.TranslationServer
import java.io.Closeable

/**
 * Runs the app as its users do, with the device's part played here: starts the stand-in
 * translation server and points the app's "api_url" setting at it, starts the application and
 * MainActivity under Robolectric, then taps, types, goes back and reads the screen (the UI tree).
 */
class AppDriver : Closeable {
    val server = TranslationServer.start()
    val app = RuntimeEnvironment.getApplication() as TranslateApplication
    /**
     * The order matters. api_url is committed synchronously before the activity starts, because
     * the app's translator reads it once when it is built.
     */
    private val controller = run {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("api_url", server.url).commit()
        // Registers the media provider, so saving a photo to MediaStore works under Robolectric.
        Robolectric.setupContentProvider(MediaProvider::class.java, "media")
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }
    val activity: MainActivity = controller.get()

    /**
     * Settles once, so the first screen is composed before any step runs.
     */
    init {
        settle()
    }

    val root: LayoutNode
        get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).rootNode

    /**
     * Runs the main looper until the screen has stopped changing and shows no progress indicator
     * (background work, such as a translation or text recognition, included).
     */
    fun settle(timeoutMillis: Long = 10_000) {
        val end = System.currentTimeMillis() + timeoutMillis
        var last = ""
        var stable = 0
        // Needs five consecutive loops with an identical dump and no progress indicator. At 20 ms
        // each, that is at least about 100 ms of quiet. On timeout it returns without failing.
        while (stable < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            val now = root.dump()
            if (now == last && "ProgressIndicator" !in now) stable++ else stable = 0
            last = now
        }
    }

    /** The first node that shows [label] as its text, content description or icon name. */
    fun find(label: String): LayoutNode? =
        root.flatten().firstOrNull { it.text == label || it.contentDescription == label || it.extras["icon"] == label }

    /** Settles until something shows [label]. */
    fun waitFor(label: String): LayoutNode {
        // Up to 50 settles; at settle's default 10 s cap, that is at most 500 s before failing.
        repeat(50) { find(label)?.let { return it }; settle() }
        error("nothing shows \"$label\"\n${show()}")
    }

    fun tap(label: String) = click(find(label) ?: error("nothing shows \"$label\"\n${show()}"))

    /** Taps [node], or the nearest node around it that can be tapped. */
    fun click(node: LayoutNode) {
        // Walks up from node, because the click handler often sits on an ancestor of the text or
        // icon.
        val target = generateSequence(node) { it.parent }.firstOrNull { it.onClick != null }
            ?: error("\"${node.text ?: node.kind}\" can't be tapped\n${show()}")
        // A disabled target fails the test instead of being clicked.
        check(target.enabled) { "\"${node.text ?: node.kind}\" is disabled" }
        target.onClick!!()
        settle()
    }

    /** Types [text] into the first text field on the screen, as its new value. */
    fun type(text: String) {
        val field = root.flatten().firstOrNull { it.onValueChange != null } ?: error("no text field\n${show()}")
        // Replaces the field's whole value; it does not append.
        field.onValueChange!!(text)
        settle()
    }

    fun back() {
        activity.onBackPressed()
        settle()
    }

    fun show(): String = root.dump()

    /** The text in the first text field on the screen. */
    fun input(): String? = root.flatten().first { it.onValueChange != null }.value?.toString()

    /** The text the clipboard holds. */
    fun clipboard(): String = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    /** The camera's shutter: the round button with neither text nor icon. */
    fun shutter() = click(root.flatten().firstOrNull { it.kind == "IconButton" && it.children.firstOrNull()?.kind == "Box" }
        ?: error("no shutter\n${show()}"))

    /** Answers the last permission request as the device's dialog would. */
    fun answerPermission(allow: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission ?: error("no permission was asked for")
        if (allow) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // A denial still delivers the callback, with every requested permission marked denied.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        settle()
    }

    /**
     * Runs one step of a steps file: `tap <label>`, `type <text>`, `back`, `show`, and for the
     * device's part `allow` or `deny` (the permission dialog) and `shutter`.
     */
    fun step(line: String) {
        val command = line.substringBefore(' ')
        // Only the first space splits, so an argument may contain spaces; a line with no space
        // gets an empty argument.
        val argument = line.substringAfter(' ', "")
        when (command) {
            "tap" -> tap(argument)
            "type" -> type(argument)
            "back" -> back()
            "show" -> settle()
            "allow", "deny" -> answerPermission(command == "allow")
            "shutter" -> shutter()
            else -> error("unknown step: $line")
        }
    }

    override fun close() {
        // Takes the activity down in lifecycle order, then stops the server.
        controller.pause().stop().destroy()
        server.stop()
    }
}
