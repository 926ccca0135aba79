/*
 * Schema update step that drops the TIPOVINCULO column from SRH_PESSOAPUBLICAORCAMENTO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s408 extends AtualizacaoDeBancoBase {

    public s408(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // After this the not-null marking in s404 and the TIPOVINCULO filter in s405 have nothing
        // to act on, so those steps must run first.
        ddlUtil.dropColumn("SRH_PESSOAPUBLICAORCAMENTO", "TIPOVINCULO");
    }
}
