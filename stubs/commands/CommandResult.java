// Stand-in for a capture command result under a readable name: code 0 is success with data.
package commands;

public class CommandResult {
    public int code;
    public Object data;
}
