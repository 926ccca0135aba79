/*
 * Registers one SRH action, id 1682, srhSircExportacao, labelled Arquivo Entrada, with route
 * srhSircExportacao/listar, through acaoUtil.insertSrhAcao. Any exception from that call passes
 * out of processar, as its throws clause allows.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

    public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        acaoUtil.insertSrhAcao(1682, "srhSircExportacao", "Arquivo Entrada", "srhSircExportacao/listar");
    }
}
