/*
 * Creates the RH_SERVIDORCONFIGPONTOELETR table, with its id, access link, redirect message and
 * audit columns, but only when the inherited ddlUtil reports the table absent. The two foreign
 * keys on its operator columns are added by later steps, and those steps need this table to exist
 * first.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

    public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because of this existence check, a second run skips the CREATE instead of failing on an
        // existing table.
        if(!ddlUtil.existeTabela("RH_SERVIDORCONFIGPONTOELETR")) {
            StringBuilder sql = new StringBuilder();
            sql.append(" CREATE TABLE RH_SERVIDORCONFIGPONTOELETR( ");
            sql.append("  IDSERVIDORCONFIGPONTOELETR INTEGER NOT NULL, ");
            sql.append("  LINKACESSO VARCHAR(500) NOT NULL, ");
            sql.append("  MSGREDIRECIONARPAGINA VARCHAR(300) NOT NULL, ");
            sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            // Only the primary key is declared inline; the foreign keys are left to separate ALTER
            // steps.
            sql.append("  CONSTRAINT XPKASVRCNFPTELTR PRIMARY KEY (IDSERVIDORCONFIGPONTOELETR));");
            executor.executa(sql);
        }
    }
}
