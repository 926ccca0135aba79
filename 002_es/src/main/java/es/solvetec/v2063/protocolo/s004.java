/*
 * Registers one action through acaoUtil.insertStpAcao with id 1578, key 'stpapensamentoprocesso'
 * and label 'Apensamento de Processos'.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The route 'stpapensamentoprocesso.process.logic' begins with the same key, so a rename
        // should change both strings together.
        acaoUtil.insertStpAcao(1578, "stpapensamentoprocesso", "Apensamento de Processos", "stpapensamentoprocesso.process.logic");
    }
}
