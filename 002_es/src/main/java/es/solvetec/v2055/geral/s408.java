package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops TIPOVINCULO; the unique key rebuilt in s407 no longer includes it, so dropping it
 * afterwards is safe.
 */
public class s408 extends AtualizacaoDeBancoBase {

    public s408(final TipoDeContexto tipoDeContexto, final Double versao, final Integer ordem, final String descricao, final ConfigProperties config) {
        super(tipoDeContexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_PESSOAPUBLICAORCAMENTO", "TIPOVINCULO");
    }
}
