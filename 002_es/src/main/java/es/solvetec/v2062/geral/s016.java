/*
 * Database update step that creates table SRH_PESSOAFISICAIMAGEM, keyed by IDPESSOAFISICAIMAGEM,
 * which holds per-person image records with an entity, a usage type, a name, a path, an optional
 * description and creator and updater audit fields. The table is built only when
 * ddlUtil.existeTabela reports it absent.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The existence check makes a rerun skip creation instead of failing; s017 to s020 then
        // add its foreign keys to the person, operator and entity tables.
        if (!ddlUtil.existeTabela("SRH_PESSOAFISICAIMAGEM")) {
            StringBuilder sql = new StringBuilder();
            sql.append(" CREATE TABLE SRH_PESSOAFISICAIMAGEM ");
            sql.append(" ( ");
            sql.append("\tIDPESSOAFISICAIMAGEM INTEGER NOT NULL, ");
            sql.append("\tCODPESSOAFISICA INTEGER NOT NULL, ");
            sql.append("   \tCODENTIDADE INTEGER NOT NULL, ");
            sql.append("\tTPUTILIZACAOIMG INTEGER NOT NULL, ");
            sql.append("\tNMIMAGEM VARCHAR(45) NOT NULL, ");
            sql.append("\tCAMINHO VARCHAR(255) NOT NULL, ");
            // DESCRICAO is the only column left nullable.
            sql.append("\tDESCRICAO VARCHAR(100), ");
            sql.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sql.append("\tCONSTRAINT XPKSRHPFIMG PRIMARY KEY (IDPESSOAFISICAIMAGEM) ");
            sql.append(") ");
            executor.executa(sql);
        }
    }
}
