/*
 * Registers the SRH action for the screen that handles rejected returns of the batch cadastral
 * qualification export, as a single update step.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s208 extends AtualizacaoDeBancoBase {

    public s208(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Id 1396 is the last of the 1392 to 1396 ids used in these steps. Like the
        // processed-return action, its route ends in /novo.
        acaoUtil.insertSrhAcao(1396, "srhRetornoRejeitadoQualificacaoCadastral",
							   "Retorno Rejeitado Qualificação Cadastral em Lote - ESOCIAL", "srhRetornoRejeitadoQualificacaoCadastral/novo");

    }
}
