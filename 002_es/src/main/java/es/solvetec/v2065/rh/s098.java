package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @description Classe por criar a foreign key XFKRHMSGRC_L2 para a tabela
 * RH_MENSAGEMREGISTROCALENDARIO que aponta para a tabela OPERADOR na coluna
 * [OPERADORATUALIZADOR]
 */
public class s098 extends AtualizacaoDeBancoBase {
  
  public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Same rule as XFKRHMSGRC_L1 but on OPERADORATUALIZADOR; rows pointing to a missing operator
    // block the constraint, and rerunning the script reports a duplicate constraint name.
    executor.executa(" ALTER TABLE RH_MENSAGEMREGISTROCALENDARIO ADD CONSTRAINT XFKRHMSGRC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
  }
}
