/*
 * Schema update step that creates RH_FATORRISCO by building one CREATE TABLE statement in a
 * StringBuilder and passing it to executor. s236 through s238 then add its foreign keys to
 * OPERADOR and ENTIDADE, so they need this table to exist first.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s235 extends AtualizacaoDeBancoBase {

    public s235(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE RH_FATORRISCO ( ");
        sb.append(" \tIDFATORRISCO INTEGER NOT NULL, ");
        // TPGRUPOFATORRISCO and DESCRICAO are both required, and DESCRICAO holds at most 60
        // characters.
        sb.append("  \tTPGRUPOFATORRISCO INTEGER NOT NULL, ");
        sb.append("  \tDESCRICAO VARCHAR(60) NOT NULL, ");
        sb.append(" \tCODENTIDADE INTEGER NOT NULL, ");
        sb.append("  \tOPERADORCRIADOR INTEGER NOT NULL,  ");
        sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
        sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        sb.append(" \tCONSTRAINT XPKRHFR PRIMARY KEY (IDFATORRISCO)  ");
        sb.append(" ) ");

        executor.executa(sb);

    }
}
