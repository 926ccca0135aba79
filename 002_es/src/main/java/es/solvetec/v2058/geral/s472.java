/*
 * Database update step that registers, through acaoUtil.insertScfAcao, entry 1522 for
 * scfconsumocombustivel named estorno and linked to the logic path
 * scfconsumocombustivel.editestorno.logic.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s472 extends AtualizacaoDeBancoBase {
    public s472(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertScfAcao(1522,"scfconsumocombustivel","estorno","scfconsumocombustivel.editestorno.logic");
    }
}
