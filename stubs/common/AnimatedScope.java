// Stands in for androidx.compose.animation.AnimatedContentScope (renamed copy common.AnimatedScope), the receiver of
// AnimatedContent and navigation destination content: a plain stand-in.
package common;

public interface AnimatedScope {
}
