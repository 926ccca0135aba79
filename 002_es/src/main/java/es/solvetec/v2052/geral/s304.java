/*
 * Registers one portal action through acaoUtil: id 1366, keyed
 * scprelacaobenspatrimoniaisadquiridosporperiodo, labelled "Relação de Bens Patrimoniais
 * adquiridos por período" and routed to its .load.logic path.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s304 extends AtualizacaoDeBancoBase {

    public s304(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Arguments follow the order of the other acaoUtil calls here: id, key, label, route. The
        // id 1366 continues the run 1363 to 1365 used by s290 to s292.
        acaoUtil.insertEsPortalAcao(
                1366,
                "scprelacaobenspatrimoniaisadquiridosporperiodo",
                "Relação de Bens Patrimoniais adquiridos por período",
                "scprelacaobenspatrimoniaisadquiridosporperiodo.load.logic"
        );
    }

}
