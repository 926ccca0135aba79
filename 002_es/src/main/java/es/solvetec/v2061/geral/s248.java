/*
 * Creates SRH_CONFVLALIMENTVLCGHORARIA only when ddlUtil.existeTabela reports that it is absent.
 * The table holds one VALOR for each pairing of IDCONFIGURACAOVLALIMENTACAO and IDCARGAHORARIA,
 * plus creator and updater audit columns.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s248 extends AtualizacaoDeBancoBase {
  public s248(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // The existence check lets this step run again without failing on a table that already exists;
    // in that case no statement is sent.
    if (!ddlUtil.existeTabela("SRH_CONFVLALIMENTVLCGHORARIA")) {
      StringBuilder query = new StringBuilder();
      query.append(" CREATE TABLE SRH_CONFVLALIMENTVLCGHORARIA ");
      query.append(" ( ");
      query.append("   IDCONFVLALIMENTVLCGHORARIA INTEGER NOT NULL, ");
      query.append("   IDCONFIGURACAOVLALIMENTACAO INTEGER NOT NULL, ");
      query.append("   IDCARGAHORARIA INTEGER NOT NULL, ");
      // VALOR keeps 14 digits, 2 of them after the decimal point, so its largest value is
      // 999999999999.99.
      query.append("   VALOR NUMERIC(14,2) NOT NULL, ");
      query.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
      query.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
      query.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
      query.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
      // Only the primary key is declared here; s249 to s252 add the foreign keys, and each of them
      // needs this table to exist.
      query.append("   CONSTRAINT XPKSRH_CFVLALVLCHR PRIMARY KEY (IDCONFVLALIMENTVLCGHORARIA) ");
      query.append(" ) ");
      executor.executa(query);
    }
  }
}
