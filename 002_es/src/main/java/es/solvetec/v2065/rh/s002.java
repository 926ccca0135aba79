/*
 * Database update step that creates the SRH_PERIODOATUACAOPANDEMIA table. The statement is built
 * in a StringBuilder and handed to the inherited executor as one CREATE TABLE.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Every column is NOT NULL except DATAFIM, so a period can be stored without an end date.
        // Steps s003 to s005 add foreign keys to this table, so this step has to run before them.
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE SRH_PERIODOATUACAOPANDEMIA ( ");
        sb.append("  IDPERIODOATUACAOPANDEMIA INTEGER NOT NULL, ");
        sb.append("  IDPESSOAPUBLICA INTEGER NOT NULL, ");
        sb.append("  DATAINICIO DATE NOT NULL, ");
        sb.append("  DATAFIM DATE, ");
        sb.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sb.append("  CONSTRAINT XPKPATPAND PRIMARY KEY (IDPERIODOATUACAOPANDEMIA));");

        executor.executa(sb);
    }

}
