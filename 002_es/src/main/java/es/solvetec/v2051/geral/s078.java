/*
 * Drops IDTIPOPROCESSO from STP_ABERTURAPROCESSOWEB. s071 has already copied its values into
 * IDVERSAOPROCESSO, so after this step those numbers remain only there.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s078 extends AtualizacaoDeBancoBase {
    public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        ddlUtil.dropColumn("STP_ABERTURAPROCESSOWEB", "IDTIPOPROCESSO");
    }
}
