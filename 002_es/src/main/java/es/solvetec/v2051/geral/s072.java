/*
 * Sets STP_ETAPA.IDVERSAOPROCESSO to NOT NULL through the inherited ddlUtil. It must follow s071,
 * which fills the column; a row still holding NULL there would stop the change.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s072 extends AtualizacaoDeBancoBase {
    public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        ddlUtil.setaCampoComoNaoNulo("STP_ETAPA", "IDVERSAOPROCESSO");
    }
}
