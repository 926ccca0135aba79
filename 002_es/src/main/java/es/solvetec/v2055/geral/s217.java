/*
 * Hands table SRH_ATOMATRICULA and column DATAVIGENCIA to ddlUtil.setaCampoComoPermiteNulo, in
 * table-then-column order.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s217 extends AtualizacaoDeBancoBase {

    public s217(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This class checks nothing about the column before the call. A second run therefore
        // depends wholly on how the helper handles it.
        ddlUtil.setaCampoComoPermiteNulo("SRH_ATOMATRICULA", "DATAVIGENCIA");
    }
}
