/*
 * Registers one action by calling acaoUtil.insertScfAcao with id 1418, the key
 * scfimportacaoveiculoutilizacao, a display label and a list logic path; unlike the table steps,
 * it makes no executor call.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s173 extends AtualizacaoDeBancoBase {

    public s173(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertScfAcao(1418, "scfimportacaoveiculoutilizacao", "Importação Veículo - Utilização", "scfimportacaoveiculoutilizacao.list.logic");
    }
}
