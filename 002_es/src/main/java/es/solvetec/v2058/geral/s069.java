/*
 * Hands one record to the inherited acaoUtil.insertSrhAcao: the fixed id 1507, the key
 * srhValeTransporte, the label Vale transporte listagem and the path srhValeTransporte/listar.
 * s075 makes the same kind of call with id 1508.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {


    public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1507, "srhValeTransporte", "Vale transporte listagem", "srhValeTransporte/listar");
    }

}
