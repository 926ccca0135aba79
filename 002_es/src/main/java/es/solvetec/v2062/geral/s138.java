/*
 * Creates the WSE_OPERADORAVISO table, which holds an operator id, a notice id, a read timestamp
 * and the usual creator and updater audit columns, keyed by IDOPERADORAVISO.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {

    public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The existence check makes the step a no-op when the table is already present, so running
        // it again does not fail on a duplicate CREATE.
        if (!ddlUtil.existeTabela("WSE_OPERADORAVISO")) {
            StringBuilder sql = new StringBuilder();

            sql.append(" CREATE TABLE WSE_OPERADORAVISO ( ");
            sql.append(" 	IDOPERADORAVISO INTEGER NOT NULL, ");
            sql.append(" 	IDOPERADOR INTEGER NOT NULL, ");
            sql.append(" 	IDAVISO INTEGER NOT NULL, ");
            sql.append(" 	DATALEITURA TIMESTAMP NOT NULL,  ");

            sql.append("  	OPERADORCRIADOR INTEGER NOT NULL,  ");
            sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
            sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
            sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");

            // Only the primary key is declared here; the table gets no foreign keys.
            sql.append(" 	CONSTRAINT XPKWSE_OPERADORAVISO PRIMARY KEY (IDOPERADORAVISO)  ");
            sql.append(");  ");

            executor.executa(sql);
        }
    }
}
