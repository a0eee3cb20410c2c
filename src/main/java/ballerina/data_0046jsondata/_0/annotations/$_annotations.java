/*
 * Attaches the module's annotation data to each of its six types through
 * AnnotationUtils.processAnnotations. It reads the type fields of $_init, so it must run after
 * $_types.$createTypes has set them, or each type argument is null.
 */
package ballerina.data_0046jsondata._0.annotations;

import ballerina.data_0046jsondata._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

//attaches the module's annotation data to its types

public class $_annotations {
public static void $process_annotations() {
	AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
	AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Options$_0);
	AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Options);
	AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NameConfig);
	AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JsonPathRawTemplate);
	AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JsonPathRawTemplateImpl);
}
}
