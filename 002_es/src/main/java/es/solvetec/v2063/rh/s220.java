/*
 * Schema update step that recreates RH_EQUIPAMENTOPRODUTO, the table name that s213 dropped, with
 * the column set listed below. It builds one CREATE TABLE statement and runs it through executor.
 * s221 through s223 then add this table's foreign keys.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s220 extends AtualizacaoDeBancoBase {

    public s220(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Without the earlier drop in s213, a table with this name would still exist and the
        // CREATE would fail.
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE RH_EQUIPAMENTOPRODUTO ( ");
        sb.append(" \tIDEQUIPAMENTOPRODUTO INTEGER NOT NULL, ");
        // This column is NOT NULL and gets its foreign key to RH_EQUIPAMENTOPESSOAPUBLICA in s221,
        // so every row must point at an existing record there.
        sb.append(" \tIDEQUIPAMENTOPESSOAPUBLICA INTEGER NOT NULL, ");
        sb.append(" \tIDEQUIPAMENTOSEGURANCA INTEGER NOT NULL, ");
        sb.append("  \tQUANTIDADE INTEGER, ");
        sb.append("  \tDATAOPERACAO DATE NOT NULL, ");
        sb.append("  \tTPOPERACAOEQUIPAMENTO INTEGER NOT NULL, ");
        sb.append("    TIPOEQUIPAMENTO INTEGER NOT NULL, ");
        sb.append("  \tOPERADORCRIADOR INTEGER NOT NULL,  ");
        sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
        sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        sb.append(" \tCONSTRAINT XPKRHEQPRD PRIMARY KEY (IDEQUIPAMENTOPRODUTO)  ");
        sb.append(" ) ");

        executor.executa(sb);

    }
}
