/*
 * Creates PTI_TRANSPARENCIAJSON, with an integer key and a required blob column, only when ddlUtil
 * reports that the table does not exist yet.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s173 extends AtualizacaoDeBancoBase {
    
    public s173(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // When the table is found, nothing is appended, and the empty builder is still passed to
        // the executor below.
        if (!ddlUtil.existeTabela("PTI_TRANSPARENCIAJSON")) {

            sql.append(" CREATE TABLE PTI_TRANSPARENCIAJSON ( ");
            sql.append("   IDTRANSPARENCIAJSON INTEGER NOT NULL, ");
            // The column type comes from ddlUtil.getBlob() rather than a fixed SQL type name, so
            // the blob type is chosen by that helper.
            sql.append("   JSON " + ddlUtil.getBlob() + " NOT NULL, ");
            sql.append("   CONSTRAINT XPKPTITRANSPJSON PRIMARY KEY (IDTRANSPARENCIAJSON) ");
            sql.append(" ); ");
        }
        
        executor.executa(sql);
    }

}
