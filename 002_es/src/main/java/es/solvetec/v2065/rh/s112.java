/*
 * Passes one CREATE TABLE statement for SRH_PROCESSOPESSOAPUBLICA to the executor, a table pairing
 * a process with a SRH_PESSOAPUBLICA row. Its foreign keys are added by s113 to s116.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase {

    public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        sb.append("CREATE TABLE SRH_PROCESSOPESSOAPUBLICA (");
        sb.append("  IDPROCESSOPESSOAPUBLICA INTEGER NOT NULL,");
        // Both link columns are NOT NULL, and no unique constraint here covers the pair, so the
        // same process and person can be paired more than once.
        sb.append("  IDPROCESSO INTEGER NOT NULL,");
        sb.append("  IDPESSOAPUBLICA INTEGER NOT NULL,");

        sb.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");

        sb.append("  CONSTRAINT XPKPRCSRHPP PRIMARY KEY (IDPROCESSOPESSOAPUBLICA)");
        sb.append(");");

        executor.executa(sb.toString());
    }
}
