@file:JvmName("AiItemsRendererAdapter")

package A

/**
 * AiItemsRenderer from plain Kotlin function types (A.s_2 casts its captures to Function0/Function1): the same renderer,
 * with the callbacks seen under the m6 aliases its Java constructor takes.
 */
fun AiItemsRenderer(
    list: List<*>,
    onTextClick: Function0<*>,
    onUrlClick: Function0<*>,
    onRecommendClick: Function0<*>,
    onImageClick: Function1<*, *>,
    visible: P.W_2<*>,
): app.ai.AiItemsRenderer = app.ai.AiItemsRenderer(
    list, m6.a_2.of(onTextClick), m6.a_2.of(onUrlClick), m6.a_2.of(onRecommendClick), m6.c_2.of(onImageClick), visible
)
