/*
 * Schema update step that drops the XAKSRH_PPO_PCT constraint from SRH_PESSOAPUBLICAORCAMENTO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s406 extends AtualizacaoDeBancoBase {

    public s406(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s407 creates a constraint under this same name, so this drop has to run before that step
        // or the names would clash.
        ddlUtil.dropConstraint("SRH_PESSOAPUBLICAORCAMENTO", "XAKSRH_PPO_PCT");
    }
}
