/*
 * Creates SRH_PRVCNFEXCARGO, which pairs IDSRHCARGO with IDPROVISAOCONFIGEXERCICIO and carries
 * creation and update audit columns. Every column is NOT NULL, and the table is keyed by
 * IDPRVCNFEXCARGO.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

    public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Only the primary key is declared here. The foreign key on the creator operator is added
        // in the next step, which needs this table to exist first.
        sql.append(" CREATE TABLE SRH_PRVCNFEXCARGO ( ");
        sql.append(" \tIDPRVCNFEXCARGO INTEGER NOT NULL, ");
        sql.append(" \tIDSRHCARGO INTEGER NOT NULL, ");
        sql.append(" \tIDPROVISAOCONFIGEXERCICIO INTEGER NOT NULL, ");
        sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append(" CONSTRAINT XPKSRHPCVC PRIMARY KEY (IDPRVCNFEXCARGO)");
        sql.append(" );");
        executor.executa(sql);
    }
}
