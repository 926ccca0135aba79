/*
 * Registers action 1406 through the inherited acaoUtil.insertEsPortalAcao helper, with key
 * scpexedemonstracaofluxoscaixamodeloipc08, the label Demonstrativo do Fluxo de Caixa and its
 * load.logic path; processar is the only step and reads nothing first.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {

    public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertEsPortalAcao(1406, "scpexedemonstracaofluxoscaixamodeloipc08", "Demonstrativo do Fluxo de Caixa", "scpexedemonstracaofluxoscaixamodeloipc08.load.logic");
    }
}
