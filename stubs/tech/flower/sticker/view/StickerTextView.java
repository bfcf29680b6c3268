// Stand-in for the outside sticker library's StickerTextView, which no registry serves; Utils only types a list with it.
package tech.flower.sticker.view;

public class StickerTextView {
}
