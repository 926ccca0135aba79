/*
 * Registers one action through acaoUtil.insertScfAcao with id 1353, key 'scftrocacodigomotorista',
 * label 'Troca código do motorista' and a logic name.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase {

    public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The key and the logic name share one stem; the logic name only adds the '.edit.logic'
        // suffix.
        acaoUtil.insertScfAcao(1353, "scftrocacodigomotorista", "Troca código do motorista", "scftrocacodigomotorista.edit.logic");
    }

}
