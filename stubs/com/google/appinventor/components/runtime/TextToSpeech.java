// Stand-in for part of the App Inventor component runtime (TextToSpeech): only the members that this app calls.
package com.google.appinventor.components.runtime;

/** Says text aloud through Android's text-to-speech engine, which it starts when it is initialised. */
public class TextToSpeech implements Component {
  private final Form form;
  private android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Initialize() {
    engine = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Speak(String message) {
    // Raises no BeforeSpeaking or AfterSpeaking event here, unlike App Inventor's component.
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
