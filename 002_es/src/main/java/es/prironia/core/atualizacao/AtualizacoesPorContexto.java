/*
 * Keeps pending updates as one deque per context, built from lists for five fixed contexts, and an
 * optional blocking dependency for each context. temAtualizacaoParaRodar asks whether any update
 * remains. temAtualizacaoProntaParaRodar asks whether one can run now, which also consults the
 * dependency's ehValida. getAtualizacoesPendentesPorContexto hands out the stored deques
 * themselves, so a caller that polls one changes what every other method here sees.
 */
package es.prironia.core.atualizacao;

import es.prironia.core.atualizacao.banco.DependenciaWeb;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.excecao.MensagemTratada;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtualizacoesPorContexto {


  /**
   * Context to the dependency blocking it; an entry may hold null, which counts as not blocked.
   */
  private Map<TipoDeContexto, DependenciaWeb> bloqueadoPorContexto = new HashMap<>();

  /**
   * Atualizacoes pendentes, agrupadas por contexto.<br>
   * OBS: Sempre passar 'Array Deque' para ter acesso a primeira e ultima posicao da fila.
   */
  private Map<TipoDeContexto, Deque<Atualizacao>> atualizacoesPendentesPorContexto = new HashMap<>();


  /**
   * Only these five keys are read, and any other key in the argument is ignored. Each list is
   * copied into a new ArrayDeque in the same order. A missing key yields null, and the ArrayDeque
   * constructor then throws NullPointerException, as it also does for a null element in a list.
   */
  public AtualizacoesPorContexto(Map<TipoDeContexto, List<Atualizacao>> atualizacoesPorContexto) {
    atualizacoesPendentesPorContexto.put(TipoDeContexto.GERAL,
      new ArrayDeque<>(atualizacoesPorContexto.get(TipoDeContexto.GERAL)));
    atualizacoesPendentesPorContexto.put(TipoDeContexto.TRIBUTARIO,
      new ArrayDeque<>(atualizacoesPorContexto.get(TipoDeContexto.TRIBUTARIO)));
    atualizacoesPendentesPorContexto.put(TipoDeContexto.RECURSOS_HUMANOS,
      new ArrayDeque<>(atualizacoesPorContexto.get(TipoDeContexto.RECURSOS_HUMANOS)));
    atualizacoesPendentesPorContexto.put(TipoDeContexto.PROTOCOLO,
      new ArrayDeque<>(atualizacoesPorContexto.get(TipoDeContexto.PROTOCOLO)));
    atualizacoesPendentesPorContexto.put(TipoDeContexto.FROTAS,
      new ArrayDeque<>(atualizacoesPorContexto.get(TipoDeContexto.FROTAS)));
  }

  /**
   * Returns true as soon as any context still has an update, whether or not that context is
   * blocked.
   */
  public boolean temAtualizacaoParaRodar() {
    for (Map.Entry<TipoDeContexto, Deque<Atualizacao>> entry : atualizacoesPendentesPorContexto
      .entrySet()) {
      Deque<Atualizacao> atualizacoes = entry.getValue();
      if (atualizacoes != null && !atualizacoes.isEmpty()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Like temAtualizacaoParaRodar, but skips blocked contexts. If only TRIBUTARIO has items and its
   * dependency is valid, this returns false while temAtualizacaoParaRodar returns true.
   */
  public boolean temAtualizacaoProntaParaRodar() {
    for (Map.Entry<TipoDeContexto, Deque<Atualizacao>> entry : atualizacoesPendentesPorContexto
      .entrySet()) {
      TipoDeContexto tipoDeContexto = entry.getKey();
      Deque<Atualizacao> atualizacoes = entry.getValue();
      if (atualizacoes != null && !atualizacoes.isEmpty() && !estaBloqueado(tipoDeContexto)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Blocked only while a dependency is registered and its ehValida returns true, so a block can
   * lift without any call to setBloqueio.
   */
  private boolean estaBloqueado(TipoDeContexto tipoDeContexto) {
    DependenciaWeb dependencia = bloqueadoPorContexto.get(tipoDeContexto);
    return dependencia != null && dependencia.ehValida();
  }

  /**
   * A context may not be blocked by a dependency that belongs to itself. Passing null skips that
   * check and stores null, which clears the block.
   */
  public void setBloqueio(DependenciaWeb dependenciaWeb, TipoDeContexto tipoDeContexto) {
    if (dependenciaWeb != null && tipoDeContexto.equals(dependenciaWeb.getTipoDeContexto())) {
      throw new MensagemTratada("Não se pode colocar num contexto uma dependencia dele mesmo");
    }
    bloqueadoPorContexto.put(tipoDeContexto, dependenciaWeb);
  }

  public DependenciaWeb getBloqueio(TipoDeContexto tipoDeContexto) {
    return bloqueadoPorContexto.get(tipoDeContexto);
  }

  /**
   * Flattens the deques in the fixed order GERAL, TRIBUTARIO, RECURSOS_HUMANOS, PROTOCOLO, FROTAS,
   * each in queue order, ignoring blocks. The list is new, but the updates in it are the same
   * objects.
   */
  public List<Atualizacao> agruparAtualizacoes() {
    List<Atualizacao> atualizacoes = new ArrayList<>();
    atualizacoes.addAll(atualizacoesPendentesPorContexto.get(TipoDeContexto.GERAL));
    atualizacoes.addAll(atualizacoesPendentesPorContexto.get(TipoDeContexto.TRIBUTARIO));
    atualizacoes.addAll(atualizacoesPendentesPorContexto.get(TipoDeContexto.RECURSOS_HUMANOS));
    atualizacoes.addAll(atualizacoesPendentesPorContexto.get(TipoDeContexto.PROTOCOLO));
    atualizacoes.addAll(atualizacoesPendentesPorContexto.get(TipoDeContexto.FROTAS));
    return atualizacoes;
  }

  /**
   * Uses the same fixed order as agruparAtualizacoes and keeps only contexts whose deque is
   * non-empty.
   */
  public List<TipoDeContexto> getContextosComAtualizacoesPendentes() {
    List<TipoDeContexto> contextos = new ArrayList<>();
    if (temAtualizacaoPendentePorContexto(TipoDeContexto.GERAL)) {
      contextos.add(TipoDeContexto.GERAL);
    }
    if (temAtualizacaoPendentePorContexto(TipoDeContexto.TRIBUTARIO)) {
      contextos.add(TipoDeContexto.TRIBUTARIO);
    }
    if (temAtualizacaoPendentePorContexto(TipoDeContexto.RECURSOS_HUMANOS)) {
      contextos.add(TipoDeContexto.RECURSOS_HUMANOS);
    }
    if (temAtualizacaoPendentePorContexto(TipoDeContexto.PROTOCOLO)) {
      contextos.add(TipoDeContexto.PROTOCOLO);
    }
    if (temAtualizacaoPendentePorContexto(TipoDeContexto.FROTAS)) {
      contextos.add(TipoDeContexto.FROTAS);
    }
    return contextos;
  }

  private boolean temAtualizacaoPendentePorContexto(TipoDeContexto tipoDeContexto) {
    Deque<Atualizacao> atualizacoesDoContexto = atualizacoesPendentesPorContexto
      .get(tipoDeContexto);
    return atualizacoesDoContexto != null && !atualizacoesDoContexto.isEmpty();
  }

  /**
   * Returns the stored deque, not a copy, so polling it consumes the pending updates. Returns null
   * for a context that is not in the map.
   */
  public Deque<Atualizacao> getAtualizacoesPendentesPorContexto(TipoDeContexto tipoDeContexto) {
    return atualizacoesPendentesPorContexto.get(tipoDeContexto);
  }
}
