/*
 * Registers action 1455 through acaoUtil.insertSrhAcao, with key
 * "srhExportacaoPontoEletronicoEmotta", label "Exportação Emotta" and entry path
 * "srhExportacaoPontoEletronicoEmotta/carregarTela", in a single call.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s431 extends AtualizacaoDeBancoBase {
    public s431(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1455, "srhExportacaoPontoEletronicoEmotta", "Exportação Emotta", "srhExportacaoPontoEletronicoEmotta/carregarTela");
    }

}
