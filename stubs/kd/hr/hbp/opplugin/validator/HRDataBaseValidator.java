// Stand-in: the platform's validator base.
package kd.hr.hbp.opplugin.validator;

public class HRDataBaseValidator {
}
