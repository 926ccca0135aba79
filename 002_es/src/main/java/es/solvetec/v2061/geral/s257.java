/*
 * Registers action 1559, srhSubstituirDados, with the label "Substituir dados" and the route
 * srhSubstituirDados/carregarTela, through acaoUtil.insertSrhAcao.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s257 extends AtualizacaoDeBancoBase{

    public s257(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s262 and s263 register the next ids, 1560 and 1561, through insertStpAcao instead of
        // insertSrhAcao.
        acaoUtil.insertSrhAcao(1559,"srhSubstituirDados", "Substituir dados", "srhSubstituirDados/carregarTela");
    }
}
