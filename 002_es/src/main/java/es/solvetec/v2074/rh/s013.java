/*
 * A database update step whose processar makes a single call to acaoUtil.insertSrhAcao with
 * literal values. The constructor only forwards its five arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {
    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The call passes id 1670, key srhMovimentoCoparticipacao, a label and the listar route,
        // and makes no prior lookup of the id.
        acaoUtil.insertSrhAcao(1670, "srhMovimentoCoparticipacao", "Coparticipação do Plano de Saúde", "srhMovimentoCoparticipacao/listar");
    }

}
