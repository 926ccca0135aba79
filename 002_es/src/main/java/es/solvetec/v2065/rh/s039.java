/*
 * Creates table RH_RECADDEPENDENTE, which joins an RH_RECADASTRAMENTO row to two
 * RH_RECADDPENDDADOS rows, building the DDL in a StringBuilder and executing it once. Its foreign
 * keys are added separately by s040 through s044.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 */

public class s039 extends AtualizacaoDeBancoBase {
    public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder ddl = new StringBuilder();
        ddl.append(" CREATE TABLE RH_RECADDEPENDENTE ( ");
        ddl.append(" \tIDRECADDEPENDENTE INTEGER NOT NULL, ");
        // Referenced by s040 to RH_RECADASTRAMENTO(IDRECADASTRAMENTO).
        ddl.append(" \tIDRECADASTRAMENTO INTEGER NOT NULL, ");
        ddl.append(" \tIDPESSOAFAMILIASRH INTEGER NOT NULL, ");
        // IDRECADDPNDNOVOS and IDRECADDPNDANTIG both point to RH_RECADDPENDDADOS (s041, s042).
        // Being NOT NULL, every row must supply two existing data rows.
        ddl.append("  \tIDRECADDPNDNOVOS INTEGER NOT NULL, ");
        ddl.append("  \tIDRECADDPNDANTIG INTEGER NOT NULL, ");
        ddl.append("  \tOPERADORCRIADOR INTEGER NOT NULL,  ");
        ddl.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
        ddl.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
        ddl.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        ddl.append(" \tCONSTRAINT XPKRHRCDD PRIMARY KEY (IDRECADDEPENDENTE)  ");
        ddl.append(" ) ");
        // executa receives the builder directly. The surrounding spaces in each fragment keep
        // column definitions from merging.
        executor.executa(ddl);
    }
}
