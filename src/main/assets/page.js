// Shared by the animal pages. WebViewActivity calls these functions through javascript: URLs, and
// the page answers through the "jsInterface" object that the activity adds.

function showModal() {
    document.getElementById('modal').style.display = 'block';
}

function dismissModal() {
    document.getElementById('modal').style.display = 'none';
}

// Asked when back is pressed: an open modal is closed first, else the screen finishes.
function isModalVisible() {
    jsInterface.onModalVisibiltyReturn(document.getElementById('modal').style.display === 'block');
}

// Asked when the screen pauses: any playing media stops and goes back to its start.
function resetCurrentTime() {
    var media = document.querySelectorAll('audio, video');
    for (var i = 0; i < media.length; i++) {
        media[i].pause();
        media[i].currentTime = 0;
    }
}

// A tap on an image opens it zoomable, by its path in the assets.
document.addEventListener('DOMContentLoaded', function () {
    var images = document.getElementsByTagName('img');
    for (var i = 0; i < images.length; i++) {
        images[i].addEventListener('click', function () {
            jsInterface.onImageClick(this.getAttribute('src'));
        });
    }
});
