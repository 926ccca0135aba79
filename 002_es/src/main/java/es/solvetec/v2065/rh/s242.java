/*
 * Creates RH_PCMSO, whose rows tie a CODPESSOA and a CODENTIDADE to an EXERCICIO value and a start
 * and end date, with creator and updater audit columns.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s242 extends AtualizacaoDeBancoBase {

    public s242(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Every column is NOT NULL and no default is declared, so inserts must supply all of them,
        // including IDPCMSO. The foreign keys on CODPESSOA, both operator columns and CODENTIDADE
        // come from s243, s244, s245 and s247.
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE RH_PCMSO ( ");
        sql.append(" \tIDPCMSO INTEGER NOT NULL, ");
        sql.append(" \tCODPESSOA INTEGER NOT NULL, ");
        sql.append(" \tCODENTIDADE INTEGER NOT NULL, ");
        sql.append("  \tEXERCICIO INTEGER NOT NULL, ");
        sql.append("  \tDTINICIO DATE NOT NULL, ");
        sql.append("  \tDTFIM DATE NOT NULL, ");
        sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append(" \tCONSTRAINT XPKRHPCMSO PRIMARY KEY (IDPCMSO) ");
        sql.append(" ); ");
        executor.executa(sql.toString());
    }

}
