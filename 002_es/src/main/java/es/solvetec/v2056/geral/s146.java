/*
 * Adds a foreign key so DEC_MENSAGEMANEXO.OPERADORCRIADOR must match OPERADOR.IDOPERADOR, the same
 * pattern used for DEC_MENSAGEM in s143.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria CHAVE ESTRANGEIRA, da DEC_MENSAGEMANEXO.OPERADORCRIADOR, para a tabela: OPERADOR.
 */
public class s146 extends AtualizacaoDeBancoBase {

  public s146(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Existing attachment rows whose creator is absent from OPERADOR make the statement fail; a
    // NULL value, if the column allows one, passes the check.
    executor.executa("ALTER TABLE DEC_MENSAGEMANEXO ADD CONSTRAINT XFKDEC_ANEXO_L1 FOREIGN KEY "
        + "(OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
  }
}
