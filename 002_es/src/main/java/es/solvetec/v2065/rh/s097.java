package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @description Classe por criar a foreign key XFKRHMSGRC_L1 para a tabela
 * RH_MENSAGEMREGISTROCALENDARIO que aponta para a tabela OPERADOR na coluna
 * [OPERADORCRIADOR]
 */
public class s097 extends AtualizacaoDeBancoBase {
  
  /**
   * Constructor only forwards the runner's context, target version, script order and name to the
   * base class, which owns them.
   */
  public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Fails if RH_MENSAGEMREGISTROCALENDARIO already has a row whose OPERADORCRIADOR is not an
    // IDOPERADOR in OPERADOR; the statement has no existence check, so a second run reports a
    // duplicate constraint name.
    executor.executa(" ALTER TABLE RH_MENSAGEMREGISTROCALENDARIO ADD CONSTRAINT XFKRHMSGRC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
  }

}
