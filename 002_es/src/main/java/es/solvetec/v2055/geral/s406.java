package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops the XAKSRH_PPO_PCT constraint so that s407 can recreate it with a different column set.
 */
public class s406 extends AtualizacaoDeBancoBase {

    public s406(final TipoDeContexto tipoDeContexto, final Double versao, final Integer ordem, final String descricao, final ConfigProperties config) {
        super(tipoDeContexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        ddlUtil.dropConstraint("SRH_PESSOAPUBLICAORCAMENTO", "XAKSRH_PPO_PCT");
    }
}
