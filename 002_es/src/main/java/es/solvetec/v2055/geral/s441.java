/*
 * Registers action 1458 through acaoUtil.insertSrhAcao, with key "srhSearchNivelSalarialCargo",
 * label "Pesquisa Nível Salarial por Cargo" and path "srhSearchNivelSalarialCargo/search", in one
 * call.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s441 extends AtualizacaoDeBancoBase {
    public s441(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1458, "srhSearchNivelSalarialCargo", "Pesquisa Nível Salarial por Cargo", "srhSearchNivelSalarialCargo/search");
    }
}
