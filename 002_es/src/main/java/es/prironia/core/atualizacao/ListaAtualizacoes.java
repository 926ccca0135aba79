/*
 * Assembles the update steps: database updates grouped by context and application updates.
 * Database steps come from a ListadorDeAtualizacoesDeBanco for each context. GERAL also gets a
 * fixed set of maintenance steps placed ahead of its listed updates. The result is wrapped in
 * AtualizacoesPorContexto. Application steps are produced only when the running version is not
 * internal. The ConfigProperties given at construction is handed to every step and lister.
 */
package es.prironia.core.atualizacao;

import es.prironia.core.ConfigProperties;
import es.prironia.core.VersaoSistemasWeb;
import es.prironia.core.VersaoUtil;
import es.prironia.core.atualizacao.aplicacao.AtualizacaoDeAplicacaoDeletarPastaWork;
import es.prironia.core.atualizacao.aplicacao.AtualizacaoDeAplicacaoLimparPastaTaskmanagerTemp;
import es.prironia.core.atualizacao.aplicacao.AtualizacaoDeAplicacaoPararTomcat;
import es.prironia.core.atualizacao.aplicacao.CatalinaUtil;
import es.prironia.core.atualizacao.aplicacao.ListadorDeAtualizacoesDeAplicacaoSevenZip;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoAtualizarLogAcessoSessaoInativa;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoAtualizarSequences;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoAtualizarTarefasDoGerenciadorParaInterrompido;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoCriarPapelAdministrador;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoLimparTabelasTemporarias;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoVincularEsPublicoWebEmTodasAsEntidades;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoVincularEsmasterComTodosOsSistemas;
import es.prironia.core.atualizacao.banco.ListadorDeAtualizacoesDeBanco;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListaAtualizacoes {

  private final ConfigProperties configProperties;

  public ListaAtualizacoes(ConfigProperties configProperties) {
    this.configProperties = configProperties;
  }

  /**
   * Fills exactly the five keys that the AtualizacoesPorContexto constructor reads; leaving one
   * out would make that constructor throw. idOperador and dataAtualizacao are forwarded unchanged
   * to every step.
   */
  public AtualizacoesPorContexto listarAtualizacoesDeBanco(Integer idOperador,
    String dataAtualizacao) {
    Map<TipoDeContexto, List<Atualizacao>> atualizacoesPorContexto = new HashMap<>();
    atualizacoesPorContexto.put(TipoDeContexto.GERAL,
      listarAtualizacoesGerais(idOperador, dataAtualizacao));
    atualizacoesPorContexto.put(TipoDeContexto.TRIBUTARIO,
      listarAtualizacoesPorContexto(idOperador, dataAtualizacao,
        TipoDeContexto.TRIBUTARIO));
    atualizacoesPorContexto.put(TipoDeContexto.RECURSOS_HUMANOS,
      listarAtualizacoesPorContexto(idOperador, dataAtualizacao,
        TipoDeContexto.RECURSOS_HUMANOS));
    atualizacoesPorContexto.put(TipoDeContexto.PROTOCOLO,
      listarAtualizacoesPorContexto(idOperador, dataAtualizacao,
        TipoDeContexto.PROTOCOLO));
    atualizacoesPorContexto.put(TipoDeContexto.FROTAS,
      listarAtualizacoesPorContexto(idOperador, dataAtualizacao,
        TipoDeContexto.FROTAS));
    return new AtualizacoesPorContexto(atualizacoesPorContexto);
  }

  /**
   * A new lister is built for each context, and its result is copied into a fresh list.
   */
  private List<Atualizacao> listarAtualizacoesPorContexto(Integer idOperador,
    String dataAtualizacao, TipoDeContexto tipoDeContexto) {
    List<Atualizacao> atualizacoes = new ArrayList<>();
    atualizacoes.addAll(new ListadorDeAtualizacoesDeBanco(idOperador,
      dataAtualizacao, configProperties)
      .listarAtualizacoesPendentesPorContexto(tipoDeContexto));
    return atualizacoes;
  }

  /**
   * The fixed steps go first in this order, followed by the lister's GERAL updates. The deque
   * keeps this order, so every fixed step is queued before the listed ones.
   */
  private List<Atualizacao> listarAtualizacoesGerais(Integer idOperador,
    String dataAtualizacao) {
    List<Atualizacao> atualizacoes = new ArrayList<>();
    // Read once and given to each fixed step, so all of them see the same database version.
    double versaoAtualDoBanco = new VersaoUtil().buscarVersaoDoBanco();
    atualizacoes.add(new AtualizacaoDeBancoCriarPapelAdministrador(TipoDeContexto.GERAL,
      versaoAtualDoBanco, idOperador, dataAtualizacao,
      configProperties));
    atualizacoes.add(new AtualizacaoDeBancoVincularEsPublicoWebEmTodasAsEntidades(
      TipoDeContexto.GERAL, versaoAtualDoBanco, idOperador,
      dataAtualizacao, configProperties));
    atualizacoes.add(new AtualizacaoDeBancoVincularEsmasterComTodosOsSistemas(TipoDeContexto.GERAL,
      versaoAtualDoBanco, idOperador, dataAtualizacao,
      configProperties));
    atualizacoes.add(new AtualizacaoDeBancoLimparTabelasTemporarias(TipoDeContexto.GERAL,
      versaoAtualDoBanco, idOperador, dataAtualizacao,
      configProperties));
    atualizacoes.add(new AtualizacaoDeBancoAtualizarSequences(TipoDeContexto.GERAL,
      versaoAtualDoBanco, idOperador, dataAtualizacao,
      configProperties));
    atualizacoes
      .add(new AtualizacaoDeBancoAtualizarTarefasDoGerenciadorParaInterrompido(
      TipoDeContexto.GERAL, versaoAtualDoBanco, idOperador,
      dataAtualizacao, configProperties));
    atualizacoes.add(new AtualizacaoDeBancoAtualizarLogAcessoSessaoInativa(TipoDeContexto.GERAL,
      versaoAtualDoBanco, idOperador, dataAtualizacao,
      configProperties));
    atualizacoes.addAll(new ListadorDeAtualizacoesDeBanco(idOperador,
      dataAtualizacao, configProperties)
      .listarAtualizacoesPendentesPorContexto(TipoDeContexto.GERAL));
    return atualizacoes;
  }

  /**
   * Returns an empty list for an internal version. Otherwise the order is:
   * AtualizacaoDeAplicacaoPararTomcat, the work folder deletion, the taskmanager temp cleanup,
   * then the 7-Zip lister's updates. One CatalinaUtil instance is shared by the stop step, the
   * work folder step and the lister.
   */
  public List<Atualizacao> listarAtualizacoesAplicacoes() {
    List<Atualizacao> atualizacoes = new ArrayList<>();
    if (!VersaoSistemasWeb.ehVersaoInterna()) {
      CatalinaUtil catalinaUtil = new CatalinaUtil();
      atualizacoes.add(new AtualizacaoDeAplicacaoPararTomcat(catalinaUtil));
      atualizacoes
        .add(new AtualizacaoDeAplicacaoDeletarPastaWork(configProperties, catalinaUtil));
      atualizacoes.add(new AtualizacaoDeAplicacaoLimparPastaTaskmanagerTemp(configProperties));
      atualizacoes.addAll(new ListadorDeAtualizacoesDeAplicacaoSevenZip()
        .listarAtualizacoesPendentes(configProperties, catalinaUtil));
    }
    return atualizacoes;
  }
}
