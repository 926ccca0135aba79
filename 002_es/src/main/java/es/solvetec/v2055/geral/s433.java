/*
 * Registers action 1456 through acaoUtil.insertStpAcao, with key "stpsearchprocessooperador",
 * label "Pesquisa de Processo" and path "stpsearchprocessooperador.process.logic", in one call
 * with no prior check.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s433 extends AtualizacaoDeBancoBase {
    public s433(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertStpAcao(1456, "stpsearchprocessooperador", "Pesquisa de Processo", "stpsearchprocessooperador.process.logic");
    }
}
