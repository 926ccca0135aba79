/*
 * Sets STP_PROCESSO.IDVERSAOPROCESSO to NOT NULL through ddlUtil. It depends on s071 having copied
 * IDTIPOPROCESSO into that column for every row beforehand.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s074 extends AtualizacaoDeBancoBase {
    public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        ddlUtil.setaCampoComoNaoNulo("STP_PROCESSO", "IDVERSAOPROCESSO");
    }
}
