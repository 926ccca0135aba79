/*
 * Passes one CREATE TABLE statement for SRH_PROCESSOPESSOAPBANCA to the executor; each of its rows
 * points at a SRH_PROCESSOPESSOAPUBLICA row and at a SRH_PESSOAPUBLICA row. s118 to s121 add its
 * four foreign keys.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase {

    public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        sb.append("CREATE TABLE SRH_PROCESSOPESSOAPBANCA (");
        sb.append("  IDPROCESSOPESSOAPBANCA INTEGER NOT NULL,");
        // This column refers to the SRH_PROCESSOPESSOAPUBLICA row, not to SRH_PROCESSO directly,
        // so a process is reached through SRH_PROCESSOPESSOAPUBLICA.IDPROCESSO.
        sb.append("  IDPROCESSOPESSOAPUBLICA INTEGER NOT NULL,");
        sb.append("  IDPESSOAPUBLICA INTEGER NOT NULL,");

        sb.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");

        sb.append("  CONSTRAINT XPKPPBANCA PRIMARY KEY (IDPROCESSOPESSOAPBANCA)");
        sb.append(");");

        executor.executa(sb.toString());
    }
}
