// Stand-in: the platform's logger.
package kd.bos.logging;

public class Log {
}
