/*
 * Registers one SRH action, id 1684, srhSircSituacao, labelled Situação consultas, with route
 * srhSircSituacao/listar, through acaoUtil.insertSrhAcao. Any exception from that call passes out
 * of processar, as its throws clause allows.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        acaoUtil.insertSrhAcao(1684, "srhSircSituacao", "Situação consultas", "srhSircSituacao/listar");
    }
}
