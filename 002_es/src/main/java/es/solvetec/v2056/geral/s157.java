/*
 * Adds a foreign key so DEC_PARAMETROS.OPERADORCRIADOR must match OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria CHAVE ESTRANGEIRA, da DEC_PARAMETROS.OPERADORCRIADOR, para a tabela: OPERADOR.
 */
public class s157 extends AtualizacaoDeBancoBase {

  public s157(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Needs DEC_PARAMETROS from s137. Because that column is NOT NULL there, every settings row
    // must name an existing operator once this runs, and existing rows with an unknown operator
    // make the statement fail.
    executor.executa("ALTER TABLE DEC_PARAMETROS ADD CONSTRAINT XFKDEC_PARM_L1 FOREIGN KEY "
        + "(OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
  }
}
