/*
 * Tests the simulation controller's step signals, play and pause, journal recording and playback,
 * and contact extraction. The callback wrappers below only log what they are passed, so the
 * assertions compare against times in steps of 1/60 s. Recording writes under a temporary
 * directory.
 */
package elteZa;

import static org.junit.jupiter.api.Assertions.*;

import agx.NameVector;
import java.math.BigInteger;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SimulationControllerTest {
  @TempDir Path dir;

  static class Times extends CallbackWrapper_Real {
    final List<Double> seen = new ArrayList<>();
    @Override public void callback(double v) { seen.add(v); }
  }

  static class Count extends CallbackWrapper {
    int n;
    @Override public void callback() { n++; }
  }

  static class Errors extends CallbackWrapper_String {
    final List<String> seen = new ArrayList<>();
    @Override public void callback(String v) { seen.add(v); }
  }

  @Test
  void stepsRecordsAndPlaysBack() {
    SimulationController sc = new SimulationController();
    assertNotNull(sc.getSimulation());
    Times pre = new Times(), post = new Times(), jump = new Times();
    Count play = new Count(), pause = new Count();
    sc.registerPreStepSignalCallback(pre);
    sc.registerPostStepSignalCallback(post);
    sc.singleStep();
    sc.singleStep();
    // The pre-step signal gets the time before each step and the post-step signal the time after
    // it: 0 and 1/60, then 1/60 and 2/60.
    assertEquals(List.of(0.0, 1.0 / 60), pre.seen);
    assertEquals(List.of(1.0 / 60, 2.0 / 60), post.seen);
    assertEquals(2.0 / 60, sc.getTime(), 1e-12);
    sc.unregisterPreStepSignalCallback(pre);
    sc.singleStep();
    assertEquals(2, pre.seen.size());
    sc.registerPlaySignalCallback(play);
    sc.registerPauseSignalCallback(pause);
    sc.play();
    assertTrue(sc.isRunning());
    sc.pause();
    assertFalse(sc.isRunning());
    assertEquals(2, play.n + pause.n);
    assertTrue(sc.startRecording("cfg", dir.toString(), "s1"));
    assertTrue(sc.isRecording());
    sc.recordExtraData("k", "v");
    // Three steps have already run, so the five recorded frames carry the times 4/60 to 8/60.
    for (int k = 0; k < 5; k++) sc.singleStep();
    assertTrue(sc.stopRecording());
    NameVector names = new NameVector();
    assertTrue(sc.listSessions(names));
    assertEquals("s1", names.get(0));
    sc.registerJumpSignalCallback(jump);
    assertTrue(sc.openJournal(dir.toString(), "s1"));
    assertEquals(BigInteger.valueOf(5), sc.getNumFrames());
    assertEquals("v", sc.retrieveExtraData("k"));
    assertTrue(sc.jumpToFrame(BigInteger.TWO));
    assertEquals(BigInteger.TWO, sc.getCurrentFrameIndex());
    // Frame 2 is the third recorded frame, so the time becomes 6/60, and the jump signal reports
    // the same time.
    assertEquals(6.0 / 60, sc.getTime(), 1e-12);
    assertEquals(6.0 / 60, jump.seen.get(jump.seen.size() - 1), 1e-12);
    assertEquals(4321, new SimulationController(true, 4321).getPort());
  }

  @Test
  void contactsOfTheLastStepAreCopiedOut() {
    SimulationController sc = new SimulationController();
    Assembly a = new Assembly();
    a.add(SimulationTest.mesh("a", 0));
    a.add(SimulationTest.mesh("b", 0.5));
    sc.getSimulation().add(a);
    Vec3StdVector points = new Vec3StdVector(), normals = new Vec3StdVector();
    RealStdVector depths = new RealStdVector();
    assertFalse(sc.getContacts(points, normals, depths));
    sc.singleStep();
    assertTrue(sc.getContacts(points, normals, depths));
    assertEquals(1, points.size() * normals.size() * depths.size());
    // Both tetrahedra span [0, 1] on each axis and b is shifted by 0.5, so they overlap over [0.5,
    // 1] on x. That gives one contact at its middle, 0.75, with the normal along x and a depth of
    // 0.5.
    assertEquals(0.75, points.get(0).x(), 1e-12);
    assertEquals(1, normals.get(0).x());
    assertEquals(0.5, depths.get(0), 1e-12);
  }

  @Test
  void journalKeepsEveryNthStepAndReportsWhatFails() {
    SimulationController sc = new SimulationController();
    Errors errors = new Errors();
    sc.registerErrorSignalCallback(errors);
    String missing = dir.resolve("missing").toString();
    assertFalse(sc.openJournal(missing, "s2"));
    assertFalse(sc.startRecording("cfg", missing, "s2"));
    // The missing directory makes both calls fail, and two error messages arrive.
    assertEquals(2, errors.seen.size());
    assertFalse(errors.seen.get(0).isEmpty());
    assertEquals(30, sc.setJournalFrequency(30), 1e-9);
    sc.startRecording("cfg", dir.toString(), "s2");
    // At frequency 30 with 1/60 s steps every second step is kept, so four steps give frames at
    // 2/60 and 4/60.
    for (int k = 0; k < 4; k++) sc.singleStep();
    sc.stopRecording();
    sc.openJournal(dir.toString(), "s2");
    assertEquals(BigInteger.TWO, sc.getNumFrames());
    // 3.5/60 lies between the two frames, and the jump lands on the earlier one, 2/60.
    assertTrue(sc.jumpToTime(3.5 / 60));
    assertEquals(2.0 / 60, sc.getTime(), 1e-12);
    // Only frames 0 and 1 exist, so index 2 fails.
    assertFalse(sc.jumpToFrame(BigInteger.TWO));
  }
}
