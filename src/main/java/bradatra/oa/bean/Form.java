package bradatra.oa.bean;

/**
 * 申请单
 */
public class Form {
}
