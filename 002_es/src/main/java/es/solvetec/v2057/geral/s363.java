/*
 * Creates the PEC_REMESSA table with IDREMESSA as primary key, along with IDCONVENIO, TPSITUACAO
 * and creator/updater audit columns. The whole statement is built as one CREATE TABLE string and
 * run through the executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s363 extends AtualizacaoDeBancoBase {

    public s363(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Foreign keys are left out here and added by s364, s365 and s366, so those steps need
        // this table to exist first.
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE PEC_REMESSA ");
        sb.append("( ");
        sb.append("  IDREMESSA INTEGER NOT NULL, ");
        // Every column but NOMEARQUIVO is NOT NULL, so an insert must supply all of them, the four
        // audit fields included.
        sb.append("  IDENTIFICACAO VARCHAR(12) NOT NULL, ");
        sb.append("  NOMEARQUIVO VARCHAR(40), ");
        sb.append("  IDCONVENIO INTEGER NOT NULL, ");
        sb.append("  TPSITUACAO INTEGER NOT NULL, ");
        sb.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        sb.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        sb.append("  CONSTRAINT XPKPEC_REMESSA PRIMARY KEY (IDREMESSA)  ");
        sb.append("); ");
        executor.executa(sb);
    }
}
