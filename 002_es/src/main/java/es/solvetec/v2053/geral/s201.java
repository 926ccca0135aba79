/*
 * Registers the SRH action for the screen that handles processed returns of the batch cadastral
 * qualification export, as a single update step.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s201 extends AtualizacaoDeBancoBase {

    public s201(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Id 1395 sits between the export action (1394) and the rejected-return action (1396). The
        // route ends in /novo, not /list as the export route does.
        acaoUtil.insertSrhAcao(1395, "srhRetornoProcessadoQualificacaoCadastral",
							   "Retorno Processado Qualificação Cadastral em Lote - ESOCIAL", "srhRetornoProcessadoQualificacaoCadastral/novo");

    }
}
