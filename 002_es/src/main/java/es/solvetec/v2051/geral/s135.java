/*
 * Adds one SRH action record through acaoUtil.insertSrhAcao, built from a fixed id, controller,
 * description and action path; the constructor only forwards its arguments to the base class.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {

    public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer id = Integer.valueOf(1310);
        String controller = "srhCalculoRescisaoCompl";
        String descricao = "Cálculo Rescisão Complementar";
        // The action path is the controller name followed by /novo, so both strings must change
        // together.
        String action = "srhCalculoRescisaoCompl/novo";
        acaoUtil.insertSrhAcao(id, controller, descricao, action);
    }
}
