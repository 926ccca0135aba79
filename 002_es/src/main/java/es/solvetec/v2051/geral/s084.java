/*
 * Drops constraint CHK_TPGRUPOVERBARESCISAO from SRH_VERBA through the inherited ddlUtil, so that
 * table's rows are no longer held to it. Unlike the neighbouring steps, it touches no STP_ table.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s084 extends AtualizacaoDeBancoBase {
    public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        ddlUtil.dropConstraint("SRH_VERBA", "CHK_TPGRUPOVERBARESCISAO");
    }
}
