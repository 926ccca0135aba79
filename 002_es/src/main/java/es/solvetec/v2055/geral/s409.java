package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops the FERIASHAVER column that s403 added, leaving SRH_FERIAS without it after both steps
 * run.
 */
public class s409 extends AtualizacaoDeBancoBase {

    public s409(final TipoDeContexto tipoAtualizador, final Double versao, final Integer ordem, final String descricao, final ConfigProperties config) {
        super(tipoAtualizador, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_FERIAS", "FERIASHAVER");
    }
}
