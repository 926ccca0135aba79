/*
 * Creates table ITBIONLINE_TRANSMITENTE with four NOT NULL integer columns and a primary key on
 * IDTRANSMITENTE_DECLARACAO, then adds two foreign keys. All three statements are joined by
 * semicolons in one builder and sent in a single executor.executa call.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

  public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    StringBuilder stm = new StringBuilder();

    // Nothing checks first whether the table exists, so running this when it already does makes
    // CREATE TABLE fail.
    stm.append("CREATE TABLE ITBIONLINE_TRANSMITENTE (");
    stm.append("  IDTRANSMITENTE_DECLARACAO INTEGER NOT NULL, ");
    stm.append("  IDDECLARACAO INTEGER NOT NULL, ");
    stm.append("  CODPESSOA INTEGER NOT NULL, ");
    stm.append("  EHVENDAPARCIAL INTEGER NOT NULL, ");
    stm.append("  CONSTRAINT XPK_ITBI_TRANSM_DECL PRIMARY KEY (IDTRANSMITENTE_DECLARACAO) );");

    // Each foreign key comes after CREATE TABLE because it needs the table.
    // ITBIONLINE_DECLARACAO.IDDECLARACAO and PESSOA.CODPESSOA must already exist.
    stm.append("ALTER TABLE ITBIONLINE_TRANSMITENTE ADD CONSTRAINT XFK_ITBI_TRANSM_DECL FOREIGN KEY (IDDECLARACAO) REFERENCES ITBIONLINE_DECLARACAO(IDDECLARACAO); ");

    stm.append("ALTER TABLE ITBIONLINE_TRANSMITENTE ADD CONSTRAINT XFK_ITBI_TRANSM_PESSOA FOREIGN KEY (CODPESSOA) REFERENCES PESSOA(CODPESSOA); ");

    executor.executa(stm);
  }

}
