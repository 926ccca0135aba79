/*
 * Registers action 1408 through the inherited action helper. The action is named
 * srhGrupoPagamento, with the label Grupo de Pagamento and the list route srhGrupoPagamento/list.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {


    public s102(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id is fixed, and s110 uses the next number, 1409, for its own action.
        acaoUtil.insertSrhAcao(1408,
                "srhGrupoPagamento",
                "Grupo de Pagamento",
                "srhGrupoPagamento/list");
    }
}
