/*
 * Makes TPAMBIENTEREMESSA NOT NULL through ddlUtil. This relies on s298 having set a value on
 * every row.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

@SuppressWarnings("DuplicatedCode")
public class s299 extends AtualizacaoDeBancoBase {
    public s299(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("PEC_REMESSA", "TPAMBIENTEREMESSA");
    }
}
