/*
 * Sets STP_ABERTURAPROCESSOWEB.IDVERSAOPROCESSO to NOT NULL through ddlUtil. It depends on s071
 * having filled every row, since a remaining NULL would stop the constraint from being applied.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s073 extends AtualizacaoDeBancoBase {
    public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        ddlUtil.setaCampoComoNaoNulo("STP_ABERTURAPROCESSOWEB", "IDVERSAOPROCESSO");
    }
}
