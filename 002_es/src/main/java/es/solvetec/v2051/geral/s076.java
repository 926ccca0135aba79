/*
 * Removes constraint XFKWEBETAPA_TIPPRC from STP_ETAPA through ddlUtil. It runs ahead of s079,
 * which drops the IDTIPOPROCESSO column of the same table.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s076 extends AtualizacaoDeBancoBase {
    public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        ddlUtil.dropConstraint("STP_ETAPA", "XFKWEBETAPA_TIPPRC");
    }
}
