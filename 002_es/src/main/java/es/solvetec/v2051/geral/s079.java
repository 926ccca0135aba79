/*
 * Drops IDTIPOPROCESSO from STP_ETAPA. It comes after s071 copied the values into IDVERSAOPROCESSO
 * and after s076 removed that table's constraint.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s079 extends AtualizacaoDeBancoBase {
    public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        ddlUtil.dropColumn("STP_ETAPA", "IDTIPOPROCESSO");
    }
}
