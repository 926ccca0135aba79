/*
 * Registers the SRH action for the batch export of cadastral qualification records as a single
 * update step.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s197 extends AtualizacaoDeBancoBase {

    public s197(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

          // The last argument is the list route of the export screen. Id 1394 follows the 1393
          // used in the SEAH action step, and 1395 and 1396 come later.
          acaoUtil.insertSrhAcao(1394, "srhEnvioQualificacaoCadastral",
							   "Exportação Qualificação Cadastral em Lote - ESOCIAL", "srhEnvioQualificacaoCadastral/list");

    }
}
