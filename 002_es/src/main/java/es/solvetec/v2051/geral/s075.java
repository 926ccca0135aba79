/*
 * Removes constraint XFKWEBABERTPW_TPRC from STP_ABERTURAPROCESSOWEB through the inherited
 * ddlUtil. This happens before s078 drops that table's IDTIPOPROCESSO column, so the constraint is
 * already gone.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s075 extends AtualizacaoDeBancoBase {
    public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        ddlUtil.dropConstraint("STP_ABERTURAPROCESSOWEB", "XFKWEBABERTPW_TPRC");
    }
}
